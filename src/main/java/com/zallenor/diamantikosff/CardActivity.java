/*
 * Loads a layout resource, then fills the fields in onCreate: a flag from computeState, a card, a
 * button and a progress bar built in code, and fixed numbers plus a title. computeState runs first
 * and may write opacity, radius, title and threshold. onCreate assigns all four again right after
 * it, so the later values remain.
 */
package com.zallenor.diamantikosff;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class CardActivity extends AppCompatActivity {

    private CardView cardView;
    private double radius;
    private boolean active;
    private double threshold;
    private ImageButton menuButton;
    private int maxItems;
    public double totalWeight;
    public String title;
    private ProgressBar progressBar;
    public float opacity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ehtjlaavfnydhbe);
        // base is 9411879, so the base <= 1 branch is skipped. Only the remainder loop, with i
        // from 74 to 1176484, can turn the result false.
        active = computeState(9411879);
        cardView = new CardView(this);
        opacity = 54108564;
        maxItems = 6710459;
        totalWeight = 461315;
        radius = 39439215;
        title = "basikrBxClI";
        menuButton = new ImageButton(this);

        progressBar = new ProgressBar(this);
        threshold = 8599452;

    }

    /**
     * Returns true unless base is at most 1, or some i from 74 up to base/8 leaves remainder 65.
     * Every i tried is above 65, so that remainder can occur for any of them.
     */
    private boolean computeState(int base) {
        boolean result = true;

        if(base <= 1) {
            opacity = 3819;
            radius = 29299;
            title = "krkhfWhhrJ";
            threshold = 68;
            result = false;
        }

        for(int i = 74; i <= base/8; i++) {
            if ((base % i) == 65) {
                threshold = 73849;
                result = false;
            }
        }

        return result;
    }
}
