/*
 * Parcelable record for one custom ad, holding app identity and text fields, an icon URL and a
 * string map of image material URLs looked up by key. A Parcel is read back by position, so the
 * write order in writeToParcel and the read order in the Parcel constructor must match exactly.
 * CREATOR sends unparcelling to that constructor through CcDiyAdInfoCreator.
 */
package com.cc.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * 自定义广告信息
 */
public class CcDiyAdInfo implements Parcelable {
	private static final long serialVersionUID = -6070606531368428545L;
	private Integer appId;
	private String appName;
	private String appSize;
	private String appText;
	private String appVersion;
	private Integer appKind;
	private String description;
	private String iconUrl;

	private Map<String, String> materialMap;

	public static final Parcelable.Creator<CcDiyAdInfo> CREATOR = new CcDiyAdInfoCreator();

	public CcDiyAdInfo() {

	}

	public CcDiyAdInfo(Parcel parcel) {
		// readInt returns a primitive, so an unparcelled object never has a null appId or appKind.
		appId = parcel.readInt();
		appName = parcel.readString();
		appSize = parcel.readString();
		appText = parcel.readString();
		appVersion = parcel.readString();
		appKind = parcel.readInt();
		description = parcel.readString();
		iconUrl = parcel.readString();
		// Reads back the map written last by writeToParcel; if a null map was written, readHashMap
		// returns null.
		materialMap = parcel.readHashMap(HashMap.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public Integer getAppId() {
		return appId;
	}

	public Integer getAppKind() {
		return appKind;
	}

	public String getAppName() {
		return appName;
	}

	public String getAppSize() {
		return appSize;
	}

	public String getAppText() {
		return appText;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public String getDescription() {
		return description;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	/**
	 * 获取图片物料的url地址
	 * 
	 * @param key
	 *            键值
	 * @return url
	 */
	public String getImageUrl(String key) {
		// Returns null both when no material map has been set and when the key is absent.
		return materialMap != null ? materialMap.get(key) : null;
	}



	public void setAppId(Integer appId) {
		this.appId = appId;
	}

	public void setAppKind(Integer appKind) {
		this.appKind = appKind;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppSize(String appSize) {
		this.appSize = appSize;
	}

	public void setAppText(String appText) {
		this.appText = appText;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	/**
	 * Keeps the caller's map by reference, so later changes to that map are seen by getImageUrl.
	 */
	public void setMaterialMap(Map<String, String> materialMap) {
		this.materialMap = materialMap;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// appId and appKind must be non-null before parcelling, because writeInt unboxes them and
		// a null Integer throws NullPointerException.
		dest.writeInt(appId);
		dest.writeString(appName);
		dest.writeString(appSize);
		dest.writeString(appText);
		dest.writeString(appVersion);
		dest.writeInt(appKind);
		dest.writeString(description);
		dest.writeString(iconUrl);
		dest.writeMap(materialMap);
	}
}
