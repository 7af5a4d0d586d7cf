/*
 * Robolectric tests of the daily notification. The reader schedules a repeating alarm within the
 * next day, and that alarm posts a notification with the book icon. The text comes from the
 * receiver's message list except on Friday, when both title and text differ, and a tap on the
 * notification opens Reapting_activity. Tests that depend on the day fake it by changing the
 * default time zone.
 */
package com.brilanix.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private static final long HOUR = 3600_000L;
    /**
     * Captured before any test changes it; TimeZone.setDefault is JVM-wide, so restoreTimeZone
     * puts it back after each test to keep the shift from reaching other tests.
     */
    private final TimeZone defaultZone = TimeZone.getDefault();
    private final Application application = RuntimeEnvironment.getApplication();

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(defaultZone);
    }

    /** Sets a time zone in which it is now noon on the given day, whatever day it is in UTC. */
    private static void makeItNoonOn(int dayOfWeek) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Worked example: if it is Tuesday 15:30 in UTC and Saturday is wanted, days = (7 - 3 + 7)
        // % 7 = 4 and sinceMidnight = 15.5 h. The offset is then 96 + 12 - 15.5 = 92.5 h, which
        // turns Tuesday 15:30 UTC into Saturday 12:00. Seconds are ignored, and the largest
        // offset, 156 h in ms, fits in an int.
        long days = (dayOfWeek - utc.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        long sinceMidnight = utc.get(Calendar.HOUR_OF_DAY) * HOUR + utc.get(Calendar.MINUTE) * 60_000L;
        TimeZone.setDefault(new SimpleTimeZone((int) (days * 24 * HOUR + 12 * HOUR - sinceMidnight), "test"));
    }

    private List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    private Notification receiveOn(int dayOfWeek) {
        makeItNoonOn(dayOfWeek);
        application.sendBroadcast(new Intent(application, Notification_receiver.class));
        // Runs the queued broadcast delivery; without this the receiver has not run and no
        // notification is posted.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = notifications();
        // Takes the latest posted notification; throws if none was posted.
        return posted.get(posted.size() - 1);
    }

    @Test
    public void theReaderSchedulesADailyAlarmThatPostsTheNotification() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AlarmManager alarms = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        long wait = alarm.getTriggerAtMs() - System.currentTimeMillis();
        // The first trigger must fall after now and at most one day ahead, as the next 9:00 always
        // does.
        assertTrue(wait > 0 && wait <= AlarmManager.INTERVAL_DAY);

        shadowOf(alarms).fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, notifications().size());
        assertEquals(R.drawable.ic_book, notifications().get(0).getSmallIcon().getResId());
    }

    @Test
    public void fridayGivesTheFixedReminderAndOtherDaysAMessage() {
        List<String> messages = Arrays.asList(new Notification_receiver().message);
        Notification saturday = receiveOn(Calendar.SATURDAY);
        Notification friday = receiveOn(Calendar.FRIDAY);
        assertTrue(messages.contains(saturday.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        assertFalse(messages.contains(friday.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        assertNotEquals(saturday.extras.getCharSequence(Notification.EXTRA_TITLE),
                friday.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    @Test
    public void aTapOnTheNotificationOpensTheRandomPageScreen() throws Exception {
        Notification notification = receiveOn(Calendar.MONDAY);
        notification.contentIntent.send();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Reapting_activity.class.getName(), started.getComponent().getClassName());
    }
}
