/*
 * Only inflates the video layout; it holds no state or behavior of its own.
 */
package com.velronix.somethingspecial;

import android.app.Activity;
import android.os.Bundle;

public class vds extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vdeos);
		}
}
