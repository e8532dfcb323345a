/*
 * Displays seventeen drawable resources in a scrolling Gallery and copies whichever one is tapped
 * into the larger ImageView. onCreate inflates the layout, fills the Gallery through an adapter
 * that builds an ImageView for each position, and registers a click listener that reads the same
 * pics entry.
 */
package com.velronix.somethingspecial;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Shows the pictures in a gallery; a tapped one is shown large below.
 */
public class imgs extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imag);
        // Both views are looked up after setContentView, since before it findViewById finds
        // nothing.
        imageView = findViewById(R.id.imageView1);
        gallery = findViewById(R.id.gallery1);
        // getView is overridden without calling super, so layout id 0 is never inflated and
        // convertView is ignored.
        gallery.setAdapter(new ArrayAdapter<Integer>(this, 0, pics) {
        	@Override
        	public View getView(int position, View convertView, ViewGroup parent) {
        		ImageView image = new ImageView(imgs.this);
        		image.setImageResource(pics[position]);
        		return image;
        	}});
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		// position indexes pics directly, so tapping position 4 shows ss5.
        		imageView.setImageResource(pics[position]);
        	}});
		}

	/**
	 * This array order is the gallery order and the index used by both adapter and listener.
	 */
	Integer[] pics = {R.drawable.ss1, R.drawable.ss2, R.drawable.ss3, R.drawable.ss4, R.drawable.ss5,
			R.drawable.ss6, R.drawable.ss7, R.drawable.ss8, R.drawable.ss9, R.drawable.ss10,
			R.drawable.ss11, R.drawable.ss12, R.drawable.ss13, R.drawable.ss14, R.drawable.ss15,
			R.drawable.ss16, R.drawable.ss17};
	ImageView imageView;
	Gallery gallery;
}
