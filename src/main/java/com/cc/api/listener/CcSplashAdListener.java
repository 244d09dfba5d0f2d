package com.cc.api.listener;

/**
 * 开屏广告监听
 * <p/>
 * <li>1.当广告请求失败时调用</li> <li>2.当广告展示时调用</li> <li>3.当广告消失时调用</li>
 */
public interface CcSplashAdListener {

	/**
	 * 当广告请求失败调用
	 * 
	 */
	public void onSplashLoadFailed();

	/**
	 * 当广告展示时调用
	 * 
	 */
	public void onSplashPresent();

	/**
	 * 当广告消失时调用
	 * 
	 */
	public void onSplashDismiss();

}
