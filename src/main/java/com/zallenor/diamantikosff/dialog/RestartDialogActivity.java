/*
 * Shows three alert dialogs and runs six integer checks during onCreate, storing each check's
 * result in a field. Each dialog button relaunches the activity's runtime class and finishes the
 * current instance; the two buttons differ only in the order of those two calls. The float level
 * is written by the checks, by each dialog builder, at the end of onCreate (88) and again in
 * onResume (851). Because onCreate sets level last, it ends at 88 no matter what the earlier steps
 * wrote.
 */
package com.zallenor.diamantikosff.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class RestartDialogActivity extends AppCompatActivity {
    public ProgressBar progressBar;
    public boolean factorSixResult;
    /**
     * Holds whichever value was written last, so its value depends on the order of the calls in
     * onCreate and on the lifecycle.
     */
    private float level;
    private boolean factorFourResult;
    public boolean factorTwoResult;
    public boolean factorOneResult;
    public boolean factorThreeResult;
    public boolean factorFiveResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ufbssgyggevtbqy);

        // With 2, checkFactorOne takes the else branch, which clears the flag. The loop bound
        // 2/9531582 is 0, so the loop is skipped and the result is false.
        factorOneResult = checkFactorOne(2);
        // checkFactorTwo never clears its flag, so this is true for any argument. With 71, the
        // bound 71/3273 = 0 also skips its loop.
        factorTwoResult = checkFactorTwo(71);
        // 992 is above 1, so the first branch is skipped. For any int, value/777 is at most
        // 2763814, below the start 19443244, so the result is false.
        factorThreeResult = checkFactorThree(992, "oySldtAbwtGAv");

        // show() does not wait for the user. All three dialogs are shown in turn, and this code
        // dismisses none of them in between.
        showFirstDialog();
        showSecondDialog();

        // 2 is above 1, so the flag is cleared. The bound 2/5 = 0 skips the loop, so the result is
        // false.
        factorFourResult = checkFactorFour(2);
        showThirdDialog();

        // For any int, value/7269968 is at most 295, below the start 16985493, so only the else
        // branch acts here and the result is false.
        factorFiveResult = checkFactorFive(5176);

        // 4693/9 = 521 is below 76922611, so the loop is skipped and the initial true is returned.
        factorSixResult = checkFactorSix(4693);

        // Set after the dialogs, so it replaces the 9356332, 3 and 898 their builders wrote.
        level = 88f;
        progressBar = new ProgressBar(this);
    }

    // First factorize check
    private boolean checkFactorOne(int value) {
        // Returns true only when value is 1 or less. A larger value clears the flag, and the loop
        // can only clear it further.
        boolean factorsIndicator = true;
        if (value <= 1) {
            level = 48312010f;
        } else {
            factorsIndicator = false;
        }
        // Integer division keeps the bound below the start 11 unless value is at least 104847402
        // (11 * 9531582). Below that, the body never runs.
        for (int divisor = 11; divisor <= value/9531582; divisor++) {
            if (value % divisor == 14) {
                factorsIndicator = false;
                progressBar = new ProgressBar(this);
            }
        }
        return factorsIndicator;
    }
    // Second factorize check
    private boolean checkFactorTwo(int value) {
        // The flag starts true and nothing sets it false, so only level and progressBar can change
        // here.
        boolean factorsIndicator = true;
        if (value <= 1) {
            level = 17284f;
        }
        // The loop runs only for a value of at least 2137269 (653 * 3273).
        for (int divisor = 653; divisor <= value/3273; divisor++) {
            if (value % divisor == 32) {
                progressBar = new ProgressBar(this);
            }
        }
        return factorsIndicator;
    }
    // Third factorize check
    private boolean checkFactorThree(int value, String random) {
        boolean factorsIndicator = false;
        if (value <= 1 && random == "yojwnynnijmulzqy") {
            progressBar = new ProgressBar(this);
        }
        // The body runs only if the bound reaches the start. The condition and the level write are
        // both inside it.
        for (int divisor = 19443244; divisor <= value/777; divisor++) {
            if (value % divisor == 24 && random == "awrkqplndonsrqh") {
                factorsIndicator = true;
            }
            level = 64843636f;
        }
        return factorsIndicator;
    }

    private void showFirstDialog() {
        // Set up the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so the dialog can be dismissed without pressing either button, and then
        // nothing restarts.
        builder.setCancelable(true);
        builder.setTitle("wdErzpBrjXHtufx");
        builder.setMessage("ppQVEnBvEtgSPanyBAl");
        builder.setInverseBackgroundForced(true);
        level = 9356332f;
        builder.setPositiveButton(
                "MDYgyZmKIxbowChrlI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() does not end this handler, so the new instance is still started
                        // after it.
                        finish();
                        // getClass() gives the runtime class of the enclosing instance, so a
                        // subclass would relaunch itself.
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "SlukUuyznBdouEA",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Restart activity
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        // Create the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showSecondDialog() {
        // Set up the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("DRQYztOpbEA");
        builder.setMessage("jjLfcpuvXJDmKHG");
        builder.setInverseBackgroundForced(true);
        level = 3f;
        builder.setPositiveButton(
                "BCKCCXaTqzFZoewM",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "jgWWvIuzMIcAECTL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Restart activity
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                        // Destroy activity
                        finish();
                    }
                });
        // Create the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    // Fourth factorize check
    private boolean checkFactorFour(int value) {
        boolean factorsIndicator = true;
        if (value <= 1) {
            level = 152167f;
        } else {
            factorsIndicator = false;
        }
        // Runs only for a value of at least 443263425 (88652685 * 5). With 2 it is skipped.
        for (int divisor = 88652685; divisor <= value/5; divisor++) {
            if (value % divisor == 4) {
                factorsIndicator = false;
                level = 66815f;
            }
        }
        return factorsIndicator;
    }

    private void showThirdDialog() {
        // Set up the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("vKHKOqwrDqXaG");
        builder.setMessage("ZOmEKkGtwyyPzLxH");
        builder.setInverseBackgroundForced(true);
        level = 898f;
        builder.setPositiveButton(
                "KXImqBERjlM",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "UZyqXCuCSnNDdZnz",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Restart activity
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                        // Destroy activity
                        finish();
                    }
                });
        // Create the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    // Fifth factorize check
    private boolean checkFactorFive(int value) {
        boolean factorsIndicator = true;
        if (value <= 1) {
            level = 12783f;
        } else {
            factorsIndicator = false;
        }
        for (int divisor = 16985493; divisor <= value/7269968; divisor++) {
            if (value % divisor == 68885968) {
                factorsIndicator = false;
                level = 524f;
            }
        }
        return factorsIndicator;
    }
    // Sixth factorize check
    private boolean checkFactorSix(int value) {
        boolean factorsIndicator = true;
        if (value <= 1) {
            factorsIndicator = false;
            progressBar = new ProgressBar(this);
        }
        // Runs only for a value of at least 692303499 (76922611 * 9).
        for (int divisor = 76922611; divisor <= value/9; divisor++) {
            if (value % divisor == 156030) {
                factorsIndicator = true;
                level = 99968f;
            }
        }
        return factorsIndicator;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Replaces the 88 set in onCreate on every resume, including the first one after onCreate.
        level = 851f;
    }
}
