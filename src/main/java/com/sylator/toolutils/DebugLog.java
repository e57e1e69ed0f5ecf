package com.sylator.toolutils;

import android.text.TextUtils;
import android.util.Log;

/**
 * Static helpers that forward to android.util.Log only when logging is on and both tag and message
 * are non-empty.
 */
public final class DebugLog {
    
    public static final String TAG = DebugLog.class.getSimpleName();
    /**
     * Public and mutable, so any caller can switch logging for the whole process; the static block
     * reports only the value at class load.
     */
    public static boolean logIsOpen = true;    // LOG开启 关闭设置
    static {
        Log.i(TAG, "logIsOpen=" + logIsOpen);
    }
    
    private DebugLog() {//私有化，不允许实例化此类
    }

    
    /**
     * Send a DEBUG log message
     * @param tag
     * @param msg
     */
    public static int d(final String tag, final String msg) {
        // An empty or null tag or message is dropped and -1 is returned instead of the byte count
        // Log would give.
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) && logIsOpen) {
            return Log.d(tag, msg);
        } else
            return -1;
    }

    /**
     * Send an ERROR log message
     * @param tag
     * @param msg
     */
    public static int e(final String tag, final String msg) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) && logIsOpen) {
            return Log.e(tag, msg);
        } else
            return -1;
    }

    /**
     * Send a ERROR log message
     * @param tag
     * @param msg
     *  @param tr
     */
    public static int e(final String tag, final String msg, final Throwable tr) {
        // The throwable is not checked; a null tr with a valid tag and message is still passed
        // through.
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) && logIsOpen) {
            return Log.e(tag, msg, tr);
        } else
            return -1;
    }

    /**
     * Send an INFO log message 提示
     * @param tag
     * @param msg
     */
    public static int i(final String tag, final String msg) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) && logIsOpen) {
            return Log.i(tag, msg);
        } else
            return -1;
    }

}
