/*
 * Reads the channel's settings from a metadata Bundle once, at construction, and keeps them for
 * the session; only serverID and roleID can change afterwards, through their setters. A blank
 * location makes the constructor throw, while missing numeric keys fall back to Bundle defaults
 * rather than failing.
 */
package com.sylator.sdk_channel.sylator;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;

public class SylatorSdkParams {

	/**
	 * Keys read from the metadata Bundle; the two Facebook keys further down are written inline
	 * instead.
	 */
	private final String LOCATION = "Sylator.location";
	private final String PRODUCTID = "Sylator.productId";
	private final String UNIONID = "Sylator.unionId";
	private final String UNIONSID = "Sylator.unionSid";
	private final String GAMECODE = "Sylator.gameCode";
	private final String APPSFLYERID = "Sylator.appsFlyerId";
	private final String ROLELEVELCHANGED = "Sylator.roleLevelChanged";
	private final String GOOGLESIGN = "Sylator.payChannel.GoogleSign";
	private final String CHANGEPAYMENTMETHOD = "Sylator.changePaymentMethod";

	private final String location;
	private final String productId;
	private String appsFlyerId;
	private final String facebookId;
	private final String facebookAppName;
	private final String unionId;
	private final String unionSid;
	private final String gameCode;
	private String serverID;
	private String roleID = "";
	private HashMap<String, String> roleLevel=null;
	private boolean changPayment=false;
	private String googleSign;

	public SylatorSdkParams(Bundle metaData) throws Exception {
		location = metaData.getString(LOCATION);
		if (TextUtils.isEmpty(location)) {
			throw new Exception("研发方在AndroidManifest.xml文件中配置的Eagamebox.location参数无效");
		}

		// A missing or non-int key makes Bundle.getInt return 0, giving productId "0".
		productId = Integer.toString(metaData.getInt(PRODUCTID));
		if (TextUtils.isEmpty(productId)) {
			throw new Exception("研发方在AndroidManifest.xml文件中配置的Eagamebox.productId参数无效");
		}

		// A missing key gives false from Bundle.getBoolean, leaving payment method changes off.
		changPayment = metaData.getBoolean(CHANGEPAYMENTMETHOD);
		if (TextUtils.isEmpty(productId)) {
			throw new Exception("研发方在AndroidManifest.xml文件中配置的Eagamebox.productId参数无效");
		}

		// The same 0 fallback applies here: an absent unionId, unionSid or gameCode becomes "0".
		unionId = Integer.toString(metaData.getInt(UNIONID));
		unionSid = Integer.toString(metaData.getInt(UNIONSID));
		gameCode = Integer.toString(metaData.getInt(GAMECODE));

		// appsFlyerId falls back to "0" both when the key is absent and when reading it throws.
		try {
			appsFlyerId=metaData.getString(APPSFLYERID);
			if(appsFlyerId==null){
				appsFlyerId="0";
			}
		} catch (Exception e) {
			appsFlyerId="0";
		}

		facebookId = metaData.getString("com.facebook.sdk.ApplicationId");
		facebookAppName=metaData.getString("com.facebook.sdk.ApplicationName");


		// "@"-separated level names, each mapped to its index
		String roleLevelChanged = metaData.getString(ROLELEVELCHANGED);
		roleLevel = new HashMap<>();
		// Example: "a@b@c" gives {a=0, b=1, c=2}; a null value gives an empty map; a repeated name
		// keeps its last index, so "a@a" gives {a=1}.
		String[] roleLevels = roleLevelChanged == null ? new String[0] : roleLevelChanged.split("@");
		for(int i=0;i<roleLevels.length;i++){
			roleLevel.put(roleLevels[i],i+"");
		}

		googleSign = metaData.getString(GOOGLESIGN);
	}

	public String getAppsFlyerId() {
		return appsFlyerId;
	}

	public String getFacebookId() {
		return facebookId;
	}

	public String getGameCode() {
		return gameCode;
	}

	public String getGoogleSign() {
		return googleSign;
	}

	public String getLocation() {
		return location;
	}

	public String getProductId() {
		return productId;
	}

	public String getRoleID() {
		return roleID;
	}

	/**
	 * Returns the internal map itself, so a caller's edits change the levels this object reports.
	 */
	public HashMap<String, String> getRoleLevel() {
		return roleLevel;
	}

	public String getServerID() {
		return serverID;
	}

	public String getUnionId() {
		return unionId;
	}

	public String getUnionSid() {
		return unionSid;
	}

	public boolean isChangPayment() {
		return changPayment;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	@Override
	public String toString() {
		// Leaves unionId, unionSid, googleSign, roleLevel and changPayment out of the text.
		return "SdkParams [location=" + location + ", productId=" + productId
				+ ", appsFlyerId=" + appsFlyerId + ", facebookAppName="
				+ facebookAppName + ", gameCode=" + gameCode + ", serverID="
				+ serverID + ", roleID=" + roleID + ", Facebook Id="
				+ facebookId + "]";
	}


}
