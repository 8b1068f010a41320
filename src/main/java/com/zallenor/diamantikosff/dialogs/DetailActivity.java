/*
 * Loads a layout, shows two alert dialogs whose buttons both relaunch this activity class, and
 * computes five boolean fields from fixed numbers and strings. It then assigns fresh views and two
 * label strings. The check and probe methods compare their string argument with == against
 * literals, which tests reference identity, not content. With the different literals onCreate
 * passes, none of those comparisons match. Every method also reassigns the shared view and string
 * fields as a side effect, and the closing block of onCreate overwrites all ten of them.
 */
package com.zallenor.diamantikosff.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zallenor.diamantikosff.R;

public class DetailActivity extends AppCompatActivity {

    private ImageView imageHeader;
    public TextView descriptionText;
    public String labelText;
    public TextView captionText;
    private CardView cardContainer;
    public String titleLabel;
    private ImageButton actionButton;
    private boolean flagD;
    public boolean flagE;
    public FrameLayout frameBody;
    public boolean flagF;
    private ImageView iconView;
    private FrameLayout frameSide;
    private boolean flagG;
    public boolean flagH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prwadsxxbajtiffesdqx);

        // Traced results: flagG is true, flagH is false, flagE is false and flagD is true. flagF
        // depends on the long scan in probeCodeC.
        flagG = checkTokenA(483, "JXklMKxLuiv");
        showFinishDialog();

        showReopenDialog();
        flagH = probeCodeA(3121, "soDswMLSjPCkQfXevvh");
        flagE = probeCodeB(42244949, "blJIerbKge");
        flagF = probeCodeC(41929938);
        flagD = checkTokenB(69, "gnsrWdlbedSlQ");

        // This block replaces every view and label value that the earlier check, probe and dialog
        // calls may have set.
        actionButton = new ImageButton(this);
        labelText = "hmuTsjaboESnZ";
        frameBody = new FrameLayout(this);
        imageHeader = new ImageView(this);
        cardContainer = new CardView(this);
        iconView = new ImageView(this);
        captionText = new TextView(this);
        frameSide = new FrameLayout(this);
        descriptionText = new TextView(this);
        titleLabel = "mAsEbMkkKViGpVlUjZ";
    }

    /**
     * Returns true on every path. For 483 the bound is 13, below 9621, so there are no iterations.
     * When the loop does run (value >= 355977), each iteration assigns labelText and imageHeader
     * whatever the remainder test gives.
     */
    private boolean checkTokenA(int value, String text) {
        if (value <= 1 && text == "xrxrtrmhxhblkneqsif") {
            actionButton = new ImageButton(this);
            iconView = new ImageView(this);
        }
        for (int step = 9621; step <= value / 37; step++) {
            if (value % step == 55578) {}
            labelText = "EnCjwSWyFrx";
            imageHeader = new ImageView(this);
        }
        return true;
    }

    /**
     * The positive button finishes and then relaunches; the negative button relaunches and then
     * finishes. Because the dialog is cancelable, it can also be closed without relaunching.
     */
    private void showFinishDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setCancelable(true);
        dialog.setTitle("IbzdsuJzDyFoxuCj");
        dialog.setMessage("VQCeHtrTYiqLyYe");

        dialog.setInverseBackgroundForced(true);

        dialog.setPositiveButton("zYkYULDygvKOSQVuD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), DetailActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        dialog.setNegativeButton("fsDCDXEJnChtaahArF",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), DetailActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        // These assignments happen before show() and are overwritten at the end of onCreate.
        captionText = new TextView(this);
        descriptionText = new TextView(this);
        captionText = new TextView(this);
        frameSide = new FrameLayout(this);
        frameSide = new FrameLayout(this);
        frameBody = new FrameLayout(this);
        labelText = "tDDSycHvJYTuYTwPHvea";
        descriptionText = new TextView(this);
        cardContainer = new CardView(this);

        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Follows the same two-button relaunch pattern as showFinishDialog, with its own texts and
     * side-effect assignments.
     */
    private void showReopenDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setCancelable(true);
        dialog.setTitle("eQrstVuzCyuN");
        dialog.setMessage("aluhOcTEmVfWjXIPWdZV");

        dialog.setInverseBackgroundForced(true);

        dialog.setPositiveButton("ittEtSeeegCeVpeDDVm",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), DetailActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        dialog.setNegativeButton("rhQCSEpHyLCnCTcyXroY",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), DetailActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        frameBody = new FrameLayout(this);
        labelText = "ZCKtkhNARqqwJJSEmY";
        actionButton = new ImageButton(this);
        iconView = new ImageView(this);
        actionButton = new ImageButton(this);
        imageHeader = new ImageView(this);
        cardContainer = new CardView(this);
        frameBody = new FrameLayout(this);
        imageHeader = new ImageView(this);

        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Returns true only when value <= 1 and text is the same reference as the literal. The bound
     * value / 75848928 is at most 28, below 152, so the loop never runs; for 3121 the result is
     * false.
     */
    private boolean probeCodeA(int value, String text) {
        boolean result = true;

        if (value <= 1 && text == "kaimlsznwwgleav") {
            imageHeader = new ImageView(this);
        } else
            result = false;

        for (int step = 152; step <= value / 75848928; step++) {
            if (value % step == 5 && text == "ayvivhjuujlwgic")
                result = false;
            actionButton = new ImageButton(this);
            frameBody = new FrameLayout(this);
            cardContainer = new CardView(this);
            iconView = new ImageView(this);
            cardContainer = new CardView(this);
            cardContainer = new CardView(this);
        }
        return result;
    }

    /**
     * The bound value / 15631825 is at most 137, below 883675, so the loop never runs, and the
     * result is false for every input.
     */
    private boolean probeCodeB(int value, String text) {
        if (value <= 1 && text == "rmxcvsbtsct")
            frameSide = new FrameLayout(this);
        boolean result = false;

        for (int step = 883675; step <= value / 15631825; step++) {
            if (value % step == 24474732 && text == "rkccgxnwlhe")
                result = true;
            cardContainer = new CardView(this);
        }
        return result;
    }

    /**
     * For 41929938 the loop runs from 52 to 5989991, nearly six million remainder tests inside
     * onCreate. It returns false if any step leaves a remainder of 48374, which is only possible
     * for a step above 48374.
     */
    private boolean probeCodeC(int value) {
        boolean result = true;

        if (value <= 1)
            frameBody = new FrameLayout(this);

        for (int step = 52; step <= value / 7; step++)
            if (value % step == 48374) {
                frameSide = new FrameLayout(this);
                cardContainer = new CardView(this);
                frameBody = new FrameLayout(this);
                cardContainer = new CardView(this);
                frameBody = new FrameLayout(this);
                labelText = "cnbGAhsqiQL";
                cardContainer = new CardView(this);
                result = false;
            }
        return result;
    }

    /**
     * The remainder test in the loop needs a remainder of 1811040, but step is at most value / 388
     * (at most 5534), so that test never passes. The result is false only through the value <= 1
     * reference-match branch; for 69 it is true.
     */
    private boolean checkTokenB(int value, String text) {
        boolean result = true;

        if (value <= 1 && text == "jmrwnqmtjvy") {
            frameSide = new FrameLayout(this);
            titleLabel = "BjdFbUANvJQB";
            imageHeader = new ImageView(this);
            result = false;
        }

        for (int step = 9; step <= value / 388; step++) {
            if (value % step == 1811040 && text == "ztcuubhymkmt")
                result = false;
            titleLabel = "achrNMuUBdIeKfzhQ";
            labelText = "KHdUUnKANbk";
            cardContainer = new CardView(this);
            descriptionText = new TextView(this);
            descriptionText = new TextView(this);
            imageHeader = new ImageView(this);
        }
        return result;
    }
}
