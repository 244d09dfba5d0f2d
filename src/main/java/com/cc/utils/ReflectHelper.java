package com.cc.utils;

import android.content.Context;
import android.view.View;

import com.cc.core.CcDiyAdInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Reaches the ad core, which is loaded apart from this library, and hands it each dispatch key
 * with its arguments by reflection, so the library needs no compile-time type of the core. The
 * core answers to public methods named dispatch taking (String, Integer, View) and
 * (String, CcDiyAdInfo, Context).
 */
public class ReflectHelper {
	private static final Map<String, Object> cores = new HashMap<String, Object>();

	private final Object core;

	private ReflectHelper(Object core) {
		this.core = core;
	}

	/**
	 * Makes a core known under the given name; null takes the name's core away.
	 */
	public static synchronized void register(String name, Object core) {
		cores.put(name, core);
	}

	/**
	 * Returns a helper for the core known under the given name.
	 * 
	 * @throws ClassNotFoundException
	 *             while no core stands under that name
	 */
	public static synchronized ReflectHelper getInstance(Context context,
			String name) throws ClassNotFoundException {
		Object core = cores.get(name);
		if (core == null) {
			throw new ClassNotFoundException(name);
		}
		return new ReflectHelper(core);
	}

	/**
	 * Hands the core a dispatch key with an app id and the view it concerns.
	 */
	public void dispatchAppId(String key, Integer appId, View view)
			throws Exception {
		core.getClass()
				.getMethod("dispatch", String.class, Integer.class, View.class)
				.invoke(core, key, appId, view);
	}

	/**
	 * Hands the core a dispatch key with an ad info and a context.
	 */
	public void dispatchInfo(String key, CcDiyAdInfo info, Context context)
			throws Exception {
		core.getClass()
				.getMethod("dispatch", String.class, CcDiyAdInfo.class,
						Context.class).invoke(core, key, info, context);
	}
}
