/*
 * Posts one notification each time this receiver gets a broadcast, and tapping it opens
 * Reapting_activity. On Android O and later it first registers the channel that both notification
 * builders name. It then reads the local day of the week: on Friday the title and text are fixed
 * strings, and on other days the text is a random entry from message. Each notification's id comes
 * from the current time in seconds.
 */
package com.brilanix.holyquran;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Notification_receiver extends BroadcastReceiver
{
    /**
     * Both builders pass this id, and it matches the channel created on Android O and later, so
     * the notifications are posted to that channel.
     */
    String NOTIFICATION_CHANNEL_ID = "001";
    /**
     * Text pool for the non-Friday notification. It holds nine escaped strings, so valid indexes
     * are 0 to 8.
     */
    String [] message=new String []{
            "\u0641\u064e\u0644\u0627 \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0646\u064e\u0641\u0652\u0633\u064c \u0645\u064e\u0627 \u0623\u064f\u062e\u0652\u0641\u0650\u064a\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u0642\u064f\u0631\u064e\u0651\u0629\u0650 \u0623\u064e\u0639\u0652\u064a\u064f\u0646\u064d \u062c\u064e\u0632\u064e\u0627\u0621\u064b \u0628\u0650\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064f\u0648\u0627 \u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e",
            " \u0644\u0627 \u062a\u062f\u0631\u064a \u0644\u0639\u0644 \u0627\u0644\u0644\u0647 \u064a\u062d\u062f\u062b \u0628\u0639\u062f \u0630\u0644\u0643 \u0623\u0645\u0631\u0627\u064b",
            " \u0648 \u0644\u0627 \u062a\u064a\u0623\u0633\u0648\u0627 \u0645\u0646 \u0631\u0648\u062d \u0627\u0644\u0644\u0647\u064e",
            "\u0648\u0644\u0627 \u062a\u062d\u0633\u0628\u0646 \u0627\u0644\u0644\u0647 \u063a\u0627\u0641\u0644\u0627\u064b \u0639\u0645\u0627 \u064a\u0639\u0645\u0644 \u0627\u0644\u0638\u0627\u0644\u0645\u0648\u0646",
            "  \u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u064a\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0633\u0652\u0631\u064e\u0641\u064f\u0648\u0627 \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0646\u0652\u0641\u064f\u0633\u0650\u0647\u0650\u0645\u0652 \u0644\u0627 \u062a\u064e\u0642\u0652\u0646\u064e\u0637\u064f\u0648\u0627 \u0645\u0650\u0646\u0652 \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u064f",
            "\u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u064f\u0651\u0646\u064f\u0648\u0628\u064e \u062c\u064e\u0645\u0650\u064a\u0639\u064b\u0627 \u0625\u0650\u0646\u064e\u0651\u0647\u064f \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645",
            "\u0645\u0627 \u0639\u062c\u0632 \u0645\u0646\u0647 \u0627\u0644\u0628\u0634\u0631 \u0644\u0646 \u064a\u0639\u062c\u0632 \u0645\u0646\u0647 \u0631\u0628 \u0627\u0644\u0628\u0634\u0631",
            "\u0648 \u0646\u062d\u0646 \u0627\u0642\u0631\u0628 \u0625\u0644\u064a\u0647 \u0645\u0646 \u062d\u0628\u0644 \u0627\u0644\u0648\u0631\u064a\u062f",
            "\u0633\u064a\u0641\u0627\u062c\u0626\u0643 \u0627\u0644\u0644\u0647 \u0628\u0634\u0626 \u062c\u0645\u064a\u0644 \u0644\u0645 \u064a\u0643\u0646 \u0641\u0649 \u0627\u0644\u062d\u0633\u0628\u0627\u0646"
    };
    @Override
    public void onReceive(Context context , Intent intent )
    {

        // A fresh Random on each broadcast; nextInt(message.length) returns 0 to length-1, and an
        // empty array would make it throw IllegalArgumentException.
        Random random = new Random();
        int index = random.nextInt(message.length);
        String randomElement =message[index];
        NotificationManager notificationManager=(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent notificationintent=new Intent(context,Reapting_activity.class);
        // CLEAR_TOP finishes any activities above an existing Reapting_activity in its task, so a
        // tap returns to that instance instead of stacking a new one on top.
        notificationintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code is always 100, so every notification shares one PendingIntent, and
        // FLAG_UPDATE_CURRENT updates the existing one instead of creating another.
        PendingIntent contentintent=PendingIntent.getActivity(context,100,notificationintent,PendingIntent.FLAG_UPDATE_CURRENT);


        // Channels exist only from API 26. Older versions ignore the channel id and take sound,
        // vibration and lights from setDefaults below.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel notificationChannel= new NotificationChannel(NOTIFICATION_CHANNEL_ID,"My Notifications",NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("Channel description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0,1000,500,1000});
            notificationChannel.enableVibration(true);
            // This runs on every broadcast; re-creating a channel with an existing id leaves its
            // user-visible settings as they already are.
            notificationManager.createNotificationChannel(notificationChannel);
        }
        Calendar calendar= Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so the Friday check follows the
        // device's local date.
        int dayOfWeek=calendar.get(Calendar.DAY_OF_WEEK);
        if(Calendar.FRIDAY == dayOfWeek) {

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
            // The id is epoch seconds, taken modulo Integer.MAX_VALUE so the cast to int fits; for
            // example, 1,700,000,000,123 ms gives 1,700,000,000. Two broadcasts within the same
            // second get the same id, so the second notification replaces the first.
            int id = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            builder.setAutoCancel(true)
                    .setContentIntent(contentintent)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.drawable.ic_book)
                    .setTicker("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645")
                    .setContentTitle("\u0644\u0627 \u062a\u0646\u0633\u0649 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0643\u0647\u0641 ")
                    .setContentText("\u0645\u0646 \u0642\u0631\u0623 \u0633\u0648\u0631\u0629 \u0627\u0644\u0643\u0647\u0641 \u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u0639\u0629 \u0643\u0627\u0646\u062a \u0644\u0647 \u0646\u0648\u0631\u0627\u064b \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0629")
                    .setContentInfo("Info");
            // Friday branch: a fixed title and text, with no random entry.
            notificationManager.notify(id, builder.build());
        }
        else {

            // Non-Friday branch: the same setup as the Friday branch, but the text is the randomly
            // chosen message.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
            int id = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            builder.setAutoCancel(true)
                    .setContentIntent(contentintent)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.drawable.ic_book)
                    .setTicker("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645")
                    .setContentTitle("\u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0644\u0647")
                    .setContentText(randomElement)
                    .setContentInfo("Info");
            notificationManager.notify(id, builder.build());
        }
    }
}
