/*
 * Shows a screen without a title bar whose text view displays the about_info string resource,
 * rendered from HTML markup into styled text.
 */
package com.evnovia.bacenglish;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.widget.TextView;

public class AboutActivity extends Activity {

		TextView txtabout;
		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
		    // Must come before setContentView, because Android rejects window feature requests
		    // once content has been added.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
			super.onCreate(savedInstanceState);
			setContentView(R.layout.about_app);
			txtabout = findViewById(R.id.txtAbout);
			CharSequence formattedStringab = Html.fromHtml(getString(R.string.about_info));
			txtabout.setText(formattedStringab);
		}
}
