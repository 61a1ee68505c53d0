/*
 * Shows the splash layout, launches EmulatorActivity after ten seconds and finishes, while loading
 * an interstitial ad into a static field. On destroy it cancels the pending launch, shows the ad
 * if loaded, then loads a fresh one.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends Activity {

	/**
	 * Static so the latest ad outlives this activity; onCreate and onDestroy both reassign it.
	 */
	public static InterstitialAd interstitial;
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// The delay is 10000 ms.
		handler.postDelayed(new Runnable() {

			public void run() {
				Intent mainIntent = new Intent(SplashActivity.this,
						EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, 10000);

		initAdInterface();

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
	}

	private void initAdInterface() {
		// Initializing an instance of the ads interface
		new adinterface();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A null token drops every pending callback, so a destroyed splash never starts the
		// emulator.
		handler.removeCallbacksAndMessages(null);
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		// Built on the application context because this activity is being destroyed.
		interstitial = new InterstitialAd(getApplicationContext());
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
	}

}
