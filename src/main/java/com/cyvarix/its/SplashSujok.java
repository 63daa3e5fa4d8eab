/*
 * Shows a title-less splash layout, then after a 2000 ms delay opens SujokActivity with a slide
 * animation and finishes itself, so Back does not return to the splash.
 */
package com.cyvarix.its;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

public class SplashSujok extends Activity {

	
	// Duration of wait
    private static int SPLASH_TIME_OUT = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash_sujok);
		// The Handler binds to the main thread's looper here, so the Runnable later runs on the UI
		// thread.
		new Handler().postDelayed(new Runnable() {
			 
            @Override
            public void run() {
                // This method will be executed once the timer is over
            	Intent i = new Intent(SplashSujok.this, SujokActivity.class);
                startActivity(i);
                // Placed right after startActivity so these animations apply to that transition.
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                finish();
                
                
                
            }
        }, SPLASH_TIME_OUT);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating any items, so the options menu stays empty.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}
	

}
