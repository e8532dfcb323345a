/*
 * Shows a web view and a label; tapping the label loads a fixed Facebook page into the web view,
 * which stays empty until the first tap.
 */
package com.velronix.somethingspecial;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public class fb extends Activity{
	  @Override
	    protected void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.fb);
	        webView = findViewById(R.id.webView1);
	        textView = findViewById(R.id.textView1);
	        textView.setText("Click here for FaceBook Page");
	        textView.setOnClickListener(new View.OnClickListener() {
	        	
	    	@Override
	    	public void onClick(View v) {
	    		webView.loadUrl("https://www.facebook.com/pages/example-page/000000000000000");
	    		
	    	}});}

	  /**
	   * Set in onCreate and read later by the click listener.
	   */
	  WebView webView;
	  TextView textView;
}
