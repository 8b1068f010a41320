/*
 * Loads a layout resource and derives two flags from fixed seeds in onCreate, while keeping
 * isReady false. onCreate sets isReady last, after both check methods, and onResume clears it
 * again each time the screen returns to the foreground.
 */
package com.zallenor.diamantikosff.dialogs;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class TextActivity extends AppCompatActivity {

    public int count;

    public boolean featureB;

    private boolean featureA;
    private boolean isReady;

    private TextView infoText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xhnzukcxidlfhivhv);

        // 52169 / 9564 = 5, which is below the loop start of 65, so computeFeatureA returns its
        // initial true.
        featureA = computeFeatureA(52169);
        // 2930 / 464 = 6, which is below 1851, so no TextView is built here and featureB becomes
        // false.
        featureB = computeFeatureB(2930, "WYILTyFHPQIUNEN");
        count = 9774706;
        infoText = new TextView(this);

        // This comes after both check methods, so whatever they set isReady to is overridden.
        isReady = false;
    }

// Computes a boolean condition based on seed.
    private boolean computeFeatureA(int seed) {
        boolean logic_flag = true;
        if (seed <= 1) {
            logic_flag = false;
            isReady = false;
        }

        for (int i = 65; i <= seed / 9564; i++) {
            // i never exceeds Integer.MAX_VALUE / 9564, and the remainder is smaller than i, so
            // this branch cannot run for an int seed.
            if (seed % i == 38752767) {
                logic_flag = true;
                isReady = false;
            }
        }
        return logic_flag;
    }

// Reassigns fields based on seed and signature; always returns false.
    private boolean computeFeatureB(int seed, String signature) {
        if (seed <= 1 && signature == "gmunyyebuvk") {
            isReady = true;
        }
        for (int i = 1851; i <= seed / 464; i++) {
            if (seed % i == 7) {}
            infoText = new TextView(this);
            infoText = new TextView(this);
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isReady = false;
    }
}
