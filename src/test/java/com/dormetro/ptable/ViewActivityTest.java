/*
 * Builds ViewActivity for an element number passed as the ELEMENT extra and checks its list rows
 * against the viewlist_array titles and some exact values. It also checks that the share text is
 * built from those same rows. Values are compared as strings, so any change in formatting or
 * rounding fails these checks.
 */
package com.dormetro.ptable;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {

    @Test
    public void listsTheTwentyPropertiesAndSharesThem() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class).putExtra("ELEMENT", 26);
        ViewActivity view = Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
        // The titles come from resources, so the expected row keys follow the string array and not
        // a list written here.
        String[] titles = view.getResources().getStringArray(R.array.viewlist_array);
        assertEquals(20, titles.length);

        ListAdapter rows = ((ListView) view.findViewById(R.id.viewlist)).getAdapter();
        assertEquals(20, rows.getCount());
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            Map<?, ?> row = (Map<?, ?>) rows.getItem(i);
            // Each row map keeps the title under "rowid" and the value under "col_1".
            assertEquals(titles[i], row.get("rowid"));
            // Rebuilds the expected share body as one "title : value" line per row, in row order.
            lines.append(titles[i]).append(" : ").append(row.get("col_1")).append("\n");
        }
        assertEquals("Iron", ((Map<?, ?>) rows.getItem(0)).get("col_1"));
        // Row 16 holds the element's Type, and for element 26 it must read "Transition Metal".
        assertEquals("Transition Metal", ((Map<?, ?>) rows.getItem(16)).get("col_1"));

        Menu menu = new PopupMenu(view, null).getMenu();
        view.onCreateOptionsMenu(menu);
        view.onOptionsItemSelected(menu.findItem(R.id.rsharemenu));
        // Reuses MainActivityTest's chooser check, but with this screen's own chooser title.
        Intent share = MainActivityTest.sharedThrough(
                shadowOf(view).getNextStartedActivity(), view.getString(R.string.rvia_name));
        assertEquals(view.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body's last line already ends in a newline, so the extra one leaves a blank line
        // before the store link.
        assertEquals(lines + "\nhttps://play.google.com/store/apps/details?id=com.dormetro.ptable",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void showsZirconiumsOwnValuesNotSilvers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class).putExtra("ELEMENT", 40);
        ListAdapter rows = ((ListView) Robolectric.buildActivity(ViewActivity.class, intent).setup().get()
                .findViewById(R.id.viewlist)).getAdapter();
        // Each value pairs by position with the row index in the array below, e.g. row 6 must read
        // exactly "6.634".
        String[] expected = {"6.634", "1.33", "14", "0.278", "[Kr] 4d2 5s2"};
        int[] at = {6, 7, 12, 15, 17};
        for (int i = 0; i < at.length; i++) {
            assertEquals(expected[i], ((Map<?, ?>) rows.getItem(at[i])).get("col_1"));
        }
    }
}
