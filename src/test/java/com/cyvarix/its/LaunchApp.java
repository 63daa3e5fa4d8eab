/*
 * Boots the app under Robolectric the way a launcher tap would. It resolves the package's launch
 * intent, builds the activity that intent names and saves a PNG of it. It then advances the main
 * looper clock 2 s so the splash's delayed start fires, builds the next activity, prints its title
 * and saves a second PNG. NATIVE graphics mode makes drawing the decor view give real pixels.
 */
package com.cyvarix.its;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher would: `mvn -q test -Dtest=LaunchApp`. Not a test;
 * surefire's default patterns leave it out. Screenshots go to target/screenshots/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		// Null when the manifest declares no launcher activity, which would then fail inside
		// start.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cyvarix.its");
		Activity splash = start(launch);
		screenshot(splash, "1-splash");

		// 2000 ms is the delay SplashSujokTest pins down; any less leaves getNextStartedActivity
		// null.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity main = start(next);
		System.out.println("Title: " + ((TextView) main.findViewById(R.id.txt)).getText());
		screenshot(main, "2-main");
	}

	/** Starts the activity that the intent names, as the system would, and lets it settle. */
	private static Activity start(Intent intent) throws ClassNotFoundException {
		// Robolectric does not launch the intent itself, so the class is loaded by the name in the
		// intent's component and setup() drives it to resumed.
		Activity activity = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static void screenshot(Activity activity, String name) throws IOException {
		View decor = activity.getWindow().getDecorView();
		// createBitmap rejects a zero width or height, so the decor view must already be laid out.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File dir = new File("target/screenshots");
		dir.mkdirs();
		File file = new File(dir, name + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file);
	}
}
