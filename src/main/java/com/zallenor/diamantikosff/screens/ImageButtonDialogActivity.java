/*
 * Inflates a layout, sets checked and armed from two arithmetic checks, and shows two dialogs.
 * Every button on those dialogs finishes this activity and starts a new instance of it. onCreate
 * then sets counter to 56 and creates a new ImageButton, replacing the values the dialog and check
 * methods stored. onRestart and onDestroy also touch the button and counter fields.
 */
package com.zallenor.diamantikosff.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class ImageButtonDialogActivity extends AppCompatActivity {
    public ImageButton button;
    private int counter;
    public boolean armed;
    private boolean checked;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dwkhthjthbnkyg);
        // With 3772642, the loop bound 3772642 / 64916536 is 0, below 16744, so the loop does not
        // run and checked is false.
        checked = checkValue(3772642);
        // Both dialogs are shown without waiting for a click, so onCreate goes on to prepareButton
        // at once.
        showExitDialog();
        showRestartDialog();
        // With 2, the first test fails, giving false. The loop bound 2 / 2748479 is 0, below
        // 984299, so armed is false.
        armed = prepareButton(2);
        // Runs after showRestartDialog, so the 6754 set there is replaced by 56.
        counter = 56;
        button = new ImageButton(this);
    }
    /**
     * The value <= 1 branch only replaces button and does not change result. Only a divisor from
     * 16744 to value / 64916536 leaving remainder 884968 makes the result true.
     */
    private boolean checkValue(int value) {
        if (value <= 1) {
            button = new ImageButton(this);
        }
        boolean result = false;
        for (int divisor = 16744; divisor <= value / 64916536; divisor++) {
            if (value % divisor == 884968) {
                counter = 1997;
                result = true;
            }
        }
        return result;
    }

    // Both buttons relaunch this activity.
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so the back button closes the dialog without relaunching the activity.
        builder.setCancelable(true);
        builder.setTitle("DRJCWQzmHIHqdb");
        builder.setMessage("SBrvgdGMFYvAVFqqxPJP");
        builder.setInverseBackgroundForced(true);
        button = new ImageButton(this);
        builder.setPositiveButton("MLfNdKBmno", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Finishes before starting the new instance; the negative button does the same two
                // steps in the other order.
                ImageButtonDialogActivity.this.finish();
                Intent intent = new Intent(ImageButtonDialogActivity.this.getBaseContext(), ImageButtonDialogActivity.this.getClass());
                ImageButtonDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("dAZPhrlbFORHB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(ImageButtonDialogActivity.this.getBaseContext(), ImageButtonDialogActivity.this.getClass());
                ImageButtonDialogActivity.this.startActivity(intent);
                ImageButtonDialogActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HmECuViRIkDVDdvf");
        builder.setMessage("cwqKfdoacoUcEz");
        builder.setInverseBackgroundForced(true);
        // Set while the dialog is being built, before it is shown; onCreate overwrites it
        // afterwards.
        counter = 6754;
        builder.setPositiveButton("BEAXJXsNsCtwhujGMlW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                ImageButtonDialogActivity.this.finish();
                Intent intent = new Intent(ImageButtonDialogActivity.this.getBaseContext(), ImageButtonDialogActivity.this.getClass());
                ImageButtonDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("yyMHVLGDtlOHgUl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(ImageButtonDialogActivity.this.getBaseContext(), ImageButtonDialogActivity.this.getClass());
                ImageButtonDialogActivity.this.startActivity(intent);
                ImageButtonDialogActivity.this.finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true for value <= 1 or for a divisor from 984299 to value / 2748479 leaving
     * remainder 529. A new button is created on either path.
     */
    private boolean prepareButton(int value) {
        boolean result;
        if (value <= 1) {
            button = new ImageButton(this);
            result = true;
        } else {
            result = false;
        }
        for (int divisor = 984299; divisor <= value / 2748479; divisor++) {
            if (value % divisor == 529) {
                button = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy() runs first, then counter is set on the instance being torn down.
        super.onDestroy();
        counter = 644658;
    }

    @Override
    protected void onRestart() {
        // onRestart runs when a stopped instance comes back, not on first launch, so the button is
        // replaced only on those returns.
        super.onRestart();
        button = new ImageButton(this);
    }
}
