/*
 * Base RelativeLayout for custom-styled ad views. It makes itself its own click listener and
 * forwards attach, click and info-change events, together with the ad's app id, through a
 * ReflectHelper obtained by the name CcC.CRLL. On a click it either hands the ad to a registered
 * CcCustomClickResponse or, when none is set and the icon URL is non-empty, runs the default
 * follow-up through CcHolder, which calls back into doNext. The helper is fetched lazily before
 * each use, and any exception from the lookup or a dispatch is swallowed.
 */
package com.cc.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.cc.config.CcC;
import com.cc.utils.ReflectHelper;

/**
 * 自定义广告样式需要继承此类.
 * 
 * <p>
 * 1.{@link #setCustomClickResponse(CcCustomClickResponse)}
 * 是设置响应广告点击事件的监听.本参数可以为null.
 * <p>
 * 2.{@link #setDiyAdInfo(CcDiyAdInfo)}.设置广告位信息.
 */
public class CcCustomRelativelayout extends RelativeLayout
		implements View.OnClickListener {

	private CcDiyAdInfo diyAdInfo;

	private CcCustomClickResponse customClickResponse;

	/**
	 * Set on the first attach and never cleared in this class, so every setDiyAdInfo call after
	 * that first attach dispatches.
	 */
	private boolean isShow;

	protected ReflectHelper mReflect;

	public CcCustomRelativelayout(Context context) {
		super(context);
		// Since the view is its own listener, a subclass that calls setOnClickListener replaces
		// onClick and loses both the click handling and the SAC dispatch.
		setOnClickListener(this);
		try {
			if (mReflect == null) {
				mReflect = ReflectHelper.getInstance(context,
						CcC.CRLL);
			}
		} catch (Exception e) {
		}
	}

	public CcCustomRelativelayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(this);
		try {
			if (mReflect == null) {
				mReflect = ReflectHelper.getInstance(context,
						CcC.CRLL);
			}
		} catch (Exception e) {
		}
	}

	public CcCustomRelativelayout(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setOnClickListener(this);
		try {
			if (mReflect == null) {
				mReflect = ReflectHelper.getInstance(context,
						CcC.CRLL);
			}
		} catch (Exception e) {
		}

	}

	private CcCustomClickResponse getCustomClickResponse() {
		return customClickResponse;
	}

	private CcDiyAdInfo getDiyAdInfo() {
		return diyAdInfo;
	}

	void doNext(CcDiyAdInfo diyAdInfo) {
		try {
			if (mReflect == null) {
				mReflect = ReflectHelper.getInstance(getContext(),
						CcC.CRLL);
			}
			// A failed lookup or dispatch is caught below, so the follow-up is silently skipped
			// rather than crashing the caller.
			mReflect.dispatchInfo(CcC.DN, diyAdInfo, getContext());
		} catch (Exception e) {
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		isShow = true;
		if (getDiyAdInfo() != null) {
			try {
				if (mReflect == null) {
					mReflect = ReflectHelper.getInstance(getContext(),
							CcC.CRLL);
				}
				// This path covers info that was set before attach; info set after attach is
				// dispatched by setDiyAdInfo, so each ordering produces one SAS dispatch.
				mReflect.dispatchAppId(CcC.SAS,
						getDiyAdInfo().getAppId(), this);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (getDiyAdInfo() != null) {
			if (getCustomClickResponse() != null) {
				// A fresh CcHolder is built for each click, bound to this view and the info it
				// holds at that moment.
				getCustomClickResponse().clickResponse(getDiyAdInfo(),
						new CcHolder(this, getDiyAdInfo()));
			} else if (!TextUtils.isEmpty(getDiyAdInfo().getIconUrl())) {
				// Reached only when no click handler is set and the icon URL is non-empty;
				// TextUtils.isEmpty treats null as empty, so a null URL makes the click do nothing
				// except the dispatch below.
				new CcHolder(this, getDiyAdInfo()).executeNext();
			}
		}
		try {
			if (mReflect == null) {
				mReflect = ReflectHelper.getInstance(getContext(),
						CcC.CRLL);
			}
			// Runs on every click, whether or not a handler was called; with no ad info set, the
			// app id sent is null.
			mReflect.dispatchAppId(CcC.SAC,
					getDiyAdInfo() == null ? null : getDiyAdInfo()
							.getAppId(), this);
		} catch (Exception e) {
		}
	}


	/**
	 * 设置自定义点击事件反馈
	 */
	public void setCustomClickResponse(CcCustomClickResponse response) {
		this.customClickResponse = response;
	}

	public void setDiyAdInfo(CcDiyAdInfo diyAdInfo) {
		this.diyAdInfo = diyAdInfo;
		// Before attach nothing is sent from here, because onAttachedToWindow sends it later;
		// setting null while attached still dispatches, with a null app id.
		if (isShow) {
			try {
				if (mReflect == null) {
					mReflect = ReflectHelper.getInstance(getContext(),
							CcC.CRLL);
				}
				mReflect.dispatchAppId(
						CcC.SAS,
						getDiyAdInfo() == null ? null : getDiyAdInfo()
								.getAppId(), this);
			} catch (Exception e) {
			}
		}
	}
}
