/*
 * Adds points delivered by the offer-wall SDK to a running total kept in private shared
 * preferences.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.SharedPreferences;

import net.metaps.sdk.Factory;

public class MetapsReceiver implements Factory.Receiver {

	@Override
	public void retrieve(int points) {
		// Needs AppActivity.onCreate to have run first; until then getContext returns null.
		SharedPreferences prefs = AppActivity.getContext().getSharedPreferences(Metaps.PREFS_NAME, Context.MODE_PRIVATE);
		// A missing entry reads as 0, so the first delivery stores exactly that amount.
		prefs.edit().putInt(Metaps.POINTS_PARAM, prefs.getInt(Metaps.POINTS_PARAM, 0) + points).commit();
	}
}
