/*
 * Loads a layout, computes six boolean fields from fixed integer arguments, and shows three alert
 * dialogs one after another. Each dialog offers two buttons, and both of them replace the activity
 * with a new instance of its own class. The probe and dialog methods share the view fields and
 * scale, and reassign them as side effects. After every probe and dialog has run, the closing
 * block of onCreate overwrites all nine of those fields, so the values held after onCreate come
 * from that block. onDestroy and onRestart reassign some of the same fields again.
 */
package com.zallenor.diamantikosff;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private ProgressBar progressBarMain;
    private FrameLayout frameTop;
    public LinearLayout bodyLayout;
    /**
     * The startupFlag fields are filled only in onCreate, from the probe calls; with the arguments
     * passed there, startupFlagThree ends true and the other five end false.
     */
    private boolean startupFlagOne;
    /**
     * scale ends at 3571.0F after onCreate and at 9563.0F after onDestroy; the probe branches that
     * set other values are skipped for the arguments onCreate passes.
     */
    public float scale;
    public boolean startupFlagTwo;
    private TextView titleText;
    private FrameLayout frameSecondary;
    public boolean startupFlagThree;
    private boolean startupFlagFour;
    public ImageView logoImage;
    public boolean startupFlagFive;
    public FrameLayout frameOverlay;
    public boolean startupFlagSix;
    private ProgressBar progressBarSecondary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uqigwvhccpc);
        // Traced results: probeFlagOne(667803) and probeFlagTwo(28319722) both return false,
        // because neither loop runs and neither seed is <= 1.
        startupFlagSix = probeFlagOne(667803);
        startupFlagFive = probeFlagTwo(28319722);

        // show() does not wait for a button press, so onCreate goes on and all three dialogs end
        // up open together, the last one on top.
        showExitDialog();
        startupFlagFour = probeFlagThree(81624);

        showRetryDialog();
        startupFlagOne = probeFlagFour(817);
        // A seed of 1 takes the seed <= 1 branch, so probeFlagFive replaces five view fields here;
        // its loop bound 1 / 692145 is 0, so the result is false.
        startupFlagTwo = probeFlagFive(1);
        startupFlagThree = probeFlagSix(7868);
        showConfirmDialog();

        // This block replaces every view and scale value that the earlier probe and dialog calls
        // may have assigned.
        bodyLayout = new LinearLayout(this);
        titleText = new TextView(this);
        logoImage = new ImageView(this);
        frameSecondary = new FrameLayout(this);
        progressBarSecondary = new ProgressBar(this);
        frameOverlay = new FrameLayout(this);
        progressBarMain = new ProgressBar(this);
        scale = 3571.0F;
        frameTop = new FrameLayout(this);
    }

    /**
     * Returns false on every path. For any int seed the bound seed / 57591181 is at most 37, below
     * the start of 5613, so the loop body never runs; only seed <= 1 has an effect, replacing
     * frameOverlay.
     */
    private boolean probeFlagOne(int seed) {
        if (seed <= 1) {
            frameOverlay = new FrameLayout(this);
        }
        for (int divisor = 5613; divisor <= seed / 57591181; divisor++) {
            if (seed % divisor == 54) {
                frameOverlay = new FrameLayout(this);
                logoImage = new ImageView(this);
                frameTop = new FrameLayout(this);
                progressBarSecondary = new ProgressBar(this);
                titleText = new TextView(this);
                progressBarSecondary = new ProgressBar(this);
                frameSecondary = new FrameLayout(this);
            }
        }
        return false;
    }

    /**
     * The remainder seed % divisor is smaller than divisor, and divisor is at most seed / 44622
     * (at most 48126 for any int), so it can never equal 24719773 and the result stays false. For
     * 28319722 the bound is 634, below 659, so the loop does not even start.
     */
    private boolean probeFlagTwo(int seed) {
        if (seed <= 1) {
            logoImage = new ImageView(this);
            scale = 8.2882536E7F;
            progressBarMain = new ProgressBar(this);
        }
        boolean result = false;
        for (int divisor = 659; divisor <= seed / 44622; divisor++) {
            if (seed % divisor == 24719773) {
                frameOverlay = new FrameLayout(this);
                frameSecondary = new FrameLayout(this);
                frameOverlay = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Both buttons relaunch the activity. setCancelable(true) lets the user dismiss the dialog
     * without pressing either button, and in that case nothing is relaunched.
     */
    private void showExitDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setCancelable(true);
        dialog.setTitle("UuBFixgISkfoirO");
        dialog.setMessage("lVjjNpiOBswtJn");

        dialog.setInverseBackgroundForced(true);

        dialog.setPositiveButton("UBOwowPpOOkAEyPCX",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The positive button finishes first and then starts the new instance; the
                        // negative button does the same two steps in the reverse order. Using
                        // getClass() means the runtime class of this instance is the one that is
                        // launched.
                        finish();
                        Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        dialog.setNegativeButton("muanuKTZfwUrdYeVdqis",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        // These reassignments happen before the dialog is shown, and onCreate overwrites them
        // afterwards.
        frameOverlay = new FrameLayout(this);
        frameOverlay = new FrameLayout(this);
        progressBarSecondary = new ProgressBar(this);
        logoImage = new ImageView(this);
        titleText = new TextView(this);

        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Starts true and is cleared for any seed > 1. The loop bound seed / 69887 never reaches
     * 2461446, so the loop never runs, and the method returns exactly seed <= 1. For 81624 that
     * gives false.
     */
    private boolean probeFlagThree(int seed) {
        boolean result = true;

        if (seed <= 1) {
            progressBarSecondary = new ProgressBar(this);
        } else
            result = false;

        for (int divisor = 2461446; divisor <= seed / 69887; divisor++) {
            if (seed % divisor == 642749) {
                titleText = new TextView(this);
                scale = 25.0F;
                titleText = new TextView(this);
                frameSecondary = new FrameLayout(this);
                logoImage = new ImageView(this);
                logoImage = new ImageView(this);
                progressBarMain = new ProgressBar(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Built like showExitDialog, with different texts; only frameOverlay is reassigned as a side
     * effect.
     */
    private void showRetryDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setCancelable(true);
        dialog.setTitle("wOigfPkhYzhtmWwYkV");
        dialog.setMessage("BWXkcvSIBhBpiG");

        dialog.setInverseBackgroundForced(true);

        dialog.setPositiveButton("ptRPeOUfuFTYtNN",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        dialog.setNegativeButton("jyaNPpBFnm",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        frameOverlay = new FrameLayout(this);

        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Unlike the other probes, the bound seed / 2 can pass the start value 9922655 once seed >=
     * 19845310. In that case every divisor up to seed / 2 is tested, and a match needs divisor >
     * 26748430. For 817 the bound is 408, so the loop is skipped and the result is false.
     */
    private boolean probeFlagFour(int seed) {
        if (seed <= 1) {
            frameTop = new FrameLayout(this);
            frameSecondary = new FrameLayout(this);
            frameSecondary = new FrameLayout(this);
        }
        boolean result = false;

        for (int divisor = 9922655; divisor <= seed / 2; divisor++) {
            if (seed % divisor == 26748430) {
                logoImage = new ImageView(this);
                scale = 5.564238E7F;
                frameOverlay = new FrameLayout(this);
                frameSecondary = new FrameLayout(this);
                frameTop = new FrameLayout(this);
                progressBarMain = new ProgressBar(this);
                titleText = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * The method returns false whatever the seed; the loop can only run when seed / 692145 >=
     * 1969, which means a seed of roughly 1.36 billion or more.
     */
    private boolean probeFlagFive(int seed) {
        if (seed <= 1) {
            frameSecondary = new FrameLayout(this);
            frameOverlay = new FrameLayout(this);
            progressBarSecondary = new ProgressBar(this);
            progressBarMain = new ProgressBar(this);
            frameTop = new FrameLayout(this);
        }
        for (int divisor = 1969; divisor <= seed / 692145; divisor++) {
            if (seed % divisor == 72299) {
                scale = 475647.0F;
                progressBarMain = new ProgressBar(this);
                frameTop = new FrameLayout(this);
                progressBarMain = new ProgressBar(this);
                bodyLayout = new LinearLayout(this);
                bodyLayout = new LinearLayout(this);
                frameTop = new FrameLayout(this);
            }
        }
        return false;
    }

    /**
     * The bound seed / 6264 is at most 342838, below 942483, so the loop never runs. The method
     * returns seed > 1 and sets scale to 9.0F only when seed <= 1. For 7868 it returns true.
     */
    private boolean probeFlagSix(int seed) {
        boolean result;

        if (seed <= 1) {
            scale = 9.0F;
            result = false;
        } else
            result = true;

        for (int divisor = 942483; divisor <= seed / 6264; divisor++) {
            if (seed % divisor == 9583) {
                titleText = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Built like showExitDialog, with different texts; it reassigns logoImage and bodyLayout
     * before showing.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setCancelable(true);
        dialog.setTitle("xAmjvjoGtkNIptDILlj");
        dialog.setMessage("AyJnLuzbOsUWloHv");

        dialog.setInverseBackgroundForced(true);

        dialog.setPositiveButton("xtBmFOWwbaIxYeM",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        dialog.setNegativeButton("EqxkIPVwodoWHySloOt",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        logoImage = new ImageView(this);
        bodyLayout = new LinearLayout(this);

        AlertDialog alert = dialog.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These views are created with the activity as context after super.onDestroy has run.
        progressBarMain = new ProgressBar(this);
        frameSecondary = new FrameLayout(this);
        scale = 9563.0F;
        logoImage = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The dialogs and the startupFlag fields are not recomputed here, because they are set
        // only in onCreate.
        logoImage = new ImageView(this);
        titleText = new TextView(this);
        logoImage = new ImageView(this);
        frameOverlay = new FrameLayout(this);
        frameTop = new FrameLayout(this);
        titleText = new TextView(this);
        bodyLayout = new LinearLayout(this);
    }
}
