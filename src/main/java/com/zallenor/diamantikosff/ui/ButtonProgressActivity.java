/*
 * onCreate inflates a layout and stores two checks with fixed arguments in busy and paused. It
 * then sets counter and title and builds a new actionButton and spinner, replacing anything the
 * checks assigned to those fields. onResume replaces actionButton again each time the activity
 * resumes.
 */
package com.zallenor.diamantikosff.ui;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class ButtonProgressActivity extends AppCompatActivity {
    public boolean busy;
    public boolean paused;
    public ImageButton actionButton;
    private int counter;
    private String title;
    private ProgressBar spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pyfbuxncmxez);

        // 988 is above 1, and 988/3 = 329 is below 788, so the loop is skipped and busy is true.
        busy = checkButtonOne(988);
        // checkButtonTwo starts false and only ever assigns false, so paused is false.
        paused = checkButtonTwo(87, "KOkqSjjtgrgDygpRl");

        counter = 738;
        actionButton = new ImageButton(this);
        title = "GPBInugCNgqxb";
        spinner = new ProgressBar(this);
    }

    // First remainder check
    private boolean checkButtonOne(int value) {
        boolean completeIndicator = true;
        if (value <= 1) {
            completeIndicator = false;
            spinner = new ProgressBar(this);
            actionButton = new ImageButton(this);
        }
        for (int divisor = 788; divisor <= value/3; divisor++) {
            if (value % divisor == 132145) {
                completeIndicator = true;
                counter = 1398420;
                title = "MemzrfRiJzqjRLgje";
            }
        }
        return completeIndicator;
    }
    // Second remainder check
    private boolean checkButtonTwo(int value, String random) {
        boolean completeIndicator = false;
        if (value <= 1 && random == "mxhhfiyzndnwl") {
            actionButton = new ImageButton(this);
            spinner = new ProgressBar(this);
            title = "sjUdZQYkGYglVWnHcoj";
        }
        // For any int, value/755122 is at most 2843, below 8211339, so the title and counter
        // writes in the body do not run.
        for (int divisor = 8211339; divisor <= value/755122; divisor++) {
            if (value % divisor == 922886) {
                completeIndicator = false;
            }
            title = "xZNaPgArgIT";
            counter = 6349;
        }
        return completeIndicator;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The second assignment replaces the first, so the field keeps the later view.
        actionButton = new ImageButton(this);
        actionButton = new ImageButton(this);
    }
}
