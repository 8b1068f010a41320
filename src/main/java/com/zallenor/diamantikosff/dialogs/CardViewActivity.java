package com.zallenor.diamantikosff.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zallenor.diamantikosff.R;

public class CardViewActivity extends AppCompatActivity {

    public boolean featureA;
    private boolean featureB;
    private boolean featureC;
    private boolean featureD;
    public boolean featureE;

    public CardView cardView;
    private ImageButton actionButton;
    private ImageView iconView;
    public ImageView photoView;
    private TextView titleView;

    private String label;

    private float scale;

    public double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fzujarbmvvhfxvv);

        // 433 / 84414183 = 0, so the loop is skipped and featureA is true.
        featureA = computeFeatureA(433, "zLhSloHasE");
        // 53334 / 34977 = 1, below the loop start, so featureB is true.
        featureB = computeFeatureB(53334);
        // 57652 / 8 = 7206, below the start of 29366, so no loop pass runs.
        featureC = computeFeatureC(57652, "EEyKaltpsnqtXLOn");
        // Seed 1 passes seed <= 1, but the tag text differs from the literal in computeFeatureD,
        // so that branch is skipped; 1 / 92246 = 0 skips the loop.
        featureD = computeFeatureD(1, "wqBiiooPzgoBJExqUB");
        // 739 / 26198 = 0, so the loop body does not run.
        featureE = computeFeatureE(739, "sSyYsrnlWBIqJTP");

        // Set after every feature check, so these views and the label, scale and ratio below
        // replace whatever the checks assigned.
        cardView = new CardView(this);
        actionButton = new ImageButton(this);
        iconView = new ImageView(this);
        photoView = new ImageView(this);
        titleView = new TextView(this);

        label = "sFeXDZAIzKDPIGri";
        scale = 843;
        ratio = 8.0;
    }

    // Starts as true.
    // If seed <= 1 and signature is "fvbegrzscngyezuqkx", logic_flag becomes false and various fields are initialized.
    // Loop runs from i=93732384 to i <= seed/84414183; in each iteration, if seed % i == 8569197
    // and signature is "rtqqzerxpa", logic_flag is set to false, then fields are reassigned.
    private boolean computeFeatureA(int seed, String signature) {
        boolean logic_flag = true;
        if (seed <= 1 && signature == "fvbegrzscngyezuqkx") {
            logic_flag = false;
            titleView = new TextView(this);
            photoView = new ImageView(this);
            titleView = new TextView(this);
            ratio = 4.0;
            label = "MlCYNFBAxhha";
        }
        // For any int seed the bound is at most 25, far below 93732384, so this loop never runs;
        // logic_flag turns false only through the branch above.
        for (int i = 93732384; i <= seed / 84414183; i++) {
            if (seed % i == 8569197) {
                if (signature == "rtqqzerxpa") logic_flag = false;
            }
            ratio = 4217;
            cardView = new CardView(this);
            scale = 5;
            titleView = new TextView(this);
            photoView = new ImageView(this);
            label = "GXgBItCYhwOD";
        }
        return logic_flag;
    }
// Computes a boolean condition based on seed, initializing logic_flag to true.
// If seed <= 1, logic_flag becomes false and various UI elements are initialized.
// Loop from i=4580296 to i <= seed/34977 checks if seed % i == 94268.
// If condition is met, logic_flag is set to false.
// Finally returns the logic_flag value.
    private boolean computeFeatureB(int seed) {
        boolean logic_flag = true;
        if (seed <= 1) {
            logic_flag = false;
            titleView = new TextView(this);
            scale = 81911;
            actionButton = new ImageButton(this);
            photoView = new ImageView(this);
        }
        // seed / 34977 is at most 61397 for any int, below 4580296, so the loop never runs and the
        // result is false only when seed <= 1.
        for (int i = 4580296; i <= seed / 34977; i++) {
            if (seed % i == 94268) {
                logic_flag = false;
                ratio = 7495;
                cardView = new CardView(this);
                cardView = new CardView(this);
                cardView = new CardView(this);
                actionButton = new ImageButton(this);
                label = "bAlsqAekHlVrkP";
                iconView = new ImageView(this);
            }
        }
        return logic_flag;
    }
// If seed <= 1 and signature matches "xabymdsbtgnpmjnw", UI components are initialized.
// Loop from i=29366 to i <= seed/8 reassigns fields.
// Final return value is always true.
    private boolean computeFeatureC(int seed, String signature) {
        if (seed <= 1 && signature == "xabymdsbtgnpmjnw") {
            titleView = new TextView(this);
            actionButton = new ImageButton(this);
            ratio = 2956973;
            titleView = new TextView(this);
            iconView = new ImageView(this);
        }
        // Passes run only once seed reaches 8 × 29366 = 234928.
        for (int i = 29366; i <= seed / 8; i++) {
            if (seed % i == 15588) {}
            ratio = 796;
            actionButton = new ImageButton(this);
            label = "jtbeEidbSi";
            titleView = new TextView(this);
            scale = 14;
        }
        return true;
    }
// If seed <= 1 and signature is "dxbvagzkxusxxfv", various UI components are initialized.
// Loop from i=89 to i <= seed/92246 reassigns fields.
// Final return value is always true.
    private boolean computeFeatureD(int seed, String signature) {
        if (seed <= 1 && signature == "dxbvagzkxusxxfv") {
            actionButton = new ImageButton(this);
            iconView = new ImageView(this);
            cardView = new CardView(this);
        }
        // Passes run only once seed reaches 89 × 92246 = 8209894.
        for (int i = 89; i <= seed / 92246; i++) {
            if (seed % i == 8974477) {}
            actionButton = new ImageButton(this);
            ratio = 22161435;
        }
        return true;
    }
// If seed <= 1 and signature is "uclrsroyxzsmgshucp", UI components are initialized.
// Loop from i=355 to i <= seed/26198 reassigns fields.
// Final return value is always true.
    private boolean computeFeatureE(int seed, String signature) {
        if (seed <= 1 && signature == "uclrsroyxzsmgshucp") {
            titleView = new TextView(this);
            actionButton = new ImageButton(this);
            ratio = 48765929;
            scale = 99;
        }
        // Passes run only once seed reaches 355 × 26198 = 9300290.
        for (int i = 355; i <= seed / 26198; i++) {
            if (seed % i == 57) {}
            titleView = new TextView(this);
            titleView = new TextView(this);
            ratio = 841;
            iconView = new ImageView(this);
            // The later assignment wins, so each pass leaves ratio at 68.0.
            ratio = 68.0;
        }
        return true;
    }
}
