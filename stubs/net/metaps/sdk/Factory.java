/* Plain stand-in for the Metaps offer-wall SDK, an ad service: it sends no report, shows no wall
 * and so never hands the receiver points. */
package net.metaps.sdk;

import android.app.Activity;

public class Factory {

	public interface Receiver {
		void retrieve(int points);
	}

	public static void initialize(Activity activity, Receiver receiver, String appId, int mode) {
	}

	public static void runInstallReport() {
	}

	public static void launchOfferWall(Activity activity, String endUserId, String scenario) {
	}
}
