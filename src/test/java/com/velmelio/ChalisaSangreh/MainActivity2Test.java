/*
 * Robolectric tests that drive MainActivity2 from its launcher intent and check what the user sees
 * and what gets started: the card list, banner visibility per network state, the page each card
 * opens in webhtml, the every-third-click interstitial, and the toolbar's share and other-apps
 * items. Network state is set on the shadowed ConnectivityManager before launch, and both AdsCheck
 * and w1.a_2 read it. w1.a_2 posts its show events to the main looper, so tests idle the looper to
 * finish a show. The helpers take started activities one at a time from the shadow's queue.
 */
package com.velmelio.ChalisaSangreh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /**
     * Every card on the list, 38 in all; the distinct-page test needs each one to map to a
     * different asset.
     */
    private static final int[] CARDS = {
        R.id.card_msg_1, R.id.card_msg_2, R.id.card_msg_3, R.id.card_msg_4, R.id.card_msg_5,
        R.id.card_msg_6, R.id.card_msg_7, R.id.card_msg_8, R.id.card_msg_9, R.id.card_msg_10,
        R.id.card_msg_11, R.id.card_msg_12, R.id.card_msg_13, R.id.card_msg_14, R.id.card_msg_15,
        R.id.card_msg_16, R.id.card_msg_17, R.id.card_msg_18, R.id.card_msg_19, R.id.card_msg_20,
        R.id.card_msg_21, R.id.card_msg_22, R.id.card_msg_23, R.id.card_msg_24, R.id.card_msg_25,
        R.id.card_msg_26, R.id.card_msg_27, R.id.card_msg_28, R.id.card_msg_29, R.id.card_msg_30,
        R.id.card_msg_31, R.id.card_msg_32, R.id.card_msg_33, R.id.card_msg_34, R.id.card_msg_35,
        R.id.card_msg_36, R.id.card_msg_37, R.id.card_msg_last
    };

    /**
     * This is the same Application the activity runs in, so its system services and assets are the
     * ones the activity sees.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the app as its users do: the launcher entry that the manifest declares. */
    private ActivityController<MainActivity2> launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so any ad loading at start
        // has already run when launch returns.
        return Robolectric.buildActivity(MainActivity2.class, launcher).setup();
    }

    private void setNetwork(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connected gives a Wi-Fi network in CONNECTED state; disconnected leaves no active
        // network, which reads as offline. Call this before launch so the start-up ad check sees
        // it.
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
    }

    /** Clicks a card and returns the page that was opened at once, or null. */
    private String click(MainActivity2 activity, int card) {
        activity.findViewById(card).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked only
        // against what it started; null means nothing opened at once, as when an interstitial is
        // being shown.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        // Pages are always expected to open through webhtml.
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("type");
    }

    private String pageAfterDismissal(MainActivity2 activity) {
        // Idling delivers the posted show outcome (shown then dismissed, or a failure), after
        // which the page is expected to have been started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getStringExtra("type");
    }

    private Menu menu(MainActivity2 activity) {
        // The options menu is read from the toolbar under AppCompat's action_bar id.
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    @Test
    public void launcherStartsListWithCardsBannerAndMenu() {
        MainActivity2 activity = launch().get();
        assertEquals(app.getString(R.string.main2), activity.getTitle().toString());
        for (int card : CARDS) {
            LinearLayout view = activity.findViewById(card);
            assertTrue(((TextView) view.getChildAt(0)).getText().length() > 0);
        }
        // Robolectric's default network is connected, so the banner is expected to be visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertNotNull(menu(activity).findItem(R.id.action_share));
        assertNotNull(menu(activity).findItem(R.id.action_other));
    }

    @Test
    public void bannerIsGoneAndNoInterstitialIsRequestedWithoutNetwork() {
        setNetwork(false);
        MainActivity2 activity = launch().get();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        // An empty log under the "ContentValues" tag is taken as proof that no interstitial
        // request was made.
        assertTrue(ShadowLog.getLogsForTag("ContentValues").isEmpty());
    }

    @Test
    public void eachCardOpensItsOwnPageDirectlyWhenNoInterstitialIsHeld() throws Exception {
        // Offline, no interstitial is ever held, so every click must return a page rather than
        // null.
        setNetwork(false);
        MainActivity2 activity = launch().get();
        Set<String> pages = new HashSet<>();
        for (int card : CARDS) {
            String page = click(activity, card);
            // open throws if the asset is missing, which fails the test; the set then proves that
            // no two cards share a page.
            app.getAssets().open(page).close();
            pages.add(page);
        }
        assertEquals(CARDS.length, pages.size());
    }

    @Test
    public void webhtmlShowsThePageThatACardOpened() {
        setNetwork(false);
        MainActivity2 activity = launch().get();
        activity.findViewById(R.id.card_msg_23).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        webhtml page = Robolectric.buildActivity(webhtml.class, started).setup().get();
        // setContentView(webView) makes the WebView the only child of the content frame.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/ramdev_chalisa.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyThirdClickShowsTheHeldInterstitialBeforeThePage() {
        ActivityController<MainActivity2> controller = launch();
        MainActivity2 activity = controller.get();
        // Robolectric clears SharedPreferences between tests, so this is click 1; clicks 3, 6 and
        // 9 below are the ones InterstitialCheck allows.
        assertEquals("33.html", click(activity, R.id.card_msg_1));
        assertEquals("38.html", click(activity, R.id.card_msg_2));
        // On the third click an interstitial is held, so nothing starts until the looper runs the
        // dismissal.
        assertNull(click(activity, R.id.card_msg_3));
        assertEquals("94.html", pageAfterDismissal(activity));

        // The sixth click is expected to find a held interstitial again, so this resume must load
        // a fresh one after the first was used.
        controller.pause().resume();
        assertEquals("95.html", click(activity, R.id.card_msg_4));
        assertEquals("96.html", click(activity, R.id.card_msg_5));
        // card_msg_last is the sixth click overall.
        assertNull(click(activity, R.id.card_msg_last));
        assertEquals("84.html", pageAfterDismissal(activity));

        controller.pause().resume();
        // Idling for two hours advances SystemClock past w1.a_2's one-hour expiry, so the ad
        // loaded on the resume above fails to show; the ninth click still expects its page after
        // the failure callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        click(activity, R.id.card_msg_6);
        click(activity, R.id.card_msg_7);
        assertNull(click(activity, R.id.card_msg_8));
        assertEquals("52.html", pageAfterDismissal(activity));
    }

    @Test
    public void failedLoadOpensThePageDirectlyAndResumeLoadsOnceNetworkIsBack() {
        setNetwork(false);
        ActivityController<MainActivity2> controller = launch();
        MainActivity2 activity = controller.get();
        click(activity, R.id.card_msg_1);
        click(activity, R.id.card_msg_2);
        // The launch-time load failed offline, so the third click finds nothing held and opens
        // 94.html directly.
        assertEquals("94.html", click(activity, R.id.card_msg_3));

        setNetwork(true);
        // With the network back, the resume is expected to load an interstitial, which the sixth
        // click then shows.
        controller.pause().resume();
        click(activity, R.id.card_msg_4);
        click(activity, R.id.card_msg_5);
        assertNull(click(activity, R.id.card_msg_6));
        assertEquals("97.html", pageAfterDismissal(activity));
    }

    @Test
    public void shareStartsChooserOfPlainTextSend() {
        MainActivity2 activity = launch().get();
        // Calls the handler directly with the menu's own item instead of clicking the menu.
        activity.onOptionsItemSelected(menu(activity).findItem(R.id.action_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(app.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only containment of app_name1 is checked, so the share text may carry more.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(app.getString(R.string.app_name1)));
    }

    @Test
    public void otherAppsOpensTheStoreLink() {
        MainActivity2 activity = launch().get();
        activity.onOptionsItemSelected(menu(activity).findItem(R.id.action_other));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Only the developer-page prefix is checked, not which developer.
        assertTrue(view.getDataString().startsWith("https://play.google.com/store/apps/developer"));
    }
}
