/*
 * Publishes the created activity as a static context, then starts Metaps.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity {

	private static Context context;

	public static Context getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before initMetaps so anything it calls can already use getContext.
		context = this;
		Metaps.initMetaps();
	}
}
