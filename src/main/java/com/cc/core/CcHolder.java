/*
 * Binds one custom ad view to one ad record, so that executeNext can ask that view to dispatch its
 * follow-up through doNext.
 */
package com.cc.core;

/**
 * 提供后续操作方法
 */
public class CcHolder {
	private final CcCustomRelativelayout customRelativelayout;
	private CcDiyAdInfo diyAdInfo;

	CcHolder(CcCustomRelativelayout customRelativelayout, CcDiyAdInfo diyAdInfo) {
		this.customRelativelayout = customRelativelayout;
		this.diyAdInfo = diyAdInfo;
	}

	/**
	 * 执行后续操作
	 */
	public void executeNext() {
		customRelativelayout.doNext(diyAdInfo);
	}
}
