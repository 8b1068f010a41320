/*
 * Inflates a layout, then builds and shows three alert dialogs in turn, then sets four boolean
 * flags from arithmetic checks on fixed numbers. Each dialog button finishes this activity and
 * starts a new instance of it, which runs onCreate and shows the dialogs again. The dialog
 * builders and helper checks write the same view and value fields as onCreate. Because onCreate
 * assigns all nine of those fields after the helpers return, the values left behind are the ones
 * set at the end of onCreate.
 */
package com.zallenor.diamantikosff.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zallenor.diamantikosff.R;

public class ProgressCardActivity extends AppCompatActivity {
    public ProgressBar progressBar;
    public LinearLayout container;
    public String label;
    private CardView headerCard;
    private LinearLayout sidePanel;
    public boolean loading;
    private double weight;

    private CardView footerCard;
    public boolean active;


    public boolean paused;
    public boolean pending;
    public float progress;
    public boolean hidden;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wnjjepgudegngmi);
        // With 922179, the first test fails, so result is false. The loop bound 922179 / 28845213
        // is 0, below the start of 42, so the loop does not run and active becomes false.
        active = initLayout(922179, "hBLuRrphpGgputR");
        // show() does not wait for a button press, so all three dialogs go up and onCreate carries
        // on straight to the checks below.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // With 4552439, the first test fails and result stays true. The loop bound 4552439 /
        // 91924295 is 0, below 3243867, so pending is true.
        pending = validateInput(4552439, "RQsDQMqcPVMVXrZwDkB");
        // With 293634, result stays true. The loop bound 293634 / 7314 is 40, below 213, so hidden
        // is true.
        hidden = checkRange(293634);
        // With 129, the first test fails and result is false. The loop bound 129 / 22 is 5, below
        // 281348, so paused is false.
        paused = verifyTag(129, "ugpBDcadYRzIyNY");
        // These assignments come after every helper and dialog call, so they replace whatever
        // views and values those methods stored in the same fields.
        container = new LinearLayout(this);
        footerCard = new CardView(this);
        label = "AcPYaJJhBUMrDkwaFoYZ";
        headerCard = new CardView(this);
        progress = 9.3012136E7f;
        progressBar = new ProgressBar(this);
        sidePanel = new LinearLayout(this);
        weight = 868522.0d;
        loading = true;
    }

    /**
     * Returns true only if the value <= 1 branch matches or a loop divisor matches; otherwise it
     * returns false.
     */
    private boolean initLayout(int value, String tag) {
        boolean result;
        if (value <= 1 && tag == "fsjqaitbrqlr") {
            progressBar = new ProgressBar(this);
            loading = true;
            sidePanel = new LinearLayout(this);
            weight = 1682.0d;
            result = true;
            footerCard = new CardView(this);
        } else {
            result = false;
        }
        // The loop only runs when value is at least 42 * 28845213 = 1211498946. Every pass clears
        // loading and replaces container and weight, whether or not it sets result.
        for (int divisor = 42; divisor <= value / 28845213; divisor++) {
            if (value % divisor == 3278448 && tag == "burpksoiatdwqbn") {
                result = true;
            }
            loading = false;
            container = new LinearLayout(this);
            weight = 74764.0d;
        }
        return result;
    }

    // Both buttons relaunch this activity.
    private void showFirstDialog() {
        // Cancelable, so the back button dismisses the dialog without running either button's
        // relaunch.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SsCvoDQFztQBgOfySv");
        builder.setMessage("OtqnujXHidJAKihVoGoP");
        builder.setInverseBackgroundForced(true);
        headerCard = new CardView(this);
        container = new LinearLayout(this);
        builder.setPositiveButton("pPjHlxEukbAKfGBdtmp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // The positive button finishes before starting the new instance; the negative
                // button starts it first. Either way the current instance ends and a fresh one
                // goes through onCreate.
                ProgressCardActivity.this.finish();
                // getClass() gives the runtime class, so the intent targets this same activity
                // class.
                Intent intent = new Intent(ProgressCardActivity.this.getBaseContext(), ProgressCardActivity.this.getClass());
                ProgressCardActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("OwqnTATrqALWw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(ProgressCardActivity.this.getBaseContext(), ProgressCardActivity.this.getClass());
                ProgressCardActivity.this.startActivity(intent);
                ProgressCardActivity.this.finish();
            }
        });
        builder.create().show();
    }

    /**
     * Some fields are assigned twice here and the later value stays: progress ends at 7.0 and
     * progressBar and sidePanel hold the second instances. Both buttons relaunch the activity, as
     * in the first dialog.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("IdSPyzFrRzuazGBfOUyO");
        builder.setMessage("QjbFKfGbSTg");
        builder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        sidePanel = new LinearLayout(this);
        label = "qnqLNCgfSUXoBZEKqgC";
        progress = 2.578852E7f;
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        progress = 7.0f;
        sidePanel = new LinearLayout(this);
        builder.setPositiveButton("olisrWMLPGRPq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                ProgressCardActivity.this.finish();
                Intent intent = new Intent(ProgressCardActivity.this.getBaseContext(), ProgressCardActivity.this.getClass());
                ProgressCardActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("LdoJzLEPrneAiUv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(ProgressCardActivity.this.getBaseContext(), ProgressCardActivity.this.getClass());
                ProgressCardActivity.this.startActivity(intent);
                ProgressCardActivity.this.finish();
            }
        });
        builder.create().show();
    }

    /**
     * Builds the third dialog in the same way, with the same relaunch buttons. sidePanel,
     * container and headerCard are each replaced twice, so the second instance of each is kept.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("iyqeEwnovdTsqX");
        builder.setMessage("flWGkTzOffQswoZqv");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        container = new LinearLayout(this);
        weight = 535413.0d;
        sidePanel = new LinearLayout(this);
        sidePanel = new LinearLayout(this);
        container = new LinearLayout(this);
        headerCard = new CardView(this);
        headerCard = new CardView(this);
        builder.setPositiveButton("EQDAjTBotlf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                ProgressCardActivity.this.finish();
                Intent intent = new Intent(ProgressCardActivity.this.getBaseContext(), ProgressCardActivity.this.getClass());
                ProgressCardActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("macygGibkeasulfBU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(ProgressCardActivity.this.getBaseContext(), ProgressCardActivity.this.getClass());
                ProgressCardActivity.this.startActivity(intent);
                ProgressCardActivity.this.finish();
            }
        });
        builder.create().show();
    }
    /**
     * Starts from true and only sets false. That happens either through the value <= 1 branch,
     * which also sets weight, or through a loop divisor that leaves remainder 9477100.
     */
    private boolean validateInput(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "sjxiqdkggptaipcnjp") {
            weight = 38275.0d;
            result = false;
        }
        for (int divisor = 3243867; divisor <= value / 91924295; divisor++) {
            if (value % divisor == 9477100 && tag == "btqohrpiekjpqnexbice") {
                result = false;
            }
            progress = 7771.0f;
            progressBar = new ProgressBar(this);
            headerCard = new CardView(this);
        }
        return result;
    }

    /**
     * Returns false when value <= 1 or when some divisor from 213 up to value / 7314 leaves
     * remainder 45. The loop only runs for values of at least 213 * 7314 = 1557882.
     */
    private boolean checkRange(int value) {
        boolean result = true;
        if (value <= 1) {
            progressBar = new ProgressBar(this);
            container = new LinearLayout(this);
            weight = 181161.0d;
            loading = true;
            label = "xTFpzsVPZtSCFO";
            headerCard = new CardView(this);
            footerCard = new CardView(this);
            result = false;
        }
        for (int divisor = 213; divisor <= value / 7314; divisor++) {
            if (value % divisor == 45) {
                // weight and label are each set twice in this branch, so 3543.0 and the second
                // label are what remain.
                weight = 43639.0d;
                label = "cXuwzXKCTpIhaWj";
                container = new LinearLayout(this);
                progress = 2.0f;
                weight = 3543.0d;
                label = "SWIHARxjAYlvsRRv";
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns true through the value <= 1 branch or a divisor leaving remainder 2. The loop needs
     * value of at least 281348 * 22 = 6189656. Each pass resets weight, loading, progress and
     * label, even without a match.
     */
    private boolean verifyTag(int value, String tag) {
        boolean result = false;
        if (value <= 1 && tag == "spuiiaafqiyrr") {
            label = "UNzadIwdkN";
            loading = false;
            progress = 8617.0f;
            container = new LinearLayout(this);
            label = "kyJCrLejquPO";
            progressBar = new ProgressBar(this);
            result = true;
        }
        for (int divisor = 281348; divisor <= value / 22; divisor++) {
            if (value % divisor == 2 && tag == "tawylqnkzyxlbf") {
                result = true;
            }
            weight = 33679.0d;
            loading = true;
            progress = 846.0f;
            label = "qYJJWyEcxPJVrhKZXQt";
        }
        return result;
    }
}
