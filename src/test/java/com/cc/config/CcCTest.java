package com.cc.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CcCTest {

	/**
	 * CcC initializes, and the channel keys are built on CHANNEL_PREFIX.
	 */
	@Test
	public void channelKeysStartWithPrefix() {
		assertTrue(CcC.KEY_APPKEY.startsWith(CcC.CHANNEL_PREFIX));
		assertTrue(CcC.DF.startsWith(CcC.CHANNEL_PREFIX));
		assertTrue(CcC.OTD.startsWith(CcC.CHANNEL_PREFIX));
	}
}
