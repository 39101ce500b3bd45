/*
 * At startup, keeps the application context in a static field and loads the native library "skin".
 */
package com.dornelia.data;

import android.app.Application;

public class OverApplication extends Application {

	private static Object context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();

		System.loadLibrary("skin");
	}

}
