/*
 * Robolectric tests that create AppActivity before each case, then check the install-report
 * logging around the offer wall and that receiver points add up.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MetapsTest {

	@Before
	public void start() {
		Robolectric.buildActivity(AppActivity.class).create();
	}

	@Test
	public void offerWallSendsInstallReportAgain() {
		Metaps.goMetapsOfferWall();
		// Expects exactly two install-report log lines from creating the activity and opening the
		// wall, and no toast.
		assertEquals(2, ShadowLog.getLogsForTag("Metaps").stream().filter(l -> l.msg.equals("Factory.runINstallReport!")).count());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void receiverAddsUpPoints() {
		new MetapsReceiver().retrieve(3);
		new MetapsReceiver().retrieve(4);
		// Deliveries of 3 and then 4 accumulate to 7.
		assertEquals(7, AppActivity.getContext().getSharedPreferences(Metaps.PREFS_NAME, 0).getInt(Metaps.POINTS_PARAM, 0));
	}
}
