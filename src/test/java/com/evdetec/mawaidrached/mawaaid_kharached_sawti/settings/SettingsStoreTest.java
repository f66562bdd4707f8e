/*
 * Checks under Robolectric that SettingsStore reports fixed defaults, and that values set through
 * one instance are read back by a new instance on the same context.
 */
package com.evdetec.mawaidrached.mawaaid_kharached_sawti.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
	
	/**
	 * Every store in a test is built on this one application context, which is how a second
	 * instance sees the first one's writes.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	
	@Test
	public void keepsLastAudio() {
		SettingsStore store = new SettingsStore(context);
		// The default assertions hold only while nothing has yet been written to the store in this
		// test.
		assertEquals(0, store.getLastAudio());
		store.setLastAudio(7);
		// A fresh instance does the read, so the check proves the value outlived the instance that
		// wrote it.
		assertEquals(7, new SettingsStore(context).getLastAudio());
	}
	
	@Test
	public void keepsModes() {
		SettingsStore store = new SettingsStore(context);
		// By default countdown, screen-on and show-other-apps are on, and vibrate is off.
		assertTrue(store.getCountdownOnMode());
		assertTrue(store.getScreenOnMode());
		assertFalse(store.getVibrateMode());
		assertTrue(store.getShowOtherApps());
		store.setCountdownOnMode(false);
		store.setScreenOnMode(false);
		store.setVibrateMode(true);
		store.setShowOtherApps(false);
		SettingsStore read = new SettingsStore(context);
		assertFalse(read.getCountdownOnMode());
		assertFalse(read.getScreenOnMode());
		assertTrue(read.getVibrateMode());
		assertFalse(read.getShowOtherApps());
	}
	
	@Test
	public void keepsItemClickCounts() {
		SettingsStore store = new SettingsStore(context);
		// The main click count starts at 3, not 0, while the splash count starts at 0.
		assertEquals(3, store.getTotalItemClickInMain());
		assertEquals(0, store.getTotalItemClickInSplash());
		store.setTotalItemClickInMain(5);
		store.setTotalItemClickInSplash(2);
		SettingsStore read = new SettingsStore(context);
		assertEquals(5, read.getTotalItemClickInMain());
		assertEquals(2, read.getTotalItemClickInSplash());
	}
}
