package com.wellavan.motuocheshen;

import android.app.Application;

// Loads the native library when the application is created.
public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		// Throws UnsatisfiedLinkError, ending app startup, if the library cannot load.
		System.loadLibrary("megjb");
	}
}
