package com.sylator.toolutils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Wrappers that treat a missing key and an explicit JSON null alike, returning the fallback in
 * both cases.
 */
public final class JSONTools {

	private JSONTools() {
	}
	
	/**
	 * 判断当前Json对象的指定值是null
	 * @return boolean
	 * */
	public static boolean isValueEmpty(JSONObject json, String key) {
		// True both when the key is absent and when its value is JSON null.
		return !json.has(key) || json.isNull(key);
	}

	/**
	 * 取Json对象的boolean值
	 * @return 不存在返回false;null 返回false;否则返回原值
	 * */
	public static boolean optBoolean(JSONObject json, String key) {
		return optBoolean(json, key, false);
	}

	/**
	 * 取Json对象的boolean值
	 * @return 不存在返回默认值;null 返回默认值;否则返回原值
	 * */
	public static boolean optBoolean(JSONObject json, String key,
			boolean fallback) {
		// JSONObject.optBoolean alone would not return the fallback for an explicit null; the
		// has/isNull check makes null behave like a missing key.
		return json.has(key) && !json.isNull(key) ? json.optBoolean(key,
				fallback) : fallback;
	}

	/**
	 * 取Json对象的double值
	 * @return 不存在返回0;null 返回0;否则返回原值
	 * */
	public static double optDouble(JSONObject json, String key) {
		return optDouble(json, key, 0.0d);
	}

	/**
	 * 取Json对象的double值
	 * @return 不存在返回默认值;null 返回默认值;否则返回原值
	 * */
	public static double optDouble(JSONObject json, String key,
			double fallback) {
		return json.has(key) && !json.isNull(key) ? json.optDouble(key,
				fallback) : fallback;
	}

	/**
	 * 取Json对象的float值
	 * @return 不存在返回0;null 返回0;否则返回原值
	 * */
	public static float optFloat(JSONObject json, String key) {
		return optFloat(json, key, 0.0f);
	}

	/**
	 * 取Json对象的float值
	 * @return 不存在返回默认值;null 返回默认值;否则返回原值
	 * */
	public static float optFloat(JSONObject json, String key, float fallback) {
		// Reads through the double accessor and narrows, so large or precise values lose precision
		// in the cast.
		return (float) optDouble(json, key, fallback);
	}

	/**
	 * 对象的Int值
	 * @return 不存在返回0;null 返回0;否则返回原值
	 * */
	public static int optInt(JSONObject json, String key) {
		return optInt(json, key, 0);
	}

	/**
	 * 取Json对象的Int值
	 * @return 不存在返回默认值;null 返回默认值;否则返回原值
	 * */
	public static int optInt(JSONObject json, String key, int fallback) {
		// A non-numeric value still falls back through optInt; a fractional number is truncated,
		// e.g. 2.9 becomes 2.
		return json.has(key) && !json.isNull(key) ? json.optInt(key, fallback)
				: fallback;
	}

	/**
	 * 对象的JSONArray值
	 * @return 不存在或null返回new JSONArray();否则Json对象原值
	 * */
	public static JSONArray optJSONArray(JSONObject json, String key) {
		// Never returns null; a missing, null or wrong-typed value gives a fresh empty array not
		// attached to json.
		JSONArray result = json.optJSONArray(key);
		return result == null ? new JSONArray() : result;
	}

	/**
	 * 对象的JSONObject值
	 * @return 不存在或null返回new JSONObject();否则Json对象原值
	 * */
	public static JSONObject optJSONObject(JSONObject json, String key) {
		// Never returns null; adding to the returned object for a missing key does not change
		// json.
		JSONObject result = json.optJSONObject(key);
		return result == null ? new JSONObject() : result;
	}

	/**
	 * 对象的long值
	 * @return 不存在返回0;null 返回0;否则返回原值
	 * */
	public static long optLong(JSONObject json, String key) {
		return optLong(json, key, 0);
	}

	/**
	 * 对象的long值
	 * @return 不存在返回默认值;null 返回默认值;否则返回原值
	 * */
	public static long optLong(JSONObject json, String key, long fallback) {
		return json.has(key) && !json.isNull(key) ? json.optLong(key, fallback)
				: fallback;
	}

	/**
	 * 对象的字符串值
	 * @return 不存在返回"";null 返回"";否则返回原值
	 * */
	public static String optString(JSONObject json, String key) {
		return optString(json, key, "");
	}

	/**
	 * 对象的字符串值
	 * @return 不存在返回默认值;null 返回默认值;否则返回原值
	 * */
	public static String optString(JSONObject json, String key, String fallback) {
		// The null check keeps an explicit null from being turned into text by optString.
		return json.has(key) && !json.isNull(key) ? json.optString(key,
				fallback) : fallback;
	}

}
