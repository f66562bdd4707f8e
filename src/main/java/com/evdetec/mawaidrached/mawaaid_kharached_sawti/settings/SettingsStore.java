package com.evdetec.mawaidrached.mawaaid_kharached_sawti.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {
	
	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;
	
	/**
	 * Constructor
	 */
	public SettingsStore(Context context) {
		prefs = context
				.getSharedPreferences("com.evdetec.mawaidrached.mawaaid_kharached_sawti",
						Context.MODE_PRIVATE);
		// One editor serves every setter, so each commit also writes any puts still pending on it.
		editor = prefs.edit();
	}
	
	// Function to Return Last Audio
	public int getLastAudio() {
		// Reads 0 until setLastAudio has been called.
		return prefs.getInt("LAST_AUDIO", 0);
	}
	
	// Function to Save Last Audio
	public void setLastAudio(int lastAudio) {
		editor.putInt("LAST_AUDIO", lastAudio);
		// commit() writes to storage before returning, so every setter blocks its caller until the
		// write finishes.
		editor.commit();
	}
	
	// Function to Save countdownOnMode
	public void setCountdownOnMode(boolean countdownOnMode) {
		editor.putBoolean("COUNTDOWN_ON_MODE", countdownOnMode);
		editor.commit();
	}
	
	//get total item clicked
	public int getTotalItemClickInMain() {
		// Before any save this reads 3, while the splash counter below starts at 0.
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
	}
	
	//set total item clicked
	public void setTotalItemClickInMain(int totalItemClickInMain) {
		editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", totalItemClickInMain);
		editor.commit();
	}
	
	// Function to Save keepScreenOnMode
	public void setScreenOnMode(boolean keepScreenOnMode) {
		editor.putBoolean("SCREEN_ON_MODE", keepScreenOnMode);
		editor.commit();
	}
	
	//get total item clicked on splash
	public int getTotalItemClickInSplash() {
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
	}
	
	//set total item clicked on splash
	public void setTotalItemClickInSplash(int totalItemClickInSplash) {
		editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", totalItemClickInSplash);
		editor.commit();
	}
	
	// Function to Save "Show Other Apps" Button state  
	public void setShowOtherApps(boolean showOtherApps) {
		editor.putBoolean("SHOW_OTHER_APPS", showOtherApps);
		editor.commit();
	}
	
	// Function to Save vibrateMode
	public void setVibrateMode(boolean vibrateMode) {
		editor.putBoolean("VIBRATE_MODE", vibrateMode);
		editor.commit();
	}
	
	// Function to Return "Show Other Apps" value
	public boolean getShowOtherApps() {
		return prefs.getBoolean("SHOW_OTHER_APPS", true);
	}
	
	// Function to Return countdownOnMode value
	public boolean getCountdownOnMode() {
		return prefs.getBoolean("COUNTDOWN_ON_MODE", true);
	}

	// Function to Return keepScreenOnMode value
	public boolean getScreenOnMode() {
		return prefs.getBoolean("SCREEN_ON_MODE", true);
	}
	
	// Function to Return vibrateMode value
	public boolean getVibrateMode() {
		// Vibrate is the only boolean that reads false before it is saved; the other modes read
		// true.
		return prefs.getBoolean("VIBRATE_MODE", false);
	}
	
}
