package com.cc.example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs ExampleActivity under Robolectric, its host here, and clicks the ad once.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

	/**
	 * Shows the screen and clicks the ad; the stand-in core prints what it receives.
	 */
	@Test
	public void run() {
		Robolectric.buildActivity(ExampleActivity.class).setup().get().adView.performClick();
	}
}
