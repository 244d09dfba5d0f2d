/*
 * Callback a custom ad view invokes on click, passing the ad data and a CcHolder that can run the
 * default follow-up action.
 */
package com.cc.core;

public interface CcCustomClickResponse {

	public void clickResponse(CcDiyAdInfo data, CcHolder holder);
}
