/*
 * Joins tag, method name and message into one line, for example "Pay.buy: timeout", logs it at
 * error level and queues it on LogCommand.
 */
package com.sylator.sdk_log_collection;

import com.sylator.sdk_channel.sylator.sdk_command_model.log.LogCommand;
import com.sylator.toolutils.DebugLog;

/**
 * 收集SDK的错误日志: 写入调试日志, 并排入下一次设备日志上报(LogCommand).
 */
public enum SdkLogCollectionSingleton {

    getInstance;

    public void recordLog(String tag, String methodName, String message) {
        String log = tag + "." + methodName + ": " + message;
        DebugLog.e(tag, log);
        LogCommand.setErrorLog(log);
    }
}
