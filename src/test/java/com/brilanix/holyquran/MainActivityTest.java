/*
 * Robolectric tests of the reader: where it opens with and without a position extra, which page
 * image is then built, how a page tap toggles the bar, and what intent the index button sends.
 * Positions run opposite to page numbers: of 604 positions, 603 shows fataha_1 and 4 shows
 * karah_600.
 */
package com.brilanix.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Scans only the page views the pager currently holds, so it can find a drawable only on a
     * page near the current item; each child is cast to ImageView.
     */
    private static boolean showsPage(ViewPager pager, int drawable) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView page = (ImageView) pager.getChildAt(i);
            if (shadowOf(page.getDrawable()).getCreatedFromResId() == drawable) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void opensAtTheFirstPageOfTheBookWithoutAnExtra() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(604, pager.getAdapter().getCount());
        // With no extra the reader falls back to position 603.
        assertEquals(603, pager.getCurrentItem());
        assertTrue(showsPage(pager, R.drawable.fataha_1));
    }

    @Test
    public void opensAtTheGivenPosition() {
        Intent intent = new Intent().putExtra("viewpager_position", 4);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(4, pager.getCurrentItem());
        assertTrue(showsPage(pager, R.drawable.karah_600));
    }

    @Test
    public void aTapOnAPageHidesAndShowsTheBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        View bar = activity.findViewById(R.id.linear);
        assertEquals(View.VISIBLE, bar.getVisibility());
        pager.getChildAt(0).performClick();
        // Expects INVISIBLE rather than GONE, so the bar keeps its layout space while hidden.
        assertEquals(View.INVISIBLE, bar.getVisibility());
        pager.getChildAt(1).performClick();
        // A tap on a different page brings the bar back, so the shown or hidden state is shared
        // across pages, not kept per page.
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void theIndexButtonOpensTheSurahIndex() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btn_fhress).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
    }
}
