// Stand-in for Cordova: shows the page in a web view.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class DroidGap extends Activity {
	/**
	 * This stub makes a new web view on every call, while Cordova keeps one per activity.
	 */
	public void loadUrl(String url) {
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(url);
	}
}
