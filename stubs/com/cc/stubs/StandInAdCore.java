package com.cc.stubs;

import android.content.Context;
import android.view.View;

import com.cc.config.CcC;
import com.cc.core.CcDiyAdInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the ad core that the ad service serves in the full product; that core is not
 * rebuilt here. It answers ReflectHelper's dispatches: it keeps each one that reaches it (key,
 * then the app id with the view, or the ad info with the context) and prints it.
 */
public class StandInAdCore {
	/** Every dispatch received, in order: key first, then its two arguments. */
	public final List<List<Object>> received = new ArrayList<List<Object>>();

	/**
	 * Receives a show (SAS) or click (SAC) report.
	 */
	public void dispatch(String key, Integer appId, View view) {
		keep(key, appId, view, "app id " + appId);
	}

	/**
	 * Receives the default click step (DN).
	 */
	public void dispatch(String key, CcDiyAdInfo info, Context context) {
		keep(key, info, context, "ad info of app " + info.getAppId());
	}

	private void keep(String key, Object argument, Object where, String shown) {
		received.add(Arrays.asList(key, argument, where));
		String name = key.equals(CcC.SAS) ? "show" : key.equals(CcC.SAC) ? "click"
				: key.equals(CcC.DN) ? "default step" : key;
		System.out.println("core received " + name + ": " + shown);
	}
}
