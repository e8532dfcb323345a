/*
 * Robolectric tests build each activity, drive it through its views and check the outcome. They
 * cover the three tabs of first, the picture chosen in imgs, the page loaded by fb and the layout
 * of vds.
 */
package com.velronix.somethingspecial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void firstOpensThreeTabs() {
		TabHost host = Robolectric.buildActivity(first.class).setup().get().getTabHost();
		// The added specs are kept only in a private shadow field, which reflection reads by name.
		List<TabSpec> specs = ReflectionHelpers.getField(shadowOf(host), "tabSpecs");
		String tabs = "";
		for (TabSpec spec : specs) {
			// Each spec adds its label and target's short class name, for example "Images" plus
			// ".imgs". The short name begins with a dot because the class is in the app's package.
			tabs += shadowOf(spec).getIndicatorLabel() + shadowOf(spec).getContentAsIntent().getComponent().getShortClassName() + " ";
		}
		assertEquals("Images.imgs Facebook.fb Videos.vds ", tabs);
		// After setup, the first added tab is current.
		assertEquals(0, host.getCurrentTab());
	}

	@Test
	public void imgsShowsTappedPicture() {
		imgs activity = Robolectric.buildActivity(imgs.class).setup().get();
		Gallery gallery = activity.findViewById(R.id.gallery1);
		ImageView large = activity.findViewById(R.id.imageView1);
		assertEquals(17, gallery.getCount());
		// Position 4 and id 4 select the fifth entry, which the adapter builds fresh here.
		gallery.performItemClick(gallery.getAdapter().getView(4, null, gallery), 4, 4);
		// The drawable's shadow records the resource id it came from, identifying the shown
		// picture.
		assertEquals(R.drawable.ss5, shadowOf(large.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void fbLoadsPageOnTap() {
		fb activity = Robolectric.buildActivity(fb.class).setup().get();
		TextView label = activity.findViewById(R.id.textView1);
		WebView web = activity.findViewById(R.id.webView1);
		assertEquals("Click here for FaceBook Page", label.getText().toString());
		// A null URL before the tap shows that only the label's click loads the page.
		assertNull(shadowOf(web).getLastLoadedUrl());
		label.performClick();
		assertEquals("https://www.facebook.com/pages/example-page/000000000000000", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void vdsShowsItsLayout() {
		vds activity = Robolectric.buildActivity(vds.class).setup().get();
		// This checks that the content frame holds exactly one child.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}
}
