package com.cc.example;

import android.app.Activity;
import android.os.Bundle;

import com.cc.config.CcC;
import com.cc.core.CcCustomClickResponse;
import com.cc.core.CcCustomRelativelayout;
import com.cc.core.CcDiyAdInfo;
import com.cc.core.CcHolder;
import com.cc.stubs.StandInAdCore;
import com.cc.utils.ReflectHelper;

/**
 * A screen with one ad, as a library user writes it; the stand-in core takes the ad core's place.
 */
public class ExampleActivity extends Activity {
	/** The ad on screen. */
	public CcCustomRelativelayout adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReflectHelper.register(CcC.CRLL, new StandInAdCore());
		CcDiyAdInfo info = new CcDiyAdInfo();
		info.setAppId(7);
		info.setAppName("Example app");
		info.setIconUrl("https://example.com/icon.png");
		adView = new CcCustomRelativelayout(this);
		adView.setDiyAdInfo(info);
		adView.setCustomClickResponse(new CcCustomClickResponse() {
			@Override
			public void clickResponse(CcDiyAdInfo data, CcHolder holder) {
				System.out.println("clicked " + data.getAppName());
				holder.executeNext();
			}
		});
		setContentView(adView);
	}
}
