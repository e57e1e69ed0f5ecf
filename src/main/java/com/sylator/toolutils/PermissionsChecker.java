package com.sylator.toolutils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

/**
 * Check some permissions when the apps run.权限管理工具类
 *
 */
public class PermissionsChecker {
	/**
	 * Holds the application context so this checker does not keep an activity alive.
	 */
	private final Context mContext;

	/**
	 * @param context
	 *            上下文
	 */
	public PermissionsChecker(Context context) {
		mContext = context.getApplicationContext();
	}

	/**
	 * Only PERMISSION_DENIED counts as lacking.
	 */
	private boolean lacksPermission(String permission) {
		return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_DENIED;
	}

	// 判断权限集合
	/**
	 * @param permissions
	 *            需要检测的权限组
	 * @return 是否缺少权限
	 */
	public boolean lacksPermissions(String... permissions) {
		// Stops at the first missing permission; an empty list returns false.
		for (String permission : permissions)
			if (lacksPermission(permission))
				return true;
		return false;
	}

}
