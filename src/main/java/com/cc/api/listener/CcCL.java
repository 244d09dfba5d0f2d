/*
 * Base success-or-failure callback pair, extended by three other listener interfaces here.
 */
package com.cc.api.listener;

public interface CcCL {
	public void onSuccess();

	public void onFailure();
}
