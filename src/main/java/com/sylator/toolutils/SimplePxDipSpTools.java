package com.sylator.toolutils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.sylator.platform_sdk.SylatorSDK;

/**
 * 此类集成了对密度等相关的计算
 */
public final class SimplePxDipSpTools {

    private SimplePxDipSpTools() {
    }

    /**
     * 根据手机的分辨率从 dip 的单位 转成为 px(像素)
     * 
     * @param dp
     *            dip为单位的值
     * @return px转换的值
     */
    public static int dipToPx(float dp) {
        // Adding 0.5 before truncating rounds to nearest for positive values, e.g. 10 dp at
        // density 1.5 gives (int)15.5 = 15.
        float scale = SylatorSDK.getInstance.getApplication().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
    
    /**
     * 将指定单位的值转换为像素值。
     * @param unit 单位
     * @param value 值
     * @return 返回对应的像素值
     */
    public static float getRawSize(int unit, float value) {
    	Context c = SylatorSDK.getInstance.getApplication();
    	Resources res;
        // Without an application, system resources are used, which reflect the default display
        // metrics.
        if (c == null) {
            res = Resources.getSystem();
        } else {
            res = c.getResources();
        }
        return TypedValue.applyDimension(unit, value, res.getDisplayMetrics());
   }

    /**
     * 根据手机的分辨率将 px(像素) 转成为 dip单位，与dipToPx相对的方法
     * 
     * @param px
     *            px值
     * @return dpi转换的值
     */
    public static int pxToDip(float px) {
        // Same rounding as dipToPx, e.g. 15 px at density 1.5 gives (int)10.5 = 10.
        float scale = SylatorSDK.getInstance.getApplication().getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

}
