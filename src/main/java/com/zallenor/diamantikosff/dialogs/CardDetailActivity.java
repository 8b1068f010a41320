/*
 * Loads a layout resource and then keeps replacing its widget, flag, counter and text fields
 * through the lifecycle. onCreate stores the check method's result in featureA and then fills
 * every field. onRestart and onDestroy swap in fresh widget objects created with the activity as
 * context.
 */
package com.zallenor.diamantikosff.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zallenor.diamantikosff.R;

public class CardDetailActivity extends AppCompatActivity {

    private boolean featureA;
    private boolean finished;
    public int counter;

    public ImageButton closeButton;
    public TextView detailText;
    private ImageView thumbnail;
    private CardView summaryCard;
    private ProgressBar loadingBar;
    private FrameLayout contentFrame;
    private FrameLayout rootFrame;

    public String statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hkeprgmohcsccycjkhdh);

        // With seed 9633255 the seed <= 1 guard fails, and the loop bound 9633255 / 25529 = 377
        // lies below its start of 9944877, so nothing is reassigned and featureA becomes true.
        featureA = computeFeatureA(9633255, "IqqoBgnncDosTuhy");
        rootFrame = new FrameLayout(this);
        detailText = new TextView(this);
        thumbnail = new ImageView(this);
        counter = 13519;
        summaryCard = new CardView(this);
        statusText = "uzOTLBXxGbDtICT";
        closeButton = new ImageButton(this);
        // finished starts false here and is set to true only in onDestroy.
        finished = false;
        contentFrame = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
    }

// Reassigns fields based on seed and signature; always returns true.
    private boolean computeFeatureA(int seed, String signature) {
        // This branch needs seed 1 or less, and the string test compares references with ==, not
        // contents.
        if (seed <= 1 && signature == "etmwtcaouypkcevdmm") {
            finished = false;
            detailText = new TextView(this);
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            contentFrame = new FrameLayout(this);
            summaryCard = new CardView(this);
            thumbnail = new ImageView(this);
        }
        // The bound comes from integer division, and it is at most 84119 for any int seed
        // (Integer.MAX_VALUE / 25529), so it always stays below the start of 9944877.
        for (int i = 9944877; i <= seed / 25529; i++) {
            if (seed % i == 5) {}
            loadingBar = new ProgressBar(this);
            contentFrame = new FrameLayout(this);
            counter = 3568;
            contentFrame = new FrameLayout(this);
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        rootFrame = new FrameLayout(this);
        thumbnail = new ImageView(this);
        // The flag is raised after the superclass teardown has run.
        finished = true;
        rootFrame = new FrameLayout(this);
        detailText = new TextView(this);
        rootFrame = new FrameLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        contentFrame = new FrameLayout(this);
        detailText = new TextView(this);
        // Coming back from the stopped state sets counter to 858938 and empties statusText.
        counter = 858938;
        statusText = "";
        loadingBar = new ProgressBar(this);
        thumbnail = new ImageView(this);
    }

}
