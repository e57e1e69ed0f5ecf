/*
 * Lists client-side error codes, each a negative value from -100 to -105 with a fixed description.
 * getCode supplies the int that SylatorErrorBean carries. The engine uses -102, the client error,
 * for failures that bring no code of their own.
 */
package com.sylator.simple_network_engine.error_bean;

/**
 * SDK客户端一侧的错误码; 服务器的错误码原样传给调用者.
 */
public enum SylatorErrorCodeEnum {

    kErrorCodeEnum_Init_Error(-100, "SDK初始化失败"),
    kErrorCodeEnum_User_Canceled_Error(-101, "用户取消"),
    kErrorCodeEnum_Client_Error(-102, "客户端错误"),
    kErrorCodeEnum_Client_RespondBeanClassCastEception(-103, "响应实体类型与回调不一致"),
    kErrorCodeEnum_User_Illegal_Character_Error(-104, "输入含有非法字符"),
    kErrorCodeEnum_Channel_Pay_SDK_Error(-105, "第三方SDK错误");

    private final int code;
    private final String message;

    SylatorErrorCodeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
