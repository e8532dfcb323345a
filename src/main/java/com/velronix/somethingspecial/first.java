/*
 * Builds a three-tab screen whose tabs host the image, Facebook and video activities, each started
 * through its own Intent. All three specs are configured first and only added at the end, so the
 * tabs appear in the order of the addTab calls.
 */
package com.velronix.somethingspecial;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class first extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				TabHost tabHost = getTabHost();

		// Tab for Photos
		TabSpec imagespec = tabHost.newTabSpec("tab");
		// setting Title for the Tab
		imagespec.setIndicator("Images");
		Intent photosIntent = new Intent(this, imgs.class);
		imagespec.setContent(photosIntent);

		// Tab for Facebook
		TabSpec facebookspec=tabHost.newTabSpec("tab2");
		facebookspec.setIndicator("Facebook");
		Intent facebookIntent = new Intent(this, fb.class);
		facebookspec.setContent(facebookIntent);

		// Tab for Videos
		TabSpec videospec = tabHost.newTabSpec("tab3");
		videospec.setIndicator("Videos");
		Intent videosIntent = new Intent(this, vds.class);
		videospec.setContent(videosIntent);
		// Adding in this order puts Images first, which the host shows as the initial current tab.
		tabHost.addTab(imagespec);
		tabHost.addTab(facebookspec);
		tabHost.addTab(videospec);
	}


}
