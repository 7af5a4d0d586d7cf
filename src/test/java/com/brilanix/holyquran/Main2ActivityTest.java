/*
 * Robolectric tests of the surah index screen. The list has 114 rows, and the first row shows its
 * label and its image. A tapped row shows a toast naming the surah and starts the reader in a new,
 * cleared task at a pager position chosen for that row.
 */
package com.brilanix.holyquran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    private static final int NEW_TASK_CLEAR_TASK =
            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    /**
     * Clicks the row at position, passing the position as the row id and no view, and returns the
     * next intent the activity started, or null if none was started.
     */
    private static Intent tapRow(Main2Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheRowsWithTheirLabelsAndImages() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        assertEquals(114, list.getAdapter().getCount());
        View first = list.getChildAt(0);
        assertEquals("الفاتحة", ((TextView) first.findViewById(R.id.txt)).getText().toString());
        ImageView image = first.findViewById(R.id.img);
        // Checks which drawable resource the image was created from, rather than comparing
        // bitmaps.
        assertEquals(R.drawable.soura_fataha, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTappedRowOpensTheReaderAtItsPage() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        Intent started = tapRow(activity, 2);
        assertEquals("لقد اخترت آل عمران", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(NEW_TASK_CLEAR_TASK, started.getFlags());
        MainActivity reader = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        // Launching the reader with the started intent checks the extra through its real use: row
        // 2 lands at position 554.
        assertEquals(554, ((ViewPager) reader.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void aRowPastTheTableSendsTheLastPage() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        Intent started = tapRow(activity, 113);
        assertEquals("لقد اخترت الناس", ShadowToast.getTextOfLatestToast());
        assertEquals(NEW_TASK_CLEAR_TASK, started.getFlags());
        // A default of -1 makes a missing extra fail here rather than pass as 0.
        assertEquals(0, started.getIntExtra("viewpager_position", -1));
    }
}
