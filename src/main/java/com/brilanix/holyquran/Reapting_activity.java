/*
 * Picks a random position when the screen is created, and its button opens MainActivity with that
 * position in the "viewpager_position" extra. The screen keeps the display on and stays in
 * portrait.
 */
package com.brilanix.holyquran;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class Reapting_activity extends AppCompatActivity {
    Button randompage;


    /**
     * Only pagePositions.length is read, and it bounds the random position to 0..602.
     */
    int[] pagePositions = new int[603];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.repeating_activity_layout);
        randompage=findViewById(R.id.randompages);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Random rand = new Random();
        // The value is drawn once in onCreate and captured by the listener, so repeated clicks on
        // the same instance all send the same position; only a newly created activity draws a new
        // one.
        int value = rand.nextInt(pagePositions.length);

        randompage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Reapting_activity.this,MainActivity.class);
                // Clearing the task makes MainActivity its only activity, so Back from it doesn't
                // return to this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("viewpager_position", value);
                startActivity(intent);
            }
        });
    }
}
