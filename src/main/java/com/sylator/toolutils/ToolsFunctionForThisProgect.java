/*
 * Static helpers built on the application returned by SylatorSDK.getInstance.getApplication(), so
 * most calls need that application to exist first. They read manifest meta-data, check that
 * permissions are both declared and granted, store text files on external storage, and derive
 * device identifiers and trial-account credentials. They also show a full-screen progress dialog
 * and offer small view and string utilities. File access is gated by isWrite and isRead, and
 * isWrite in turn relies on hasPermiss. The identifier path runs from getLocalAndroidId through
 * getOpenUDID, falling back to the UUID persisted by getDeviceUuid. The trial username and
 * password are both cut from that result.
 */
package com.sylator.toolutils;

import android.Manifest.permission;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ToolsFunctionForThisProgect {
     private static final String TAG = "ToolsFunction";
     
     private ToolsFunctionForThisProgect() {//私有化，不允许实例化此类
     }
     
     /**
      * Get the meta data value with String type.
     * @param key Get the meta data value with the key.
     * @return meta data value with String type.
     */
    public static String getMetaDataString(String key) {
        // Bundle.getString gives null for an absent key; if getMetaDataValue returns null, this
        // getter and the three below throw NullPointerException.
        return getMetaDataValue().getString(key);
    }

     /**
      * Get the meta data value with boolean type.
      * @param key Get the meta data value with the key.
      * @return meta data value with boolean type.
      */
    public static boolean getMetaDataBoolean(String key) {
        // An absent key yields false, as Bundle.getBoolean defines.
        return getMetaDataValue().getBoolean(key);
    }

     /**
      * Get the meta data value with int type.
      * @param key Get the meta data value with the key.
      * @return meta data value with int type.
      */
    public static Integer getMetaDataInt(String key) {
        // An absent or non-int key yields 0, boxed into the Integer return, so this never returns
        // null from the bundle itself.
        return getMetaDataValue().getInt(key);
    }

     /**
      * Check the application has the key
      * @param key Check the application meta-data has this key
      * @return true - application meta-data has this key; false - application meta-data do not have this key;
      */
    public static boolean containsKey(String key) {
        return getMetaDataValue().containsKey(key);
    }

     /**
      * Get the application meta-data.
      * @return application meta-data.
      */
    private static Bundle getMetaDataValue() {
        // Stays null when the package lookup throws or the manifest declares no meta-data, so the
        // public getters need at least one meta-data entry.
        Bundle bundle = null;
        try {
            // GET_META_DATA is required; without it ApplicationInfo.metaData is not filled in.
            ApplicationInfo appInfo = SylatorSDK.getInstance.getApplication().getPackageManager().getApplicationInfo(
                    SylatorSDK.getInstance.getApplication().getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                bundle = appInfo.metaData;
            }
        } catch (NameNotFoundException e) {
        }
        return bundle;
    }
    
    /** 
     * 关闭当前activity并结束当前进程
     * 
     * @param activity 当前activity
     */
    public static synchronized void quitApp(Activity activity) {
        // finish() marks the activity as finishing, then killProcess ends the whole process; the
        // class-level lock serializes concurrent callers.
        activity.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
    
    /**
    * 通过hasPermiss获取读取SD卡权限并且SD卡可用后才进入此处，所以此处不在判断是否有权限
    * 
    * @return true　读取SD卡状态正确
     */
    public static boolean isRead() {
            String state = Environment.getExternalStorageState();
            // Read-only mounts also count as readable, and unlike isWrite no permission is checked
            // here.
            if (Environment.MEDIA_MOUNTED.equals(state)
                            || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                    return true;
            }

            return false;
    }
    
    /**
    * 通过hasPermiss获取写入SD卡权限并且SD卡可用后才进入此处
    * 
    * @return　true 读取SD卡状态正确
     */
    public static boolean isWrite() {
    	// Checks that the permission is declared in the manifest and granted at run time.
    	boolean hasisWritePerMiss = ToolsFunctionForThisProgect
				.hasPermiss(permission.WRITE_EXTERNAL_STORAGE);
    	String state  = Environment.getExternalStorageState();
        // Both conditions must hold: hasPermiss must report the permission as declared and
        // granted, and storage must be mounted read-write; MEDIA_MOUNTED_READ_ONLY gives false.
        if (hasisWritePerMiss && Environment.MEDIA_MOUNTED.equals(state)) {
                return true;
        }

        return false;
    }

    /**
     * 将指定内容写入sd卡的eagame/data/文件夹中，如已有同名文件则覆盖，
     * 此方法需要在AndroidManifest.xml 中添加
     * android.permission.WRITE_EXTERNAL_STORAGE权限，否则不能创建文件
     * @param fileName
     *            文件名
     */
    public static void saveData(Context context,String fileName, String data) {
            // When isWrite fails, nothing is written and only an error is logged; there is no
            // return value for the caller to check.
            if (isWrite()) {
                    // The path is <external storage>/eagame/data/<fileName>, the same one readData
                    // builds, so names saved here can be read back there.
                    String dir = File.separator + "eagame" + File.separator
                                    + "data" + File.separator;

                    File saveFile = new File(Environment
                                    .getExternalStorageDirectory().toString()
                                    + dir + fileName);
                    // mkdirs creates every missing parent; its result is unchecked, so a failure
                    // surfaces as an IOException from the stream.
                    if (!saveFile.getParentFile().exists()) {
                            saveFile.getParentFile().mkdirs();// 当前目录不存在，则创建需要的目录
                    }
                    try {
                            // FileOutputStream truncates an existing file, which is how a
                            // same-named file gets overwritten.
                            FileOutputStream fos = new FileOutputStream(saveFile);
                            // getBytes uses the platform default charset, matching the new
                            // String(bytes) decoding in readData.
                            fos.write(data.getBytes());
                            fos.close();
                    } catch (IOException e) {
                            Log.e(TAG, "写入文件失败");
                    }
            } else {
                    Log.e(TAG,
                                    "写入文件失败，请添加SD卡及android.permission.WRITE_EXTERNAL_STORAGE权限");
            }
    }

    /**
     * 从sd卡中读取本地数据
     * 
     * @param fileName
     *            文件名
     */
    public static String readData(String fileName) {
            // Stays null on any failure, so the method returns an empty string rather than null.
            byte[] from_file = null;
            String dir = File.separator + "eagame" + File.separator + "data"
                            + File.separator;
            File file = new File(Environment.getExternalStorageDirectory()
                            .toString() + dir + fileName);
            if (isRead() && file.exists()) {
                    try {
                            FileInputStream fis = new FileInputStream(file);

                            byte[] buffer = new byte[1024];
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();

                            int length;

                            // Copies in 1024-byte chunks until read returns -1; for example, a
                            // 2500-byte file takes reads of 1024, 1024 and 452 bytes.
                            while ((length = fis.read(buffer)) != -1) {
                                    baos.write(buffer, 0, length);
                            }
                            from_file = baos.toByteArray();
                            baos.close();
                            fis.close();
                    } catch (IOException e) {
                            DebugLog.e(TAG, "读取文件失败");
                    }
            } else {
                    DebugLog.e(TAG, "SD卡或文件不存在");
            }

            // A missing file, an unreadable file and an empty file all yield an empty string.
            return from_file == null ? "" : new String(from_file);
    }
    
	/**
	 * 判断当前程序是否有指定的权限
	 * 
	 * @param permission 权限
	 * @return true 有权限 false 没有权限
	 */
	public static boolean hasPermiss(String permission) {
		// Requires the permission to be requested in the manifest and granted at run time.
		try {
			// GET_PERMISSIONS fills requestedPermissions with the permissions the manifest asks
			// for.
			PackageInfo info = SylatorSDK.getInstance.getApplication().getPackageManager()
					.getPackageInfo(SylatorSDK.getInstance.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS);
			String[] needPermissions = info.requestedPermissions;
			// A manifest that declares no permissions gives false without consulting the system.
			if (needPermissions == null || needPermissions.length == 0)
				return false;
			for (String myPermission : needPermissions) {
				// Only a declared permission is checked against the system, and the first exact
				// match decides the result.
				if (myPermission.equals(permission))
					return SylatorSDK.getInstance.getApplication().getPackageManager().checkPermission(permission,
							SylatorSDK.getInstance.getApplication().getPackageName()) == PackageManager.PERMISSION_GRANTED;
			}
		} catch (NameNotFoundException e) {
		}
		// Reached when the permission is not declared or the package lookup fails.
		return false;
	}
    
    /**
     * 获取设备的IMEI
     * @return 当前设备的IMEI
     */
    public static String getLocalDeviceId() {
    	// Returned as-is when READ_PHONE_STATE is not both declared and granted.
    	String result = "";
    	// 检测是否有android.permission.READ_PHONE_STATE权限，若没有则不去获取IMEI(设备唯一识别)
    	boolean isTrue = hasPermiss("android.permission.READ_PHONE_STATE");
    	if (isTrue) {
            final TelephonyManager tm = (TelephonyManager) SylatorSDK.getInstance.getApplication()
                            .getSystemService("phone");
            // getDeviceId may itself return null, which is passed straight to the caller.
            result = tm.getDeviceId();
    	}
        return result;
    }
    
    /**
     * A full-screen translucent dialog that dims the screen and shows a rounded box with a spinner
     * and a waiting text, built entirely in code.
     */
    @SuppressLint({ "CutPasteId", "WrongViewCast", "CutPasteId", "WrongViewCast" })
    public static class EaGameProgressDialog extends Dialog {

    	public EaGameProgressDialog(Context context) {
    		super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    	}
    	
    	private int dip2px(int dip) {
    		// 根据手机的分辨率从 dip 的单位 转成为 px(像素)
    		float scale = getContext().getResources().getDisplayMetrics().density;
    		// Adding 0.5 before truncation rounds positive values to the nearest pixel; for
    		// example, at density 1.5, 5 dip gives 7.5 + 0.5 = 8 px.
    		return (int) (dip * scale + 0.5f);
    	}
    	
    	@Override
    	protected void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		// 键盘弹起时平移窗口
    		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    		// 不显示标题
    		requestWindowFeature(Window.FEATURE_NO_TITLE);
    		// 层次布局
    		RelativeLayout root = new RelativeLayout(getContext());
    		root.setGravity(Gravity.CENTER);
    		root.setBackgroundColor(Color.BLACK);
    		// An alpha of 40 out of 255 leaves the full-window black backdrop mostly transparent,
    		// dimming what lies beneath it.
    		root.getBackground().setAlpha(40);
    		// Comes after requestWindowFeature because window features must be requested before
    		// content is added.
    		this.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    		setupContent(root);
    	}
    	
    	@SuppressWarnings("deprecation")
		private void setupContent(RelativeLayout root) {
    		// 屏蔽所有原有界面点击，将此对象最大化覆盖在所有原有界面之上
    		// 使用横向布局，添加于shape中，
    		LinearLayout ll = new LinearLayout(getContext());
    		ll.setOrientation(LinearLayout.HORIZONTAL);
    		ll.setGravity(Gravity.CENTER_VERTICAL);
    		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    		ll.setPadding(dip2px(5), dip2px(5), dip2px(5), dip2px(5));
    		// The rounded #424242 panel is a GradientDrawable, so no drawable resource is needed;
    		// setBackgroundDrawable is deprecated in favour of setBackground, hence the
    		// suppression.
    		GradientDrawable shape = new GradientDrawable(); // 背景
    		shape.setColor(Color.parseColor("#424242"));// 背景样式设置
    		shape.setCornerRadius(dip2px(6));// 圆角
    		ll.setBackgroundDrawable(shape);  //添加背景
    		// progress
    		ProgressBar pb = new ProgressBar(getContext());
    		// A 20 x 20 dip spinner fits within the 24 dip text row beside it.
    		pb.setLayoutParams(new LinearLayout.LayoutParams(dip2px(20), dip2px(20)));
    		ll.addView(pb);
    		// text
    		TextView text = new TextView(getContext());
    		// The text comes from the SDK application's resources, not from the dialog's own
    		// context.
    		text.setText(SylatorSDK.getInstance.getApplication().getResources().getString(R.string.wait_promot));
    		text.setHeight(dip2px(24));
    		// setTextSize(float) reads 14 as sp, unlike the dip2px pixel values around it.
    		text.setTextSize(14);
    		text.setGravity(Gravity.CENTER);
    		text.setPadding(dip2px(5), 0, 0, 0);
    		text.setTextColor(Color.WHITE);
    		ll.addView(text);
    		root.addView(ll);
    	}
    }
    
    /**
     * Returns the MD5Util hash of the Android ID, or of getDeviceUuid's persisted UUID when the ID
     * matches the value tested below.
     */
    public static String getOpenUDID() {
    	String openUDID = null;
    	try {
            String android_id = null;
            if (android_id == null || android_id.equals(""))
                    openUDID = getLocalAndroidId();
            // An Android ID equal to this value is treated as unusable, and the stored UUID
            // replaces it; getDeviceUuid applies the same test.
            if("9774d56d682e549c".equals(openUDID)){
            	openUDID = getDeviceUuid();
            }
	    } catch (Exception e) {
	    }
	    // A null Android ID, or any exception above, leaves openUDID null and gives an empty
	    // string instead of a hash.
	    if (openUDID == null) {
	            return "";
	    }
	    String md5openUDID = MD5Util.getMD5String(openUDID);
	    return md5openUDID;
    }
    
    /**
     * Get the Local DeviceUuid.
     * @return DeviceUuid
     */
    public static String getDeviceUuid() {
            UUID uuid = null;

            // Once a UUID is stored under device_id in the eagame_sdk preferences, every later
            // call returns it, so the value survives app restarts.
            SharedPreferences preference = SylatorSDK.getInstance.getApplication()
                            .getSharedPreferences("eagame_sdk", Context.MODE_PRIVATE);
            String uuidValue = preference.getString(
                            "device_id", null);
            if (uuidValue != null) {
                    // A malformed stored value makes UUID.fromString throw
                    // IllegalArgumentException, and nothing here catches it.
                    uuid = UUID.fromString(uuidValue);
                    return uuid.toString();
            } else {
                    String localAndroidId = getLocalAndroidId();
                    try {
                            // A name-based UUID maps the same Android ID to the same UUID every
                            // time; a null ID makes getBytes throw, and the catch falls back to a
                            // random UUID.
                            if (!"9774d56d682e549c".equals(localAndroidId)) {
                                    uuid = UUID.nameUUIDFromBytes(localAndroidId
                                                    .getBytes("utf8"));
                            } else {
                                    // Without the permission deviceId stays null; with it, a null
                                    // from getLocalDeviceId still leads to a random UUID.
                                    String deviceId = null;
                                    if (hasPermiss("android.permission.READ_PHONE_STATE")) {
                                            deviceId = getLocalDeviceId();
                                    }
                                    if (deviceId != null) {
                                            uuid = UUID.nameUUIDFromBytes(deviceId
                                                            .getBytes("utf8"));
                                    } else {
                                            uuid = UUID.randomUUID();
                                    }
                            }
                    } catch (Exception e) {
                            // A random UUID produced by any failure is persisted like any other,
                            // so later calls stay stable.
                            uuid = UUID.randomUUID();
                    }

                    // commit writes synchronously, so the value is stored before the method
                    // returns.
                    preference.edit().putString("device_id", uuid.toString())
                                    .commit();
            }

            return uuid != null ? uuid.toString() : "";
    }
    
    /**
     * 获取hashKey
     * 
     * @return KeyHash
     */
    public static String getHash(Context context,String ava) {
            String KeyHash = "";
            try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(ava,
                                    PackageManager.GET_SIGNATURES);

                    // Each signature is hashed in turn, but KeyHash is overwritten each time, so
                    // the last signature's hash is returned while every hash is logged.
                    for (Signature signature : info.signatures) {
                            // The algorithm name "SHA" means SHA-1, which gives a 20-byte digest.
                            MessageDigest md = MessageDigest.getInstance("SHA");

                            md.update(signature.toByteArray());
                            // Base64.DEFAULT appends a line break, so the result ends with a
                            // newline.
                            KeyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                            Log.i("KeyHash:", KeyHash);
                    }
            } catch (NameNotFoundException e) {
                    Log.i(TAG, e.getMessage());
            } catch (NoSuchAlgorithmException e) {
                Log.i(TAG, e.getMessage());
            }

            // Empty when the package is not found or the algorithm is unavailable.
            return KeyHash;
    }
    
	/**
	 * 获取本地Android ID
	 * 
	 * @return android_id
	 */
	public static String getLocalAndroidId() {
		String android_id = Settings.Secure.getString(SylatorSDK.getInstance.getApplication()
						.getContentResolver(), Settings.Secure.ANDROID_ID);
		// May be null; getOpenUDID and getDeviceUuid both handle that case.
		return android_id;
	}
	
	/**
	 * 使Android自带软件键盘隐藏
	 * 
	 * @param context 上下文
	 * @param v 输入框
	 */
	public static void hideSoftInput(Context context, View v) {
		InputMethodManager imm = (InputMethodManager) context
						.getSystemService(Context.INPUT_METHOD_SERVICE);
		// A flags value of 0 hides the keyboard even if it was shown explicitly.
		imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}
	
	/**
	 * 判断字符串里是否含有非法字符{@literal a-z A-Z 0-9 - _ \s .}
	 * @param str 需要判断的字符串
	 * @return 去除匹配的字符后为空时返回true
	 */
	public static boolean isHasSpecialCharacters(String str) {
		// Every part of this pattern can match empty; replacing removes the allowed characters,
		// so only other characters remain and give false.
		Pattern p = Pattern.compile("[a-z]*[A-Z]*\\d*-*_*\\s*\\.*@*");
		// A null str makes matcher throw NullPointerException.
		Matcher m = p.matcher(str);
		String out = m.replaceAll("");
		// For example, "user.name@x" leaves "" and gives true, "a#b" leaves "#" and gives false,
		// and an empty input gives true.
		return (out.length()==0);
	}
	
	/**
	 * 生成指定长度的随机数
	 * @param NUM 指定长度
	 * @return 指定长度的随机数
	 */
	@SuppressLint("TrulyRandom")
	public static String generateRandomString(int NUM) {
	    // A NUM of 0 yields an empty string, while a negative NUM makes the StringBuilder
	    // constructor throw NegativeArraySizeException.
	    StringBuilder sb = new StringBuilder(NUM);
	    SecureRandom random = new SecureRandom(); 

	    // Each character is drawn independently and uniformly from the 62 in POSSIBLE_CHARS, so 8
	    // characters give 62^8 possible strings.
	    for (int i = 0; i < NUM; i++) {
	        sb.append(
	            POSSIBLE_CHARS.charAt(
	                random.nextInt(POSSIBLE_CHARS.length())));
	    }

	    return sb.toString();
	}
	
	/**
	 * 默认随机数范围 {@literal0-9  a-z  A-Z}
	 */
	private static final String POSSIBLE_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
	
    /**
     * 获得试玩的账号 用户名
     */
    public static String getTryAccountUsername() {
	String openUDID = getOpenUDID();
	// An empty openUDID yields just "@mobile", so every device without an identifier gets the same
	// username.
	String tryAccountUsername = openUDID + "@mobile";
	return tryAccountUsername;
    }

    /**
     * 获得试玩的密码 默认为OpenUDID的MD5值的前十位
     */
    public static String getTryAccountPassword() {
	String url = getOpenUDID();
	// Needs at least 10 characters; when getOpenUDID returns an empty string, substring throws
	// StringIndexOutOfBoundsException.
	String url_sub = url.substring(0, 10);
	return url_sub;
    }
    
    /**
     * 尝试游戏的领取的邮箱
     * @return 返回尝试登陆的电子邮箱
     */
    public static String getTryAccountEmail() {
        return "trygameuser@mail.example";
   }
	
	/**
	 * 设置控件适应不同的宽高比例，保持规定宽高的比例适应各种屏幕（ <code>ScrollView</code>只能完全布满宽度，高度不行的问题所设置的方法）
	 * 
	 *@param context 上下文对象
	 * @param parent frameLayout适应屏幕父布局
	 * @param view 需要适应的内容
	 */
	public static void getAdaptiveScreenSizeView(Context context,
			FrameLayout parent, View view) {
		// Existing children are removed so the parent holds exactly the spacer and the view, in
		// that order.
		parent.removeAllViews();
		// A full-width, zero-height placeholder goes in first, then the real view at full width
		// and its own wrapped height, drawn above it.
		parent.addView(new View(context),
				new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
		parent.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT));

	}
	
	
	/**
	 * 作 用：base64编码
	 * @param encode 要被编码的字符串
	 * @return 编码后的字符串
	 */
	public static String base64encode(String encode) {
		// Null and empty input both return an empty string without encoding.
		if (!TextUtils.isEmpty(encode)) {
			// NO_WRAP keeps the output on one line with no trailing newline, unlike getHash;
			// getBytes uses the platform default charset.
			String encoded = Base64.encodeToString(encode.getBytes(),
					Base64.NO_WRAP);
			return encoded;
		} else {
			return "";
		}
	}  
}
