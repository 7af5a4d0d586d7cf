/*
 * Robolectric tests of the two reminder screens. Reapting_activity's random page button opens the
 * reader in a new, cleared task at a position from 0 to 602. The first view in Reapting_ac's
 * layout opens gotozakr the same way, and gotozakr's first view shows the zakr string.
 */
package com.brilanix.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private static final int NEW_TASK_CLEAR_TASK =
            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    /**
     * Returns the root view the activity's layout placed under the content frame, so the tests can
     * reach views by child index.
     */
    private static ViewGroup layout(android.app.Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void theRandomPageButtonOpensTheReaderAtAPageOfTheBook() {
        Reapting_activity activity = Robolectric.buildActivity(Reapting_activity.class).setup().get();
        activity.findViewById(R.id.randompages).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(NEW_TASK_CLEAR_TASK, started.getFlags());
        int position = started.getIntExtra("viewpager_position", -1);
        // The bound 602 leaves out 603, the position of the book's first page.
        assertTrue(position >= 0 && position <= 602);
    }

    @Test
    public void theReminderButtonOpensTheZakrScreen() {
        Reapting_ac activity = Robolectric.buildActivity(Reapting_ac.class).setup().get();
        layout(activity).getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(gotozakr.class.getName(), started.getComponent().getClassName());
        assertEquals(NEW_TASK_CLEAR_TASK, started.getFlags());

        // Starts gotozakr from the captured intent to check what it then shows.
        gotozakr zakr = Robolectric.buildActivity(gotozakr.class, started).setup().get();
        TextView heading = (TextView) layout(zakr).getChildAt(0);
        assertEquals(zakr.getString(R.string.zakr), heading.getText().toString());
    }
}
