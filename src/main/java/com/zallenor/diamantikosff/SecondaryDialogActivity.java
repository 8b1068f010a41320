/*
 * Shows two alert dialogs on creation, computing checkLevel between them. Each dialog's buttons
 * close this activity and start a new instance of it. checkLevel always returns false, so ready is
 * false, though it may write alpha, weight, delay and several views. The closing assignments in
 * onCreate overwrite the fields set during the dialogs and the check, and onDestroy and onRestart
 * replace some of them again.
 */
package com.zallenor.diamantikosff;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class SecondaryDialogActivity extends AppCompatActivity {

    public float weight;
    private ImageView thumbnail;
    public ImageButton closeButton;
    private TextView hintText;
    public TextView subtitleText;
    private FrameLayout container;
    private float alpha;
    private double delay;
    public TextView captionText;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kwrvypxejjha);

        showStartDialog();
        // 4374 is above 1 and 4374 / 76352 is 0, so neither the branch nor the loop in checkLevel
        // runs for this argument.
        ready = checkLevel(4374);
        showWarningDialog();

        // These run after both dialogs are shown: delay moves from 39725 to 76 and finally 9, and
        // alpha from 94795 to 6870410.
        container = new FrameLayout(this);
        subtitleText = new TextView(this);
        thumbnail = new ImageView(this);
        hintText = new TextView(this);
        weight = 351295;
        closeButton = new ImageButton(this);
        alpha = 6870410;
        delay = 9;
        captionText = new TextView(this);
    }

    private void showStartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the skippable
        builder.setCancelable(true);
        builder.setTitle("zxDrjkCPjiIENXoBoE");
        builder.setMessage("DlOhdhoZIYJJuhI");
        builder.setInverseBackgroundForced(true);

        alpha = 94795;
        container = new FrameLayout(this);
        container = new FrameLayout(this);
        weight = 45;
        delay = 39725;
        // The positive button closes first and then relaunches; the negative button relaunches and
        // then closes. Both create a fresh SecondaryDialogActivity that shows these dialogs again.
        builder.setPositiveButton("FYvmVBUDyaJNdXdU",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), SecondaryDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("HblqkGjBSNv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), SecondaryDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns the literal false whatever profile is; profile only decides which fields get
     * written. The first branch runs when profile is at most 1. The loop body runs when some i
     * from 3 to profile/76352 leaves remainder 98, which needs i above 98.
     */
    private boolean checkLevel(int profile) {
        if(profile <= 1) {
            hintText = new TextView(this);
            hintText = new TextView(this);
            alpha = 7582556;
            thumbnail = new ImageView(this);
        }


        for(int i = 3; i <= profile/76352; i++) {
            if ((profile % i) == 98) {
                alpha = 2;
                thumbnail = new ImageView(this);
                weight = 9982344;
                captionText = new TextView(this);
                delay = 52;
                subtitleText = new TextView(this);
                thumbnail = new ImageView(this);
            }
        }

        return false;
    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the skippable
        builder.setCancelable(true);
        builder.setTitle("BAHevwBDEZfGchuIwgH");
        builder.setMessage("hXQTwfVWLGRTicw");
        builder.setInverseBackgroundForced(true);

        delay = 76;
        captionText = new TextView(this);
        builder.setPositiveButton("SsgPhuvlHHbzUJWDBjj",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), SecondaryDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("VPyoTmLIHijhXnwvEj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), SecondaryDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These come after super.onDestroy. delay is set to 1 then 4373493, and hintText is
        // replaced three times, so only the last of each remains.
        thumbnail = new ImageView(this);
        hintText = new TextView(this);
        delay = 1;
        hintText = new TextView(this);
        delay = 4373493;
        container = new FrameLayout(this);
        hintText = new TextView(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the stopped activity comes back, before onStart; here it only
        // replaces subtitleText.
        subtitleText = new TextView(this);

    }
}
