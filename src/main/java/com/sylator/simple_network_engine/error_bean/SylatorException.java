/*
 * Checked exception carrying an error code; the engine turns it into a SylatorErrorBean with that
 * code and the exception's localized message.
 */
package com.sylator.simple_network_engine.error_bean;

/**
 * 带错误码的异常, 由网络引擎转换成SylatorErrorBean.
 */
public class SylatorException extends Exception {

    private final int code;

    public SylatorException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
