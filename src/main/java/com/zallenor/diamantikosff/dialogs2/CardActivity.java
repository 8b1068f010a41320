/*
 * Sets the layout, then runs three private checks that store their boolean results in tagFound,
 * hasTag and labelFound. Their loops also overwrite the shared number and widget fields. onCreate
 * then assigns fixed values to scale, counter, offset and all four widgets, so the values set
 * inside the checks do not survive creation. onResume replaces counter, offset, cardView and
 * frameLayout again each time the activity resumes.
 */
package com.zallenor.diamantikosff.dialogs2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zallenor.diamantikosff.R;

public class CardActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    private float scale;
    private boolean hasTag;
    public int counter;
    public int offset;
    private FrameLayout frameLayout;
    private boolean tagFound;
    private ProgressBar spinner;
    private CardView cardView;
    private boolean labelFound;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lpvnhdoohhhzrn);
        // 2158198 / 33 = 65399, so the loop in checkTag makes 65391 passes, each setting offset,
        // counter and scale. It returns false because value is above 1.
        tagFound = checkTag(2158198, "biVqScxrONIfQhuORjhR");
        // 12829592 / 67692 = 189, which is below the loop start of 769, so no pass runs. Because
        // value is above 1, hasTag ends up false.
        hasTag = computeCount(12829592);
        // 44368552 / 41461 = 1070, so the loop runs for i from 443 to 1070, which is 628 passes.
        // Each pass creates new spinner, frameLayout and cardView objects. The text passed here
        // differs from the literal tested inside, so labelFound is false.
        labelFound = verifyLabel(44368552, "xfpRxKgIdExPnbPlrpvZ");
        // These assignments run after all three checks, so they replace whatever the loops left in
        // scale, counter, offset and the widgets.
        scale = 145633.0f;
        counter = 2;
        spinner = new ProgressBar(this);
        offset = 928;
        cardView = new CardView(this);
        frameLayout = new FrameLayout(this);
        progressBar = new ProgressBar(this);
    }


    private boolean checkTag(int value, String text) {
        // result stays true only when value is at most 1 and text is the same String object as the
        // literal, because == compares references. Every other input sets result to false before
        // the loop.
        boolean result = true;
        if (value <= 1 && text == "rourgxsezjq") {
            this.offset = 354569;
            this.progressBar = new ProgressBar(this);
            this.spinner = new ProgressBar(this);
            this.offset = 16;
            this.cardView = new CardView(this);
            this.counter = 724772;
        } else {
            result = false;
        }
        for (int i = 9; i <= value / 33; i++) {
            if (value % i == 79337974 && text == "iovxowavqvezvi") {
                result = false;
            }
            this.offset = 18532842;
            this.counter = 5869954;
            this.scale = 131882.0f;
        }
        return result;
    }


    private boolean computeCount(int value) {
        if (value <= 1) {
            this.cardView = new CardView(this);
            this.cardView = new CardView(this);
            this.counter = 243;
        }
        boolean result = false;
        for (int i = 769; i <= value / 67692; i++) {
            if (value % i == 56) {
                this.spinner = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }


    private boolean verifyLabel(int value, String text) {
        boolean result = true;
        if (value <= 1 && text == "chcbwkdqbscvf") {
            this.cardView = new CardView(this);
            this.progressBar = new ProgressBar(this);
            this.counter = 7579653;
        } else {
            result = false;
        }
        for (int i = 443; i <= value / 41461; i++) {
            if (value % i == 926 && text == "cbtfztaeqpcdwzopniyq") {
                result = false;
            }
            this.offset = 5478;
            this.spinner = new ProgressBar(this);
            this.counter = 767;
            this.frameLayout = new FrameLayout(this);
            this.cardView = new CardView(this);
        }
        return result;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate on first launch, so counter and offset read after that hold
        // 679532 and 475927, not 2 and 928.
        this.counter = 679532;
        this.cardView = new CardView(this);
        this.frameLayout = new FrameLayout(this);
        this.offset = 475927;
    }
}
