/*
 * Loads a layout resource and at once shows two cancelable alert dialogs. Each dialog button
 * finishes this activity and starts a new instance of the same class, in one of two orders. Three
 * check methods run before and between the dialogs, and their boolean results go into the feature
 * fields. The checks, the dialog builders and the lifecycle callbacks all replace the widget
 * fields with new objects.
 */
package com.zallenor.diamantikosff.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class RestartPromptActivity extends AppCompatActivity {

    public boolean featureAEnabled;
    public boolean featureBEnabled;
    public boolean featureCEnabled;

    public ImageButton imageButton;
    private FrameLayout frameLayout;

    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akozjpntgzcppfremf);

        // Seed 32 skips the seed <= 1 guard, and the loop runs from 23 up to 32 / 6 = 5, so it
        // makes no pass and featureAEnabled is false.
        featureAEnabled = checkFeatureA(32, "LpbmSKbvaIcDHxKqe");
        // Both dialogs are shown from onCreate one after the other, without waiting for a choice.
        showConfirmDialog();

        // The result of checkFeatureB is stored in featureCEnabled; with seed 414105 its loop
        // makes 659 passes (414105 / 628 = 659) and it returns false.
        featureCEnabled = checkFeatureB(414105, "vZTnKJYaKEp");
        showRetryDialog();

        // 98162867 / 357734 = 274, which is below the loop start of 8142446, so checkFeatureC just
        // returns false.
        featureBEnabled = checkFeatureC(98162867, "thByMFvLBTUYcdYxig");

        // These run last in onCreate and overwrite the widgets that the check methods and dialog
        // builders stored.
        imageButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        frameLayout = new FrameLayout(this);
    }

    private boolean checkFeatureA(int seed, String tag) {
        boolean ok = false;
        if (seed <= 1 && tag == "hzgszoemuxlotcsi") {
            ok = true;
            frameLayout = new FrameLayout(this);
        }
        // The remainder seed % i is always smaller than i, so the 534 test can pass only once i is
        // above 534.
        for (int i = 23; i <= seed / 6; i++) {
            if (seed % i == 534) {
                if (tag == "iicsxhmzls") ok = true;
            }
            imageButton = new ImageButton(this);
            frameLayout = new FrameLayout(this);
        }
        return ok;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the dialog closes on Back or an outside tap without running either
        // button listener.
        builder.setCancelable(true);
        builder.setTitle("ETFheCyDZIIXZyACSPRA");
        builder.setMessage("zkozpVbOYOqPjMAgWxRk");
        builder.setInverseBackgroundForced(true);

        frameLayout = new FrameLayout(this);

        builder.setPositiveButton("nYUthEiFXWGgRK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() is requested first, then an Intent for this activity's runtime class is
                // started; the negative button does the same two steps in the opposite order.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("ayhbsCAdXfJcaMAV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean checkFeatureB(int seed, String tag) {
        boolean ok = false;
        if (seed <= 1 && tag == "tuumkrijfd") {
            ok = true;
            imageButton = new ImageButton(this);
        }
        for (int i = 1; i <= seed / 628; i++) {
            // i never exceeds Integer.MAX_VALUE / 628 = 3419560, and seed % i is smaller than i,
            // so this test never passes and ok can change only in the seed <= 1 branch.
            if (seed % i == 55889769) {
                if (tag == "iokwzaucsubvpc") ok = true;
            }
            frameLayout = new FrameLayout(this);
            progressBar = new ProgressBar(this);
        }
        return ok;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ctPrwwBlmZDE");
        builder.setMessage("SFXFnwVXZBPtrebhUpCf");
        builder.setInverseBackgroundForced(true);

        frameLayout = new FrameLayout(this);
        progressBar = new ProgressBar(this);

        builder.setPositiveButton("KhaxwVhGRGodjDb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses the same restart order as the confirm dialog: finish first, then start a
                // new instance.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("EJMWlvoIXyxDDBaHv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean checkFeatureC(int seed, String tag) {
        if (seed <= 1 && tag == "xmrfdelwjbfi") {
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
        }
        // For any int seed the bound is at most 6003 (Integer.MAX_VALUE / 357734), below the start
        // of 8142446, so the body never runs.
        for (int i = 8142446; i <= seed / 357734; i++) {
            if (seed % i == 922518) {}
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        frameLayout = new FrameLayout(this);
        imageButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarting rebuilds only progressBar.
        progressBar = new ProgressBar(this);
    }

}
