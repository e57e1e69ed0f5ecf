/*
 * Debounces clicks through one shared static timestamp: a call within 800 ms of the last accepted
 * call returns true and leaves the timestamp unchanged.
 */
package com.sylator.toolutils;

/**
 * 防止过快点击的测试
 */
public final class FastDoubleClickTest {
	private static long lastClickTime = 0;
	
	private FastDoubleClickTest() {//私有化，不允许实例化此类
	}
	
	/**
	 * 测试间隔时间
	 * @return 小于指定间隔时间的true,否则false,并更新上次点击的时间。
	 * */
	public static boolean isFastDoubleClick() {
		long time = System.currentTimeMillis();   
		long timeD = time - lastClickTime;
		/* 如果两次操作时间间隔大于800毫秒，则继续操作并更新操作时间。 */
		if ( 0 < timeD && timeD < 800) {   
		    return true;   
		}   
		lastClickTime = time;   
		return false;   
	}
}
