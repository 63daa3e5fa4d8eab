/*
 * Drives SujokActivity through its real view tree. Clicks go straight to views by id, while taps
 * go through the decor view so AnimationLayout's touch interception takes part. Results are read
 * back from the content's translationX, the title view, the WebView shadow's last page, and the
 * toast and dialog shadows. Every action ends with idle(), so each assertion sees the state after
 * slides and posted work have finished.
 */
package com.cyvarix.its;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

@RunWith(RobolectricTestRunner.class)
public class SujokActivityTest {
	private SujokActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.setupActivity(SujokActivity.class);
		// Lets any work the activity posted while starting run before a test reads the views.
		idle();
	}

	private void idle() {
		// One second outlasts AnimationLayout's 300 ms slides, so their end actions, the sidebar
		// hide and the Listener calls, have already run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private void click(int id) {
		// performClick calls the view's click listener directly and skips touch dispatch, so
		// AnimationLayout's interception never sees these clicks.
		activity.findViewById(id).performClick();
		idle();
	}

	/** Touches the point (x, y) of the window, as a finger would. */
	private void tap(float x, float y) {
		View decor = activity.getWindow().getDecorView();
		// The events are sent to the decor view, whose origin is the window's, so x and y are
		// window coordinates. The up follows 50 ms after the down.
		decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		decor.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	private float contentOffset() {
		return activity.findViewById(R.id.animation_layout_content).getTranslationX();
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.txt)).getText().toString();
	}

	private LoadDataWithBaseURL lastPage() {
		// Only pages handed to loadDataWithBaseURL are recorded here.
		return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL();
	}

	@Test
	public void opensOnHome() {
		assertEquals("Home", title());
		assertEquals("file:///android_asset/", lastPage().baseUrl);
		assertTrue(lastPage().data.contains("<h1>Home</h1>"));
		// Line endings are kept, so a // comment in a script ends with its line.
		assertTrue(lastPage().data.contains("</head>\n<body>"));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.webView).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.mapLayout).getVisibility());
	}

	@Test
	public void menuButtonsOpenAndCloseTheSidebar() {
		int sidebarWidth = activity.findViewById(R.id.animation_layout_sidebar).getWidth();
		assertEquals(0, contentOffset(), 0);

		click(R.id.sidebare_btnMenu);
		assertEquals(sidebarWidth, contentOffset(), 0);
		// A second control also closes the sidebar. Calling closeSidebar on a closed layout then
		// leaves the offset at 0.
		click(R.id.main_left_header_btn);
		assertEquals(0, contentOffset(), 0);
		activity.mLayout.closeSidebar();
		idle();
		assertEquals(0, contentOffset(), 0);

		// While open, a touch on the content's strip closes the sidebar...
		click(R.id.sidebare_btnMenu);
		View layout = activity.findViewById(R.id.animation_layout);
		int[] at = new int[2];
		layout.getLocationInWindow(at);
		// A point 10 px inside the layout's right edge lies in the content strip, past the
		// sidebar's 80% width, so AnimationLayout intercepts the tap.
		tap(at[0] + layout.getWidth() - 10, at[1] + layout.getHeight() / 2f);
		assertEquals(0, contentOffset(), 0);

		// ...while the sidebar's own entries still take touches.
		click(R.id.sidebare_btnMenu);
		View about = activity.findViewById(R.id.sidebare_btnAbout);
		about.getLocationInWindow(at);
		// The entry's centre lies left of the sidebar width, so the tap reaches the button instead
		// of being intercepted. Choosing it both shows the page and closes the sidebar.
		tap(at[0] + about.getWidth() / 2f, at[1] + about.getHeight() / 2f);
		assertEquals("About Us", title());
		assertEquals(0, contentOffset(), 0);
	}

	@Test
	public void eachSidebarEntryShowsItsPage() {
		int[] entries = { R.id.sidebare_btnHome, R.id.sidebare_btnAbout, R.id.sidebare_btnPermotion,
				R.id.sidebare_btnService, R.id.sidebare_btnCareer, R.id.sidebare_btnTherapy,
				R.id.sidebare_btnTreatment, R.id.sidebare_btnGallery, R.id.sidebare_btnContactUs };
		String[] titles = { "Home", "About Us", "S.A.I. Promotion of the Month", "Services",
				"Career With Sujok", "Learn Sujok Therapy", "Sujok Treatment", "Gallery", "Contact Us" };
		for (int i = 0; i < entries.length; i++) {
			// Each round first switches to Spots, which hides the WebView. The checks below then
			// prove the entry itself brings the WebView back, rather than passing on the state the
			// previous round left.
			click(R.id.sidebare_btnMenu);
			click(R.id.sidebare_btnSpots);
			click(R.id.sidebare_btnMenu);
			click(entries[i]);
			assertEquals(titles[i], title());
			assertTrue(titles[i], lastPage().data.contains("<h1>" + titles[i] + "</h1>"));
			assertEquals(View.VISIBLE, activity.findViewById(R.id.webView).getVisibility());
			assertEquals(View.INVISIBLE, activity.findViewById(R.id.mapLayout).getVisibility());
			assertEquals(0, contentOffset(), 0);
		}
	}

	@Test
	public void missingPageShowsToast() throws Exception {
		// loadHtmlPage is private, so the file name is set on the field and the method is called
		// through reflection.
		activity.htmlFileName = "no-such-page.html";
		Method load = SujokActivity.class.getDeclaredMethod("loadHtmlPage");
		load.setAccessible(true);
		load.invoke(activity);
		// The toast text is expected with the character reference as written, not as an ellipsis.
		assertEquals("There is no such page&#8230;", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void spotsShowsTheThreeSpotsFitted() {
		click(R.id.sidebare_btnMenu);
		click(R.id.sidebare_btnSpots);
		assertEquals("Spots", title());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.webView).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.mapLayout).getVisibility());
		assertEquals(0, contentOffset(), 0);

		// The fragment's layout wraps the map view in a frame.
		ViewGroup frame = (ViewGroup) activity.findViewById(R.id.maps_fragment);
		String map = ((TextView) frame.getChildAt(0)).getText().toString();
		for (String address : activity.Alladdress) {
			assertTrue(address, map.contains(address));
		}
		// Reads the centre from the first line, which is written as "Camera <lat>, <lng> zoom
		// <z>".
		Matcher camera = Pattern.compile("Camera (\\S+), (\\S+) zoom").matcher(map);
		assertTrue(map, camera.find());
		double lat = Double.parseDouble(camera.group(1));
		double lng = Double.parseDouble(camera.group(2));
		assertTrue(map, lat > 28.541616 && lat < 28.704261);
		assertTrue(map, lng > 77.128091 && lng < 77.231607);
		assertNotEquals(map, 28.704261, lat, 1e-4);
	}

	@Test
	public void backAsksBeforeQuitting() {
		KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
		// A full press, down then up, so back handling bound to either event runs.
		activity.dispatchKeyEvent(down);
		activity.dispatchKeyEvent(up);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to quit from application ?", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		activity.dispatchKeyEvent(down);
		activity.dispatchKeyEvent(up);
		// A second press builds a new dialog, so the latest one is fetched again.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
	}
}
