/*
 * Robolectric test checking that the splash screen ignores a back press and, at exactly four
 * seconds, starts MainActivity and finishes.
 */
package com.game.FruitWar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.dornelia.data.OverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void staysOnBackThenOpensMainAfterFourSeconds() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
		Robolectric.buildActivity(SplashActivity.class).create().destroy();
		assertTrue(splash.getApplication() instanceof OverApplication);
		splash.onBackPressed();
		// 3999 ms is one short of four seconds, so the splash must stay open.
		ShadowLooper.idleMainLooper(3999);
		assertFalse(splash.isFinishing());
		ShadowLooper.idleMainLooper(1);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity removes what it returns, so null means only one activity was
		// started.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

}
