/*
 * Tests the launcher screen and the topic screen under Robolectric: the topic list, the ad calls,
 * the intents that taps start, every page's heading against its title, and the exit dialog's three
 * buttons. Ad calls are checked through the messages logged under tag Ads, and started intents are
 * read from the activity's shadow instead of being launched.
 */
package com.syrelio.interviewinenglishlearn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starting from the package's launch intent makes the test fail too if the manifest's launcher
     * entry is not MainActivity.
     */
    private ActivityController<MainActivity> start() {
	Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
	    .getLaunchIntentForPackage("com.syrelio.interviewinenglishlearn");
	assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
	return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    private static List<String> ads() {
	List<String> messages = new ArrayList<>();
	// Collects every message logged under tag Ads so far, in the order logged.
	for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
	    messages.add(item.msg);
	}
	return messages;
    }

    private static Intent tap(MainActivity activity, int position) {
	ListView list = activity.findViewById(R.id.list123);
	// The position also serves as the id, and no row view is passed.
	list.performItemClick(null, position, position);
	// Reading the next started intent removes it, so each call returns the intent of its own tap.
	return shadowOf(activity).getNextStartedActivity();
    }

    private static AlertDialog back(MainActivity activity) {
	// Calls the handler directly rather than sending a key event.
	activity.onBackPressed();
	return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int which) {
	dialog.getButton(which).performClick();
	// A button click posts its listener and the dismissal to the main looper; idling runs both
	// before the test checks.
	shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTopicsAndRequestsAds() {
	MainActivity activity = start().get();
	assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	ListView list = activity.findViewById(R.id.list123);
	assertEquals(25, list.getCount());
	assertEquals("HR personal interview", list.getItemAtPosition(0));
	assertEquals("Interview Questions For Banking With Answers", list.getItemAtPosition(24));
	assertEquals("General Interview Questions and Answers", list.getItemAtPosition(23));
	RelativeLayout layout = activity.findViewById(R.id.mainLayout);
	assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
	// An exact list: the banner loads first, one interstitial is requested, and nothing is shown
	// yet.
	assertEquals(List.of("banner BANNER load " + Global.bannerid, "interstitial request " + Global.interid), ads());
    }

    @Test
    public void topicOpensItsTitlesAndPages() {
	MainActivity main = start().get();
	Intent topic = tap(main, 0);
	assertEquals(ShayriList.class.getName(), topic.getComponent().getClassName());
	assertEquals(29, topic.getStringArrayExtra("c").length);
	// Each call is a separate tap; the two neighbouring topics must not share their first page.
	assertNotEquals(tap(main, 23).getStringArrayExtra("m")[0], tap(main, 24).getStringArrayExtra("m")[0]);

	ShayriList screen = Robolectric.buildActivity(ShayriList.class, topic).setup().get();
	ViewGroup content = screen.findViewById(android.R.id.content);
	ListView titles = (ListView) content.getChildAt(0);
	String[] shown = new String[titles.getCount()];
	for (int i = 0; i < shown.length; i++) {
	    shown[i] = (String) titles.getItemAtPosition(i);
	}
	assertArrayEquals(topic.getStringArrayExtra("c"), shown);

	titles.performItemClick(null, 3, 3);
	WebView page = (WebView) content.getChildAt(0);
	// Row 3 of topic 0 loads the asset 7.html, so a row index and its asset number differ.
	assertEquals("file:///android_asset/7.html", shadowOf(page).getLastLoadedUrl());
	screen.onBackPressed();
	// The first back restores the same list object, so the adapter is not rebuilt, and the
	// activity stays.
	assertEquals(titles, content.getChildAt(0));
	assertFalse(screen.isFinishing());
	screen.onBackPressed();
	assertTrue(screen.isFinishing());
    }

    @Test
    public void everyTopicPageIsItsTitle() throws Exception {
	MainActivity main = start().get();
	for (int topic = 0; topic < 25; topic++) {
	    Intent intent = tap(main, topic);
	    String[] titles = intent.getStringArrayExtra("c");
	    String[] urls = intent.getStringArrayExtra("m");
	    assertEquals(titles.length, urls.length);
	    for (int i = 0; i < urls.length; i++) {
		try (InputStream in = main.getAssets().open(urls[i].substring("file:///android_asset/".length()))) {
		    String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		    // Compares the text between the first <h1> and </h1> with the title, naming the URL on
		    // failure.
		    assertEquals(urls[i], titles[i], html.substring(html.indexOf("<h1>") + 4, html.indexOf("</h1>")));
		}
	    }
	}
    }

    @Test
    public void backAsksBeforeLeaving() {
	MainActivity activity = start().get();
	AlertDialog dialog = back(activity);
	assertTrue(dialog.isShowing());
	assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle());
	assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());

	click(dialog, AlertDialog.BUTTON_NEGATIVE);
	assertFalse(dialog.isShowing());
	assertFalse(activity.isFinishing());
	// Two requests by now: one from start-up and one since the back press.
	assertEquals(2, ads().stream().filter(m -> m.startsWith("interstitial request")).count());

	// With activity checks on, starting an intent that nothing resolves throws
	// ActivityNotFoundException, and the activity answers with the toast.
	shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	click(back(activity), AlertDialog.BUTTON_NEUTRAL);
	assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
	// With checks off, the market intent is only recorded, so it can be read back.
	shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
	click(back(activity), AlertDialog.BUTTON_NEUTRAL);
	Intent market = shadowOf(activity).getNextStartedActivity();
	assertEquals(Intent.ACTION_VIEW, market.getAction());
	assertEquals("market://details?id=com.syrelio.interviewinenglishlearn", market.getDataString());

	click(back(activity), AlertDialog.BUTTON_POSITIVE);
	assertTrue(activity.isFinishing());
    }

    @Test
    public void comingBackShowsTheLoadedInterstitial() {
	ActivityController<MainActivity> controller = start();
	assertFalse(ads().contains("interstitial show " + Global.interid));
	// Runs the load that the interstitial posted, so it counts as loaded before the screen
	// returns.
	shadowOf(Looper.getMainLooper()).idle();
	// Leaving and returning goes through restart and resume, which shows the ad and requests
	// another.
	controller.pause().stop().restart().resume();
	assertEquals(2, ads().stream().filter(m -> m.startsWith("interstitial request")).count());
	assertTrue(ads().contains("interstitial show " + Global.interid));
    }
}
