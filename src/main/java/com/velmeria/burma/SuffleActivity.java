/*
 * Decides once per calendar day whether to shuffle: it compares today's formatted date with the
 * date stored through MyApplication, then stores today and sets the shuffle flag true when none is
 * stored or the dates differ, or sets the flag false when they match.
 */
package com.velmeria.burma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class SuffleActivity extends AppCompatActivity {

    MyApplication myApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.suffle_activity);

        Calendar c = Calendar.getInstance();
        // Times on the same day format to the same string, so the string comparison below compares
        // days.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
        String formattedDate = df.format(c.getTime());

        myApp = MyApplication.getInstance();

        // An empty stored date means no shuffle day has been recorded yet.
        if (myApp.getShuffleDate().isEmpty()) {
            myApp.saveShuffleDate(formattedDate);

            Toast.makeText(this, "Shuffle First Time", Toast.LENGTH_SHORT).show();
            myApp.saveIsShuffle(true);
        } else {

            if (myApp.getShuffleDate().equals(formattedDate)) {
                Toast.makeText(this, "Not Shuffle", Toast.LENGTH_SHORT).show();
                myApp.saveIsShuffle(false);
            } else {
                // Saving today's date here makes later launches on the same day take the "Not
                // Shuffle" branch.
                myApp.saveShuffleDate(formattedDate);
                Toast.makeText(this, "Shuffle Day Change", Toast.LENGTH_SHORT).show();
                myApp.saveIsShuffle(true);
            }
        }
    }
}
