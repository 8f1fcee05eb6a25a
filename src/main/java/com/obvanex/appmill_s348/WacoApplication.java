/*
 * Stores the running Application in a static field so code without a Context can reach it.
 */
package com.obvanex.appmill_s348;

import android.app.Application;
import android.content.Context;

public class WacoApplication extends Application {
	
	private static WacoApplication instance;

	@Override
	public void onCreate() {
		super.onCreate();
		
		instance = this;
		
	}
	
	/**
	 * Returns null until onCreate has run.
	 */
	public static Context getContext() {
		return instance;
	}
}
