/*
 * Checks that CcDiyAdInfo survives a Parcel round trip and that its material-map lookup gives null
 * when there is nothing to find, using Robolectric for a working Parcel off a device. The first
 * test sets every field, writes, rewinds and reads back through CREATOR.
 */
package com.cc.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CcDiyAdInfoTest {

	/**
	 * Every field comes back equal after a trip through a Parcel.
	 */
	@Test
	public void travelsThroughParcel() {
		// Two material keys show that the whole map travels and that each entry is found by its
		// own key.
		Map<String, String> material = new HashMap<String, String>();
		material.put("banner", "https://example.com/b.png");
		material.put("cover", "https://example.com/c.png");
		CcDiyAdInfo info = new CcDiyAdInfo();
		info.setAppId(11);
		info.setAppName("name");
		info.setAppSize("2 MB");
		info.setAppText("text");
		info.setAppVersion("1.2");
		info.setAppKind(3);
		info.setDescription("description");
		info.setIconUrl("https://example.com/i.png");
		info.setMaterialMap(material);
		Parcel parcel = Parcel.obtain();
		info.writeToParcel(parcel, 0);
		// Writing leaves the position at the end, so the read must start again from zero to see
		// the written fields.
		parcel.setDataPosition(0);
		CcDiyAdInfo back = CcDiyAdInfo.CREATOR.createFromParcel(parcel);
		assertEquals(Integer.valueOf(11), back.getAppId());
		assertEquals("name", back.getAppName());
		assertEquals("2 MB", back.getAppSize());
		assertEquals("text", back.getAppText());
		assertEquals("1.2", back.getAppVersion());
		assertEquals(Integer.valueOf(3), back.getAppKind());
		assertEquals("description", back.getDescription());
		assertEquals("https://example.com/i.png", back.getIconUrl());
		assertEquals("https://example.com/b.png", back.getImageUrl("banner"));
		assertEquals("https://example.com/c.png", back.getImageUrl("cover"));
		assertEquals(4, CcDiyAdInfo.CREATOR.newArray(4).length);
	}

	/**
	 * An absent key, or no material map at all, gives null.
	 */
	@Test
	public void imageUrlIsNullWithoutMaterial() {
		CcDiyAdInfo info = new CcDiyAdInfo();
		assertNull(info.getImageUrl("banner"));
		// An empty map is a different case from no map: the map is present but lacks the key, and
		// the lookup must still give null.
		info.setMaterialMap(new HashMap<String, String>());
		assertNull(info.getImageUrl("banner"));
	}
}
