/*
 * Shows three alert dialogs when the screen is created, computing two flags from fixed arguments
 * in between. Each of a dialog's two buttons closes this activity and starts a new instance of the
 * same class, so either button relaunches the screen. With the arguments passed, checkStatus and
 * checkCode both return false. The builders and checks write shared fields, but onCreate reassigns
 * most of them at the end, and onResume then replaces scale and two views again.
 */
package com.zallenor.diamantikosff;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartDialogActivity3 extends AppCompatActivity {

    public String label;
    public int counter;
    public boolean visible;
    private float offset;
    private float scale;
    private ImageView backgroundView;
    private ProgressBar loadingBar;
    private boolean enabled;
    public float ratio;
    public TextView statusText;
    public ImageView iconView;
    public String message;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msjdrwyhxkitj);

        // AlertDialog.show does not block, so all three dialogs are shown during onCreate and the
        // last one, from showNoticeDialog, ends up on top.
        showRestartDialog();

        showConfirmDialog();
        // score 7846882 is above 1, so the first branch sets result false without evaluating the
        // string test. The loop starts at 59816007, above score/7 = 1120983, so it never runs and
        // enabled becomes false.
        enabled = checkStatus(7846882, "ZpwfkveViuKE");

        showNoticeDialog();
        // 93 / 47197 is 0 in integer division, so the loop from 26 never runs and the item <= 1
        // branch is skipped; visible becomes false.
        visible = checkCode(93, "UaqnZOlSpo");

        // These overwrite what the dialog builders set: ratio goes 63, then 2, then 4412647, and
        // offset goes 11748, then 95944, then 3247.
        statusText = new TextView(this);
        offset = 3247;
        label = "WjzUEQfDzvCWCe";
        message = "YpicGLmpSTyqJIduh";
        backgroundView = new ImageView(this);
        iconView = new ImageView(this);
        counter = 629156;
        ratio = 4412647;
        loadingBar = new ProgressBar(this);
        scale = 373932;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the skippable
        builder.setCancelable(true);
        builder.setTitle("PYNPlyBFSAdvD");
        builder.setMessage("QLnSwstyjbj");
        builder.setInverseBackgroundForced(true);

        ratio = 63;
        offset = 11748;
        iconView = new ImageView(this);

        backgroundView = new ImageView(this);
        // The positive button finishes this activity before starting the new instance, and the
        // negative button does the same steps in the other order. Cancelling the dialog, which
        // setCancelable(true) allows, runs neither.
        builder.setPositiveButton("UBqNdBlmujDCS",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() on the outer instance makes the intent target this same class, so the
                // relaunch repeats onCreate and all its dialogs.
                Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("oTpKbHEAEfjZU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the skippable
        builder.setCancelable(true);
        builder.setTitle("ANOHWKyYCjXYVrNmBN");
        builder.setMessage("bVIFGODKEF");
        builder.setInverseBackgroundForced(true);

        counter = 67;
        iconView = new ImageView(this);

        iconView = new ImageView(this);
        ratio = 2;
        iconView = new ImageView(this);

        iconView = new ImageView(this);
        statusText = new TextView(this);
        offset = 95944;
        builder.setPositiveButton("ldEjbKlSuPgDVWl",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("LFlQuKVnUggR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean checkStatus(int score, String mode) {
        boolean result = true;

        // == compares String references, not contents, and && evaluates it only when score <= 1.
        if(score <= 1 && mode=="hnuhoqdrelzwi") {
            scale = 29844;
            iconView = new ImageView(this);

            counter = 4;
            backgroundView = new ImageView(this);
            label = "eVzvHteTgjIzlFuds";
        } else {
            result = false;
        }

        // A remainder of 17524 needs i above 17524, which every i here satisfies. The body runs
        // only when score/7 reaches 59816007.
        for(int i = 59816007; i <= score/7; i++) {
            if ((score % i) == 17524) {
                if(mode=="ztsseeacgxmhdddr" ) {
                    result = false;
                }
            }

            counter = 7233704;
            backgroundView = new ImageView(this);
        }

        return result;
    }

    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the skippable
        builder.setCancelable(true);
        builder.setTitle("LgbMRHMsuY");
        builder.setMessage("PnWogENWVD");
        builder.setInverseBackgroundForced(true);

        scale = 75476;
        builder.setPositiveButton("TZCGUWvDYNo",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("vYvlRnpZwqByWtoB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean checkCode(int item, String salt) {
        // Offset and message are each written twice in this branch, so offset 3131 and the second
        // message are what remain.
        if(item <= 1 && salt=="lyfabozpbtdghvmcr") {
            ratio = 64;
            offset = 79531810;
            message = "UmaCBXcGrVkTAHonVF";
            statusText = new TextView(this);
            label = "kIHipcGoxl";
            counter = 3741;
            message = "rxlNmfKBZlGNcB";
            offset = 3131;
        }

        boolean result = false;

        // Runs only when item/47197 is at least 26. Remainder 32949123 needs i above that value,
        // and only this test can set result true.
        for(int i = 26; i <= item/47197; i++) {
            if ((item % i) == 32949123) {
                if(salt=="nyvyaktydjc" ) {
                    result = true;
                }
            }
            message = "nyzDEAEEphUjL";
        }

        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate each time the activity comes to the front, so scale ends as
        // 7282578 rather than the 373932 set in onCreate.
        scale = 7282578;
        loadingBar = new ProgressBar(this);
        iconView = new ImageView(this);

    }
}
