package com.sylator.sdk_channel.sylator.sdk_command_model.log;

import android.os.Build;

/**
 * 设备信息, toString() 给出上报日志用的设备描述.
 * LogCommand 在静态初始化时创建它 (可能早于 initSDK), 所以只读 android.os.Build, 不访问 SylatorSDK.
 */
public class DeviceInfo {

    @Override
    public String toString() {
        // The output is comma-separated key=value pairs with no escaping, so a Build value
        // containing "," or "=" runs into the next field.
        return "manufacturer=" + Build.MANUFACTURER
                + ",brand=" + Build.BRAND
                + ",model=" + Build.MODEL
                + ",device=" + Build.DEVICE
                + ",release=" + Build.VERSION.RELEASE
                + ",sdkInt=" + Build.VERSION.SDK_INT;
    }
}
