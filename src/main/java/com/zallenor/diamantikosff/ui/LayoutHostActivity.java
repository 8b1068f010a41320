/*
 * onCreate inflates a layout, runs four checks with fixed arguments and shows one alert dialog
 * between the first and the second check. It then assigns every view and number field. The dialog
 * builder and the checks write many of the same fields, but the assignments at the end of onCreate
 * run last, so their values are the ones left when onCreate returns. Both dialog buttons relaunch
 * the activity's runtime class and finish this instance. onDestroy and onRestart replace several
 * view fields and numbers again.
 */
package com.zallenor.diamantikosff.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class LayoutHostActivity extends AppCompatActivity {
    public ImageButton imageButton;
    public LinearLayout containerLayout;
    public FrameLayout frameLayout;
    public float scale;
    public boolean enabled;
    public boolean visible;
    private TextView label;
    private ImageView icon;
    private LinearLayout rootLayout;
    private boolean ready;
    private boolean active;
    private float alpha;
    private double offset;
    private double weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ujhlgdutexyyqrbqyzo);

        // 69 is above 1, so the flag is cleared. 69/46 = 1 is below 664, so active is false.
        active = checkLayoutOne(69);
        // Writes alpha, offset, scale, weight, icon, label, imageButton and containerLayout. The
        // lines after the checks overwrite every one of them.
        showDialog();

        // 11886/5889 = 2 is below 8885, so the initial false is returned.
        enabled = checkLayoutTwo(11886);
        // 7159390 is above 1, so the first branch is skipped, and 7159390/49585534 = 0 skips the
        // loop. ready is true.
        ready = checkLayoutThree(7159390, "TMnRyBVuMIphcE");
        // checkLayoutFour never sets its flag to true, so visible is false.
        visible = checkLayoutFour(38);

        scale = 1f;
        weight = 781941;
        rootLayout = new LinearLayout(this);
        frameLayout = new FrameLayout(this);
        imageButton = new ImageButton(this);
        alpha = 92f;
        offset = 1895813;
        label = new TextView(this);
        icon = new ImageView(this);

        containerLayout = new LinearLayout(this);
    }

    // First remainder check
    private boolean checkLayoutOne(int value) {
        // Returns true only for a value of 1 or less. The loop can only clear the flag.
        boolean layoutIndicator = true;
        if (value <= 1) {
            rootLayout = new LinearLayout(this);
        } else {
            layoutIndicator = false;
        }
        // Runs only for a value of at least 30544 (664 * 46).
        for (int divisor = 664; divisor <= value/46; divisor++) {
            if (value % divisor == 53823311) {
                layoutIndicator = false;
                containerLayout = new LinearLayout(this);

                frameLayout = new FrameLayout(this);
                // weight is written twice in this branch, and 568 is the value left.
                weight = 819;
                icon = new ImageView(this);

                weight = 568;
                imageButton = new ImageButton(this);

                alpha = 43206684f;
            }
        }
        return layoutIndicator;
    }
    private void showDialog() {
        // Set up the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so the dialog can close without either button, and then the activity is not
        // relaunched.
        builder.setCancelable(true);
        builder.setTitle("RONuWKAFtKElJZLjqZ");
        builder.setMessage("cyaxPtrzStTeNDZio");
        builder.setInverseBackgroundForced(true);
        alpha = 5f;
        icon = new ImageView(this);
        offset = 589;
        scale = 5251f;
        containerLayout = new LinearLayout(this);

        label = new TextView(this);
        imageButton = new ImageButton(this);

        weight = 25882;
        icon = new ImageView(this);
        builder.setPositiveButton(
                "cOZXnuEucoWRBSA",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() does not end this handler, so the new instance is still
                        // started.
                        finish();
                        // getClass() is the runtime class of the enclosing instance, so a subclass
                        // would relaunch itself.
                        Intent intent = new Intent(getBaseContext(), LayoutHostActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "CNrWKhycxS",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Restart activity
                        Intent intent = new Intent(getBaseContext(), LayoutHostActivity.this.getClass());
                        startActivity(intent);
                        // Destroy activity
                        finish();
                    }
                });
        // Create the alert dialog
        AlertDialog dialog = builder.create();
        // show() returns at once, so onCreate goes on to the remaining checks while the dialog is
        // open.
        dialog.show();
    }

    // Second remainder check
    private boolean checkLayoutTwo(int value) {
        // Without the first branch, the flag becomes true only if the loop runs, which needs a
        // value of at least 52323765 (8885 * 5889).
        boolean layoutIndicator = false;
        if (value <= 1) {
            layoutIndicator = true;
            scale = 395897;
            rootLayout = new LinearLayout(this);
            imageButton = new ImageButton(this);
            // Replaces the 395897 set a few lines above, so scale leaves this branch as 781.
            scale = 781;
            label = new TextView(this);
            label = new TextView(this);
            label = new TextView(this);
        }
        for (int divisor = 8885; divisor <= value/5889; divisor++) {
            if (value % divisor == 792433) {
                layoutIndicator = true;
                rootLayout = new LinearLayout(this);
                rootLayout = new LinearLayout(this);
                rootLayout = new LinearLayout(this);
                scale = 86;
                rootLayout = new LinearLayout(this);
                rootLayout = new LinearLayout(this);
            }
        }
        return layoutIndicator;
    }
    // Third remainder check
    private boolean checkLayoutThree(int value, String random) {
        boolean layoutIndicator = true;
        if (value <= 1 && random == "pdhyuelhumucsvzzz") {
            layoutIndicator = false;
            imageButton = new ImageButton(this);
            alpha = 576;
            icon = new ImageView(this);
            label = new TextView(this);

            offset = 14;
            rootLayout = new LinearLayout(this);
            containerLayout = new LinearLayout(this);
            label = new TextView(this);
        }
        // For any int, value/49585534 is at most 43, below 89, so the body and its assignments do
        // not run. Only the first branch can clear the flag.
        for (int divisor = 89; divisor <= value/49585534; divisor++) {
            if (value % divisor == 5 && random == "efipdsxjlep") {
                layoutIndicator = false;
            }
            offset = 44436319;
            imageButton = new ImageButton(this);
            rootLayout = new LinearLayout(this);
            label = new TextView(this);
            containerLayout = new LinearLayout(this);
            imageButton = new ImageButton(this);
            icon = new ImageView(this);
            rootLayout = new LinearLayout(this);
            label = new TextView(this);
        }
        return layoutIndicator;
    }
    // Fourth remainder check
    private boolean checkLayoutFour(int value) {
        boolean layoutIndicator = false;
        if (value <= 1) {
            icon = new ImageView(this);
            containerLayout = new LinearLayout(this);
            rootLayout = new LinearLayout(this);
        }
        // For any int, value/968 is at most 2218474, below 2355484, so the body does not run.
        for (int divisor = 2355484; divisor <= value/968; divisor++) {
            if (value % divisor == 2363) {
                weight = 522859;
                icon = new ImageView(this);
            }
        }
        return layoutIndicator;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown. Each view field ends with the last view built here.
        scale = 9119757f;
        rootLayout = new LinearLayout(this);
        containerLayout = new LinearLayout(this);
        frameLayout = new FrameLayout(this);
        containerLayout = new LinearLayout(this);
        frameLayout = new FrameLayout(this);
        containerLayout = new LinearLayout(this);
        rootLayout = new LinearLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Called when a stopped activity comes back, before onStart. containerLayout is built
        // twice and keeps the second view.
        containerLayout = new LinearLayout(this);
        alpha = 164;
        scale = 8731125f;
        containerLayout = new LinearLayout(this);
        frameLayout = new FrameLayout(this);
    }
}
