/*
 * Shows a single screen with a sliding sidebar whose entries swap the main area between a WebView
 * of bundled HTML assets and a map of three marked locations, updating a header title each time.
 * Page entries set htmlFileName and then call loadHtmlPage, which reads that field through
 * getHtmlFromAsset. The map entry clears the map, re-adds the markers, and fits the camera to
 * their combined bounds through the shared builder only after the map-loaded callback has set
 * isMaploaded. Pressing back opens a confirmation dialog rather than leaving directly.
 */
package com.cyvarix.its;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brainpulse.sujokwidgets.AnimationLayout;
import com.brainpulse.sujokwidgets.AnimationLayout.Listener;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class SujokActivity extends FragmentActivity implements Listener,
		OnClickListener {
	AnimationLayout mLayout;
	ImageButton sidebare_btnMenu, main_left_header_btn;
	GoogleMap googleMap;
	RelativeLayout sidebare_btnHome, sidebare_btnAbout,
			sidebare_btnPermotion, sidebare_btnService, sidebare_btnCareer,
			sidebare_btnTherapy, sidebare_btnTreatment, sidebare_btnGallery,
			sidebare_btnSpots, sidebare_btnContactUs, mapLayout;
	TextView txt;
	WebView webView;
	String htmlFileName;
	/**
	 * Static, so it is shared by every instance of this activity in the process and stays true
	 * once the first map load has fired; nothing resets it.
	 */
	static boolean isMaploaded = false;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise the framework throws,
		// so this call has to stay above the next line.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		mLayout = (AnimationLayout) findViewById(R.id.animation_layout);
		mLayout.setListener(this);

		// getMap can return null, so the loaded callback is only registered when a map exists.
		googleMap = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.maps_fragment)).getMap();
		if (googleMap != null) {
			googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
				@Override
				public void onMapLoaded() {
					isMaploaded = true;
				}
			});
		}
		mapLayout = (RelativeLayout) findViewById(R.id.mapLayout);
		// The screen starts on the Home page, so the map is hidden until the Spots entry is
		// chosen.
		mapLayout.setVisibility(View.INVISIBLE);

		sidebare_btnMenu = (ImageButton) findViewById(R.id.sidebare_btnMenu);
		main_left_header_btn = (ImageButton) findViewById(R.id.main_left_header_btn);
		sidebare_btnHome = (RelativeLayout) findViewById(R.id.sidebare_btnHome);
		sidebare_btnAbout = (RelativeLayout) findViewById(R.id.sidebare_btnAbout);
		sidebare_btnPermotion = (RelativeLayout) findViewById(R.id.sidebare_btnPermotion);
		sidebare_btnService = (RelativeLayout) findViewById(R.id.sidebare_btnService);
		sidebare_btnCareer = (RelativeLayout) findViewById(R.id.sidebare_btnCareer);
		sidebare_btnTherapy = (RelativeLayout) findViewById(R.id.sidebare_btnTherapy);
		sidebare_btnTreatment = (RelativeLayout) findViewById(R.id.sidebare_btnTreatment);
		sidebare_btnGallery = (RelativeLayout) findViewById(R.id.sidebare_btnGallery);
		sidebare_btnSpots = (RelativeLayout) findViewById(R.id.sidebare_btnSpots);
		sidebare_btnContactUs = (RelativeLayout) findViewById(R.id.sidebare_btnContactUs);
		txt = (TextView) findViewById(R.id.txt);

		txt.setText("Home");
		webView = (WebView) findViewById(R.id.webView);
		htmlFileName = "index.html";
		loadHtmlPage();

		sidebare_btnMenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mLayout.toggleSidebar();
			}
		});

		main_left_header_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mLayout.toggleSidebar();
			}
		});

		// Each page entry follows the same order: show the WebView, hide the map, toggle the
		// sidebar, set the header, then load the page.
		sidebare_btnHome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				mapLayout.setVisibility(View.INVISIBLE);
				mLayout.toggleSidebar();
				txt.setText("Home");
				// The file name must be assigned before loadHtmlPage, because getHtmlFromAsset
				// reads this field rather than taking a parameter.
				htmlFileName = "index.html";
				loadHtmlPage();

			}
		});

		sidebare_btnAbout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				mapLayout.setVisibility(View.INVISIBLE);
				mLayout.toggleSidebar();
				txt.setText("About Us");
				htmlFileName = "aboutus.html";
				loadHtmlPage();
			}

		});

		sidebare_btnPermotion.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				mapLayout.setVisibility(View.INVISIBLE);
				mLayout.toggleSidebar();
				txt.setText("S.A.I. Promotion of the Month");
				htmlFileName = "sai-promotion.html";
				loadHtmlPage();
			}
		});

		sidebare_btnService.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				mapLayout.setVisibility(View.INVISIBLE);
				mLayout.toggleSidebar();
				txt.setText("Services");
				htmlFileName = "service.html";
				loadHtmlPage();
			}
		});

		sidebare_btnCareer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				mapLayout.setVisibility(View.INVISIBLE);
				mLayout.toggleSidebar();
				txt.setText("Career With Sujok");
				htmlFileName = "career-with-sujok.html";
				loadHtmlPage();
			}
		});

		sidebare_btnTherapy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				mapLayout.setVisibility(View.INVISIBLE);
				mLayout.toggleSidebar();
				txt.setText("Learn Sujok Therapy");
				htmlFileName = "learn-sujok-therapy.html";
				loadHtmlPage();
			}
		});

		sidebare_btnTreatment.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				mapLayout.setVisibility(View.INVISIBLE);
				mLayout.toggleSidebar();
				txt.setText("Sujok Treatment");
				htmlFileName = "sujok-treatment.html";
				loadHtmlPage();
			}
		});

		sidebare_btnGallery.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				mapLayout.setVisibility(View.INVISIBLE);
				mLayout.toggleSidebar();
				txt.setText("Gallery");
				htmlFileName = "photo-gallery.html";
				loadHtmlPage();
			}
		});

		sidebare_btnSpots.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// An exception thrown in these steps, such as from a null googleMap, is caught and
				// printed, so the click does not propagate it; steps already done before the throw
				// stay applied.
				try {
					webView.setVisibility(View.INVISIBLE);
					mapLayout.setVisibility(View.VISIBLE);
					mLayout.toggleSidebar();
					txt.setText("Spots");
					// Clearing first keeps repeated Spots clicks from stacking duplicate markers;
					// the builder still receives the same three points again, which leaves its
					// bounds unchanged.
					googleMap.clear();
					addmarkers(Alllatitude[0], Alllongitude[0], Alladdress[0]);
					addmarkers(Alllatitude[1], Alllongitude[1], Alladdress[1]);
					addmarkers(Alllatitude[2], Alllongitude[2], Alladdress[2]);
					// Without the loaded flag, the camera stays where addmarkers left it: centred
					// on the third location at zoom 11.
					if (isMaploaded) {
						zoomMapview();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		sidebare_btnContactUs.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				mapLayout.setVisibility(View.INVISIBLE);
				mLayout.toggleSidebar();
				txt.setText("Contact Us");
				htmlFileName = "contact.html";
				loadHtmlPage();
			}
		});

	}

	/**
	 * The three arrays are parallel and read by index 0 to 2, so each needs at least three entries
	 * in matching order.
	 */
	String[] Alladdress = { "1, Sample Road, Example City-100001, Country",
			"B-2, Ground Floor, Demo Enclave, Near Test Flyover, Example Town-100002, Country",
			"A-3, 4th Floor, Placeholder Apartments, Near Model Square, Sector-5, Sample Nagar-100003, Country" };
	/**
	 * Boxed Doubles are unboxed when passed to addmarkers, so a null entry would throw there.
	 */
	Double[] Alllatitude = { 28.682542, 28.541616, 28.704261 };
	Double[] Alllongitude = { 77.199121, 77.231607, 77.128091 };

	/**
	 * Lives for the whole activity and is never reset, so it holds every point ever passed to
	 * addmarkers.
	 */
	LatLngBounds.Builder builder = new LatLngBounds.Builder();

	/**
	 * Adds one titled marker, records its position for the later bounds fit, and points the camera
	 * at it.
	 */
	public void addmarkers(double latitude, double longitude, String title) {

		googleMap.getUiSettings().setZoomGesturesEnabled(true);
		LatLng current = new LatLng(latitude, longitude);
		final MarkerOptions marker = new MarkerOptions().position(current);
		marker.title(title);
		builder.include(marker.getPosition());
		googleMap.addMarker(marker);
		Log.d("current loaction latitude and longitude", "   " + latitude
				+ "   " + longitude);
		// Jumps to this marker and then animates to zoom level 11; when called three times in a
		// row, the last call decides the final view.
		googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(latitude,
				longitude)));
		googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
	}

	/**
	 * Fits all points recorded in builder on screen with 100 pixels of padding; build() needs at
	 * least one included point, which the Spots handler provides before calling this.
	 */
	public void zoomMapview() {
		// A bounds update given only padding needs the map's laid-out size, which is why the
		// caller waits for isMaploaded.
		CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(),
				100);
		googleMap.animateCamera(cu);
	}

	@Override
	public void onSidebarOpened() {
	}

	@Override
	public void onSidebarClosed() {
	}

	@Override
	public boolean onContentTouchedWhenOpening() {
		// Touching the content while the sidebar is opening closes it again; this method then
		// returns true to AnimationLayout.
		mLayout.closeSidebar();
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back never leaves at once: the activity ends only if the dialog's Yes button is pressed.
		showExitAlert();
	}

	/**
	 * Shows a dialog asking whether to quit; pressing "Yes" finishes the
	 * activity.
	 * */
	public void showExitAlert() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		// Setting Dialog Title
		alertDialog.setTitle("Sample Shop.example");
		// Setting Dialog Icon
		alertDialog.setIcon(R.drawable.ic_launcher);
		// Setting Dialog Message
		alertDialog.setMessage("Do you want to quit from application ?");
		// On pressing Yes button
		alertDialog.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});
		alertDialog.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Cancelling only dismisses the dialog, and the current page stays as it
						// was.
						dialog.cancel();
					}
				});

		alertDialog.show();
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * Renders the current asset, or shows a toast when it could not be read.
	 */
	private void loadHtmlPage() {

		String htmlString = getHtmlFromAsset();
		if (htmlString != null) {
			// The asset base URL lets relative links, stylesheets and images inside the page
			// resolve against other bundled assets.
			webView.loadDataWithBaseURL("file:///android_asset/", htmlString,
					"text/html", "UTF-8", null);
		} else {
			Toast.makeText(this, "There is no such page&#8230;",
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Returns the asset named by htmlFileName as one string, or null on IOException. Each line
	 * keeps a newline, so pre blocks and // comments in scripts read as written.
	 */
	private String getHtmlFromAsset() {
		StringBuilder buf = new StringBuilder();
		InputStream html = null;

		String str = null;
		try {
			// A missing asset makes open throw FileNotFoundException, an IOException, so str stays
			// null and the caller shows its toast.
			html = getAssets().open(htmlFileName);
			if (html != null) {
				BufferedReader in = new BufferedReader(
						new InputStreamReader(html));
				while (true) {
					String line = in.readLine();
					if (line == null)
						break;
					// readLine strips line endings, so one is appended back; the result therefore
					// always ends with a newline, for example "a\nb\n" for a two-line file.
					buf.append(line).append('\n');
				}
				str = buf.toString();

			}

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closing the underlying stream in finally releases the asset whether reading
			// succeeded or failed; a close failure is printed and does not change the returned
			// value.
			try {
				if (html != null)
					html.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return str;
	}

}
