/*
 * Wraps the Metaps SDK in static calls: initMetaps stores the app activity, initializes the SDK
 * with a MetapsReceiver and sends an install report, and goMetapsOfferWall reports again before
 * opening the offer wall. SDK exceptions are printed and shown as a long toast, never rethrown.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import net.metaps.sdk.Factory;

public class Metaps {
	
	private static final String TAG = "Metaps";
    public static final String PREFS_NAME = "SimZombieAliceAppPref";
    public static final String POINTS_PARAM = "metapsPoints";

    /**
     * Assigned only in initMetaps, while the other methods use it for SDK calls and toasts, so
     * initMetaps must run first.
     */
    private static Activity activity;
	
	private static final String ANDROID_ID = "YOUR_METAPS_APP_ID";
    private static final int SDK_MODE = 1;
    
    private static String endUserId = null;
    private static String scenario = null;
    
    public static void initMetaps()	{
		Log.d(TAG, "initMetaps");
		
		activity = (Activity)AppActivity.getContext();

    	try {
            Factory.initialize(activity, new MetapsReceiver(), ANDROID_ID, SDK_MODE);
        	Log.d(TAG, "initialize");
    	} catch (Exception e) {
    		Log.d(TAG, "initialize");
			e.printStackTrace();
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
    	}
    	// Runs even when initialization threw, because runInstallReport catches its own failures.
    	runInstallReport();
	}
	
	public static void goMetapsOfferWall() {
		Log.d(TAG, "goMetapsOfferWall");
		runInstallReport();
    	try {
            Factory.launchOfferWall(activity, endUserId, scenario);
        } catch (Exception e) {
    		e.printStackTrace();
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
        }
	}
	
    public static void runInstallReport() {
		Log.d(TAG, "runInstallReport");
    	try {
            Factory.runInstallReport();
        	Log.d(TAG, "Factory.runINstallReport!");
        } catch (Exception e) {
        	Log.d(TAG, "Factory.runINstallReport...");
    		e.printStackTrace();
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
	    
}
