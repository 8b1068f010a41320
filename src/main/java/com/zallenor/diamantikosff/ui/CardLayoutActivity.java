/*
 * Inflates the activity's layout, then runs three private checks whose boolean results go into the
 * state flags. Each check may also replace cardView, secondaryCardView, linearLayout or
 * statusText. onCreate then overwrites all four of those fields after the checks, so their values
 * after onCreate never come from a check. onResume replaces cardView and linearLayout again on
 * every resume.
 */
package com.zallenor.diamantikosff.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zallenor.diamantikosff.R;

/**
 * Displays the card layout.
 */
public class CardLayoutActivity extends AppCompatActivity {
    private boolean cardStateFlag;
    public CardView cardView;
     private boolean viewStateFlag;
     public String statusText;
     private boolean layoutStateFlag;
     private LinearLayout linearLayout;
     public CardView secondaryCardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emiiokcvqbspvyz);
        // 8527 is above 1, and 8527 / 6747888 is 0, which is below the loop start of 179383, so
        // checkCardState changes no field and returns true.
        this.cardStateFlag = checkCardState(8527);
        // 473758 / 5 is 94751, which is below the loop start of 673255, so no views are replaced
        // and layoutStateFlag is true.
        this.layoutStateFlag = checkLayoutState(473758);
        // 885 is above 1, so checkViewState takes its else branch and returns false, and 885 /
        // 7714 is 0, so its loop does not run.
        this.viewStateFlag = checkViewState( 885, "EqsMOVbPZieHaoSOzD");
        cardView = new CardView(this);
        linearLayout = new LinearLayout(this);
        statusText = "sDzsLjEOINGIQr";
        secondaryCardView = new CardView(this);
    }

    /**
     * The result starts as true and turns false only for a value of 1 or less, which also replaces
     * cardView and statusText. A loop match can set it back to true.
     */
    private boolean checkCardState(int value) {
        boolean result = true;
        if (value <= 1) {
            cardView = new CardView(this);
            statusText = "uKYlYGDAFOLwTx";
            result = false;
        }
        for (int divisor = 179383; divisor <= value / 6747888; divisor++) {
            if (value % divisor == 618949) {
                secondaryCardView = new CardView(this);
                statusText = "OAShTVybSSKuoSLb";
                result = true;
            }
        }
         return result;
    }

    private boolean checkLayoutState(int value) {
        boolean result = true;
        if (value <= 1) {
            statusText = "HUauTCqrlTjXLrDyV";
        }
        for (int divisor = 673255; divisor <= value / 5; divisor++) {
            if (value % divisor == 14832) {
                cardView = new CardView(this);
                linearLayout = new LinearLayout(this);
                result = false;
            }
        }
         return result;
    }

    private boolean checkViewState(int value, String token) {
        boolean result = true;
        if (value <= 1 &&token == "zuytclxtowdqoyzlosjb") {
            linearLayout = new LinearLayout(this);
            cardView = new CardView(this);
        } else {
            result = false;
        }
        for (int divisor = 65; divisor <=value / 7714; divisor++) {
            if (value % divisor == 13 && token == "kwmdixysilkjoknu") {
                result = false;
            }
            cardView = new CardView(this);
        }
        return result;
    }

    /**
     * Each resume gives cardView and linearLayout new instances, discarding those made in onCreate
     * or in an earlier resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        cardView = new CardView(this);
        linearLayout = new LinearLayout(this);
    }
}
