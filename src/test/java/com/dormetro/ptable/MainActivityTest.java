/*
 * Robolectric tests that build MainActivity and the screens it starts, then read each started
 * intent from the activity's shadow queue. Every test builds a fresh activity with setup(), which
 * takes it through create, start and resume so its layout is inflated. The ad tests depend on the
 * static AdRequest.fill, which noFill resets after each test. The tree-walking helpers find tiles
 * and gather shown text, and sharedThrough is also used by ViewActivityTest.
 */
package com.dormetro.ptable;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void noFill() {
        // fill is static, so without this reset a test that turns it on would make later tests see
        // filled ads and visible banners.
        AdRequest.fill = false;
    }

    @Test
    public void eachTileOpensViewActivityWithItsOwnElement() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<LinearLayout> tiles = new ArrayList<>();
        // Tiles are recognised only by a resource entry name ending in "bt", so 118 here means
        // exactly one view per element matches that naming rule.
        collectTiles(main.getWindow().getDecorView(), tiles);
        assertEquals(118, tiles.size());

        Set<Integer> numbers = new HashSet<>();
        for (LinearLayout tile : tiles) {
            // performClick returns true only when a click listener is attached, so a tile with no
            // handler fails here.
            assertTrue(tile.performClick());
            // getNextStartedActivity removes the intent from the shadow's queue, so each tap is
            // checked against its own intent; a tap that starts nothing gives null and fails on
            // the next line.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(ViewActivity.class.getName(), opened.getComponent().getClassName());
            // 0 is the default for an absent extra; it is outside 1..118, so it leaves some
            // element unmatched in the final loop.
            int element = opened.getIntExtra("ELEMENT", 0);
            // Set.add returns false on a repeat, so two tiles opening the same element fail at the
            // second one.
            assertTrue("twice: " + element, numbers.add(element));

            // The element that opens is the one whose symbol the tile shows.
            ViewActivity view = Robolectric.buildActivity(ViewActivity.class, opened).setup().get();
            ListAdapter rows = ((ListView) view.findViewById(R.id.viewlist)).getAdapter();
            String symbol = ((TextView) tile.getChildAt(0)).getText().toString();
            // Row 1's col_1 must hold the tile's symbol and row 2's the element number, e.g. a
            // tile showing "Fe" that sends 26.
            assertEquals(symbol, ((Map<?, ?>) rows.getItem(1)).get("col_1"));
            assertEquals(String.valueOf(element), ((Map<?, ?>) rows.getItem(2)).get("col_1"));
        }
        // With 118 tiles and no repeats this proves the numbers are exactly 1 through 118.
        for (int element = 1; element <= 118; element++) {
            assertTrue("missing: " + element, numbers.contains(element));
        }
    }

    @Test
    public void menuItemsSendTheirIntents() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        // A PopupMenu supplies a real Menu to inflate into without a toolbar.
        Menu menu = new PopupMenu(main, null).getMenu();
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals(5, menu.size());

        // Each selection's intent is popped right after it, so the queue order matches the order
        // of selections.
        main.onOptionsItemSelected(menu.findItem(R.id.sparklemenu));
        Intent more = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("market://search?q=pub:\"Example Studio\""), more.getData());

        main.onOptionsItemSelected(menu.findItem(R.id.specmenu));
        // open also checks the intent targets the expected class before building that activity.
        Activity spec = open(shadow.getNextStartedActivity(), SpecActivity.class);
        String specText = shownText(spec.getWindow().getDecorView());
        assertTrue(specText.contains("Electronegativity"));
        assertTrue(specText.contains("Actinide series"));

        main.onOptionsItemSelected(menu.findItem(R.id.aboutmenu));
        Activity about = open(shadow.getNextStartedActivity(), AboutActivity.class);
        String aboutText = shownText(about.getWindow().getDecorView());
        assertTrue(aboutText.contains(main.getString(R.string.app_name)));
        assertTrue(aboutText.contains("Version 1.0"));
        assertTrue(aboutText.contains("Example Studio"));

        main.onOptionsItemSelected(menu.findItem(R.id.ratemenu));
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.dormetro.ptable"), rate.getData());

        main.onOptionsItemSelected(menu.findItem(R.id.sharemenu));
        Intent share = sharedThrough(shadow.getNextStartedActivity(), main.getString(R.string.via_name));
        assertEquals(main.getString(R.string.sharedetails_name), share.getStringExtra(Intent.EXTRA_TEXT));
        // Besides matching the string resource, the share text must carry the package id so the
        // link points at this app.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.dormetro.ptable"));
    }

    @Test
    public void withNoFillBothBannersStayGone() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With fill off every load reports a failure, and the banner is expected to remain GONE.
        assertEquals(View.GONE, main.findViewById(R.id.adViewMain).getVisibility());
        Intent intent = new Intent(main, ViewActivity.class).putExtra("ELEMENT", 1);
        ViewActivity view = Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
        assertEquals(View.GONE, view.findViewById(R.id.adViewView).getVisibility());
    }

    @Test
    public void withFillBannersShowAndTileTapShowsInterstitialThenLoadsAnother() throws Exception {
        // Set before building, because InterstitialAd reads fill when loadAd is called, not when
        // the posted result runs.
        AdRequest.fill = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.adViewMain).getVisibility());
        // mInterstitialAd is private and read by reflection, so renaming that field breaks this
        // test.
        Field field = MainActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(main);
        assertTrue(interstitial.isLoaded());

        // Febt is the tile for element 26; show() clears isLoaded at once and only posts
        // onAdClosed to the main looper.
        main.findViewById(R.id.Febt).performClick();
        assertFalse("shown", interstitial.isLoaded());
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(26, opened.getIntExtra("ELEMENT", 0));
        // Idling runs the posted onAdClosed, which is expected to request a new ad; that load
        // posts again and idle runs it too, so isLoaded turns true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("loaded again after closing", interstitial.isLoaded());

        ViewActivity view = Robolectric.buildActivity(ViewActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, view.findViewById(R.id.adViewView).getVisibility());
    }

    /** Checks that a chooser with this title offers a plain-text share, and returns that share. */
    static Intent sharedThrough(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The wrapped share is stored under EXTRA_INTENT, where Intent.createChooser places it.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        return share;
    }

    private static Activity open(Intent intent, Class<? extends Activity> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static void collectTiles(View view, List<LinearLayout> tiles) {
        // A matching view is added without looking at its children, so views inside a tile are
        // never counted. The NO_ID check is needed because getResourceEntryName throws for an id
        // that has no resource.
        if (view instanceof LinearLayout && view.getId() != View.NO_ID
                && view.getResources().getResourceEntryName(view.getId()).endsWith("bt")) {
            tiles.add((LinearLayout) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTiles(((ViewGroup) view).getChildAt(i), tiles);
            }
        }
    }

    private static String shownText(View view) {
        if (view instanceof TextView) {
            // Each TextView, which includes buttons, is a leaf; the newline keeps text from
            // neighbouring views from running together into false matches.
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shownText(((ViewGroup) view).getChildAt(i)));
            }
        }
        // Views that are neither TextViews nor groups contribute an empty string.
        return text.toString();
    }
}
