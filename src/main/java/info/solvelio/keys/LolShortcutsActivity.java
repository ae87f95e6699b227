/*
 * Loads the bundled Cordova web page as the app's content. After a delay it adds a banner ad view
 * on top of that page.
 */
package info.solvelio.keys;

import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import com.tapfortap.AdView;
import com.tapfortap.TapForTap;

import org.apache.cordova.DroidGap;

public class LolShortcutsActivity extends DroidGap {
	/**
	 * Created when the activity is built, so its posted tasks run on the main thread.
	 */
	private Handler mHandler = new Handler ();
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.loadUrl("file:///android_asset/www/index.html");
		
		// A 2500 ms delay lets the web page start loading before the ad is added.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				createAdds();
			}
		}, 2500);
	}
	
	private void createAdds() {
		createTapForTapAdds();
	}
	
	private void createAdmobAdds() {
	}
	
	private void createTapForTapAdds() {
		
		// The SDK is initialized before any AdView is created.
		TapForTap.initialize(this, "YOUR_TAPFORTAP_API_KEY");
		AdView adView = new AdView(this);
		DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
		// Fills the parent's width at 75 pixels high; addContentView layers the banner over the
		// web view instead of replacing it.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, 75);
		adView.setLayoutParams(params);
		addContentView(adView, params);
	}
}
