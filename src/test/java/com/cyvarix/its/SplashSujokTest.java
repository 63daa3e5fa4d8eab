/*
 * Checks that the splash hands over to SujokActivity at two seconds of main-looper time, finishing
 * itself and using the left_in and left_out transition.
 */
package com.cyvarix.its;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashSujokTest {

	@Test
	public void startsSujokActivityAfterTwoSeconds() {
		SplashSujok splash = Robolectric.setupActivity(SplashSujok.class);
		ShadowActivity shadow = shadowOf(splash);

		// idleFor advances the paused looper's clock and runs what falls due. After the next call
		// the clock stands at 2000 ms, so any delay in (1800, 2000] passes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
		assertNull(shadow.getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		Intent started = shadow.getNextStartedActivity();
		assertEquals(SujokActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertEquals(R.anim.left_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.left_out, shadow.getPendingTransitionExitAnimationResourceId());
	}
}
