package com.cc.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.cc.config.CcC;
import com.cc.stubs.StandInAdCore;
import com.cc.utils.ReflectHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CcCustomRelativelayoutTest {
	private StandInAdCore core;
	private Activity activity;
	private final List<Object> responses = new ArrayList<Object>();

	@Before
	public void setUp() {
		core = new StandInAdCore();
		ReflectHelper.register(CcC.CRLL, core);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private static CcDiyAdInfo info(int appId, String iconUrl) {
		CcDiyAdInfo info = new CcDiyAdInfo();
		info.setAppId(appId);
		info.setIconUrl(iconUrl);
		return info;
	}

	private void attach(CcCustomRelativelayout layout) {
		activity.setContentView(layout);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(layout.isAttachedToWindow());
	}

	private CcCustomRelativelayout layoutWithResponse(CcDiyAdInfo info) {
		CcCustomRelativelayout layout = new CcCustomRelativelayout(activity);
		layout.setDiyAdInfo(info);
		layout.setCustomClickResponse(new CcCustomClickResponse() {
			@Override
			public void clickResponse(CcDiyAdInfo data, CcHolder holder) {
				responses.add(data);
				responses.add(holder);
			}
		});
		return layout;
	}

	/**
	 * A show is reported once attached, again on a new ad info, and never before attaching.
	 */
	@Test
	public void reportsShowOnlyWhenAttached() {
		CcCustomRelativelayout layout = new CcCustomRelativelayout(activity);
		layout.setDiyAdInfo(info(1, ""));
		assertEquals(0, core.received.size());
		attach(layout);
		layout.setDiyAdInfo(info(2, ""));
		assertEquals(Arrays.asList(Arrays.asList(CcC.SAS, 1, layout),
				Arrays.asList(CcC.SAS, 2, layout)), core.received);
	}

	/**
	 * A custom response gets the ad info and a holder; the core gets the click alone.
	 */
	@Test
	public void clickGoesToCustomResponse() {
		CcDiyAdInfo info = info(5, "https://example.com/i.png");
		CcCustomRelativelayout layout = layoutWithResponse(info);
		layout.performClick();
		assertSame(info, responses.get(0));
		assertTrue(responses.get(1) instanceof CcHolder);
		assertEquals(Arrays.asList(Arrays.asList(CcC.SAC, 5, layout)), core.received);
	}

	/**
	 * Without a custom response, the default step runs only for a non-empty icon URL.
	 */
	@Test
	public void clickRunsDefaultStepOnlyWithIconUrl() {
		CcDiyAdInfo info = info(5, "https://example.com/i.png");
		CcCustomRelativelayout layout = new CcCustomRelativelayout(activity);
		layout.setDiyAdInfo(info);
		layout.performClick();
		layout.setDiyAdInfo(info(6, ""));
		layout.performClick();
		assertEquals(Arrays.asList(Arrays.asList(CcC.DN, info, activity),
				Arrays.asList(CcC.SAC, 5, layout), Arrays.asList(CcC.SAC, 6, layout)),
				core.received);
	}

	/**
	 * A click on a layout with no ad info reports a null app id.
	 */
	@Test
	public void clickWithoutInfoReportsNullAppId() {
		CcCustomRelativelayout layout = new CcCustomRelativelayout(activity);
		layout.performClick();
		assertEquals(Arrays.asList(Arrays.asList(CcC.SAC, null, layout)), core.received);
	}

	/**
	 * executeNext hands the core the ad info from click time and the layout's context.
	 */
	@Test
	public void executeNextRunsDefaultStepWithClickTimeInfo() {
		CcDiyAdInfo info = info(5, "");
		CcCustomRelativelayout layout = layoutWithResponse(info);
		layout.performClick();
		layout.setDiyAdInfo(info(6, ""));
		core.received.clear();
		((CcHolder) responses.get(1)).executeNext();
		assertEquals(Arrays.asList(Arrays.asList(CcC.DN, info, layout.getContext())),
				core.received);
	}

	/**
	 * A layout made while no core stands under CRLL reaches one that comes later.
	 */
	@Test
	public void reachesCoreThatArrivesLate() {
		ReflectHelper.register(CcC.CRLL, null);
		CcCustomRelativelayout layout = new CcCustomRelativelayout(activity);
		layout.setDiyAdInfo(info(1, ""));
		layout.performClick();
		ReflectHelper.register(CcC.CRLL, core);
		layout.performClick();
		assertEquals(Arrays.asList(Arrays.asList(CcC.SAC, 1, layout)), core.received);
	}
}
