/*
 * Package-private Parcelable creator for CcDiyAdInfo: createFromParcel delegates to the Parcel
 * constructor, and newArray returns an array of the requested size whose slots are all null.
 */
package com.cc.core;

import android.os.Parcel;
import android.os.Parcelable;

final class CcDiyAdInfoCreator implements Parcelable.Creator<CcDiyAdInfo> {

	@Override
	public CcDiyAdInfo createFromParcel(Parcel source) {
		return createInfo(source);
	}

	@Override
	public CcDiyAdInfo[] newArray(int size) {
		return createInfoArray(size);
	}
	
	public CcDiyAdInfo createInfo(Parcel source) {
		return new CcDiyAdInfo(source);
	}

	
	public CcDiyAdInfo[] createInfoArray(int size) {
		return new CcDiyAdInfo[size];
	}
}
