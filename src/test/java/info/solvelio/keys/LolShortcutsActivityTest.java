/*
 * Robolectric tests that the activity shows its bundled page and adds a banner after a delay, and
 * that the banner adapter forwards ad events. The test itself is the adapter's listener: it
 * records the view it gets and appends a word to events for each failure and click.
 */
package info.solvelio.keys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdSize;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.tapfortap.AdMobBanner;
import com.tapfortap.AdView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LolShortcutsActivityTest implements CustomEventBannerListener {
	LolShortcutsActivity activity = Robolectric.setupActivity(LolShortcutsActivity.class);
	ViewGroup content = activity.findViewById(android.R.id.content);
	View view;
	String events = "";

	@Test
	public void showsPage() {
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void addsBannerAfter2500ms() {
		assertEquals(1, content.getChildCount());
		// Runs the tasks due within 2500 ms; before that, only the web view is present.
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(2500));
		ViewGroup.LayoutParams params = ((AdView) content.getChildAt(1)).getLayoutParams();
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
		assertEquals(75, params.height);
	}

	public void onReceivedAd(View view) {
		this.view = view;
	}

	public void onFailedToReceiveAd() {
		events += "fail ";
	}

	public void onClick() {
		events += "click";
	}

	@Test
	public void admobBannerReusesViewAndForwards() {
		AdMobBanner banner = new AdMobBanner();
		// The second call has no key or size, so the width checked below must come from the view
		// made by the first call.
		banner.requestBannerAd(null, activity, null, "key", new AdSize(320, 50), null);
		banner.requestBannerAd(this, activity, null, null, null, null);
		banner.onReceiveAd();
		banner.onFailToReceiveAd("");
		banner.onTapAd();
		assertFalse(((AdView) view).autoRollover);
		// 320 dp at Robolectric's default density of 1 gives 320 pixels.
		assertEquals(320, view.getLayoutParams().width);
		// Each callback appends one word, so this also checks the order in which they were
		// forwarded.
		assertEquals("fail click", events);
	}
}
