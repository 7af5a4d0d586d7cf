/*
 * Full-screen portrait screen that keeps the display on while visible; gotozakr opens the gotozakr
 * activity as the root of a fresh task.
 */
package com.brilanix.holyquran;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class Reapting_ac extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.repeatingsaly);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void gotozakr(View view) {
        Intent intent=new Intent(this,gotozakr.class);
        // NEW_TASK with CLEAR_TASK clears the current task, so Back from the new screen doesn't
        // return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }
}
