/*
 * Callback receiving a list of custom ad records plus a flag saying whether they can be shown.
 */
package com.cc.api.listener;

import com.cc.core.CcDiyAdInfo;

import java.util.List;

public interface CcCustomRequestListener {

	public void onResponse(List<CcDiyAdInfo> diyAdInfos, boolean showable);
}
