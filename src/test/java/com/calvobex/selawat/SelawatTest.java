/*
 * Robolectric tests for the three screens: main's buttons launch listen and read, listen's buttons
 * drive its player, and read loads a page present in assets.
 */
package com.calvobex.selawat;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SelawatTest {
	@Test
	public void mainStartsListenAndRead() {
		Activity screen = buildActivity(main.class).setup().get();
		String started = "";
		for (int button : new int[] {R.id.buttonlisten, R.id.buttonread}) {
			screen.findViewById(button).performClick();
			// Short class names begin with a dot, so two clicks build ".listen.read".
			started += shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
		}
		assertEquals(".listen.read", started);
	}
	@Test
	public void listenPlaysPausesStops() {
		// Gives every media source a 60000 ms length so the shadow player can start and advance.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		listen screen = buildActivity(listen.class).setup().get();
		String states = "";
		for (int button : new int[] {R.id.play, R.id.pause, R.id.stop}) {
			screen.findViewById(button).performClick();
			shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
			// Play then one idle second gives position 1000, pause keeps it, stop rewinds to 0.
			states += screen.player.isPlaying() + " " + screen.player.getCurrentPosition() + " ";
		}
		assertEquals("true 1000 false 1000 false 0 ", states);
	}
	@Test
	public void readLoadsPage() throws Exception {
		Activity screen = buildActivity(read.class).setup().get();
		WebView page = screen.findViewById(R.id.webView1);
		// Opening the asset named by the loaded URL throws if the page is missing, failing the
		// test.
		screen.getAssets().open(shadowOf(page).getLastLoadedUrl().replace("file:///android_asset/", "")).close();
	}
}
