/*
 * Shows four two-button alert dialogs from onCreate and restarts the activity when any of their
 * buttons is pressed. Between the dialogs it computes three public boolean flags. The dialog
 * helpers and the flag helpers all write to two private fields, initialized and delayValue, so
 * only the last assignments in onCreate decide what those fields hold. AlertDialog.show() does not
 * wait for the user, so all four dialogs are on screen before onCreate returns, with the last one
 * on top.
 */
package com.zallenor.diamantikosff.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class OptionPromptActivity extends AppCompatActivity {

    /**
     * Set to true by the second and fourth dialog helpers and again at the end of onCreate;
     * evaluateToggleC clears it only when its loop finds a match.
     */
    private boolean initialized;
    public boolean optionTwo;
    /**
     * Written by the first and third dialog helpers, and inside the loop bodies of evaluateToggleA
     * and evaluateToggleB.
     */
    private float delayValue;
    public boolean optionThree;
    public boolean optionOne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obwuyhvdusfolwno);

        // Show first dialog
        showFirstDialog();

        // Initialize optionOne
        optionOne = evaluateToggleA(16, "gMIGAbuSNLAFUWWFB");

        // Show second dialog
        showSecondDialog();

        // Initialize optionTwo
        optionTwo = evaluateToggleB(56, "sarXPxyMtXBO");

        // Show third dialog
        showThirdDialog();

        // Initialize optionThree
        optionThree = evaluateToggleC(29863);

        // Show fourth dialog
        showFourthDialog();

        // Set remaining variables
        initialized = true;
        // The value 89 replaces the 155 and 8 written by the first and third dialog helpers, so
        // delayValue is 89 once onCreate returns.
        delayValue = 89f;
    }
    
    /**
     * Builds and shows a cancelable dialog whose two buttons both end this instance and start a
     * new one of the same runtime class, which runs onCreate again and shows all four dialogs
     * anew.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, Back or a tap outside it dismisses it without running
        // either listener, so the activity is not restarted.
        builder.setCancelable(true);
        builder.setTitle("aNLPaEnEqa");
        builder.setMessage("JgukbDEToLhhfZyOZLf");
        builder.setInverseBackgroundForced(true);
        delayValue = 155f;
        // The positive button calls finish() first and then startActivity; the negative button
        // makes the same two calls in the reverse order. Either order works, since finish() only
        // schedules the teardown.
        builder.setPositiveButton("fmlXVdJTpudiPfWhEN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                // getClass() gives the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent intent = new Intent(getBaseContext(), OptionPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("rEaaTawBFRgS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), OptionPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts at true and can only turn false. The key checks use ==, which compares String
     * references, so they match only the identical object and not an equal string. With onCreate's
     * 16, the first branch is skipped because 16 > 1, and the loop is skipped because 16 / 543803
     * is 0, below its start of 15675441, so true is returned.
     */
    private boolean evaluateToggleA(int limit, String key) {
        boolean result = true;
        if (limit <= 1) {
            if (key == "jmimcqmkowt") {
                delayValue = 2f;
                result = false;
            }
        }
        // The loop runs only when limit / 543803 reaches 15675441; for smaller limits, result
        // keeps its initial value and delayValue is left unchanged.
        for (int i = 15675441; i <= limit / 543803; i++) {
            if (limit % i == 91664) {
                if (key == "okjcztrosllnrkusupga") {
                    result = false;
                }
            }
            delayValue = 96f;
        }
        return result;
    }
    
    /**
     * Same button behaviour as showFirstDialog; it sets initialized to true while building the
     * dialog.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WsmlAZtwWzkRF");
        builder.setMessage("fESnDliaxF");
        builder.setInverseBackgroundForced(true);
        initialized = true;
        builder.setPositiveButton("MazTkdMbbBYmYTlxEHfm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), OptionPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ChoBMWRDmPasgSIILg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), OptionPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    
    /**
     * Has the same shape as evaluateToggleA, but its first branch touches only delayValue, so only
     * the loop can clear result. For 56, 56 / 1 is 56, far below the loop start of 87354879, so
     * the loop is skipped and true is returned.
     */
    private boolean evaluateToggleB(int limit, String key) {
        boolean result = true;
        if (limit <= 1) {
            if (key == "yfntotlogwlbcnrkyq") {
                delayValue = 533742.0f;
            }
        }
        for (int i = 87354879; i <= limit / 1; i++) {
            if (limit % i == 14794) {
                if (key == "pyghnfjsdlvxaawmfpr") {
                    result = false;
                }
            }
            delayValue = 5.889873E07f;
        }
        return result;
    }

    /**
     * Same button behaviour as showFirstDialog; it sets delayValue to 8, which the end of onCreate
     * later overwrites.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("iazdPbxLSbgjDrMOczfJ");
        builder.setMessage("AcTbqHzVsRdKKu");
        builder.setInverseBackgroundForced(true);
        delayValue = 8f;
        builder.setPositiveButton("WMhWalnJUHPAj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), OptionPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("gRsuAPjmSsDoCFf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), OptionPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts at false and turns true, clearing initialized at the same time, when some i from 935
     * to limit / 3 leaves remainder 137. For 29863 the loop tries 935 to 9954. A match needs i to
     * divide 29863 − 137 = 29726 = 2·89·167, and none of its divisors lies in that range, so false
     * is returned.
     */
    private boolean evaluateToggleC(int limit) {
        if (limit <= 1) {
            initialized = true;
        }
        boolean result = false;
        for (int i = 935; i <= limit / 3; i++) {
            if (limit % i == 137) {
                initialized = false;
                result = true;
            }
        }
        return result;
    }
    
    /**
     * The last dialog shown, so it appears on top of the other three; it has the same restart
     * buttons.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eGWxtmSWmcXBNwDeeh");
        builder.setMessage("SNnBgKGOEUOrm");
        builder.setInverseBackgroundForced(true);
        initialized = true;
        builder.setPositiveButton("gGzLPBMblYKDrFweutv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), OptionPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("DaEpTxbbniqPQOXjS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), OptionPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
