/*
 * Adds a closed callback to the inherited success and failure callbacks.
 */
package com.cc.api.listener;

public interface CcFListener extends CcCL {

	public void onClosed();// 当关闭广告时
}
