/*
 * Builds its layout, runs several private checks that store boolean results in fields, and opens
 * five alert dialogs from onCreate one after another. Each dialog has two buttons, and both of
 * them finish this activity and start a fresh instance of the same class. That new instance runs
 * onCreate again and opens all five dialogs again. The checks and dialog builders share the widget
 * fields and isReady, each replacing them with new objects. onCreate's final assignments run last,
 * so they decide the values those fields keep.
 */
package com.zallenor.diamantikosff.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class DialogActivity extends AppCompatActivity {
    public FrameLayout frameView;
    public ProgressBar progressView;
    public boolean isReady;
    public boolean viewsBuilt;
    private boolean titleShown;
    public boolean dialogShown;
    public TextView textView;
    private LinearLayout linearLayout;
    public boolean messageShown;
    private TextView titleView;
    public boolean optionEnabled;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajnkvtdbbsmzpjlmvf);
        // 51429 / 45397633 = 0, so initViews skips its loop and titleShown is false.
        titleShown = initViews(51429);
        // 49 is above 1, so resolveFlag sets result to true. Since 49 / 896 = 0, the loop does not
        // run, and messageShown is true.
        messageShown = resolveFlag(49, "JXHxYAjGHEaY");
        // 96 / 391674 = 0, so no pass runs and viewsBuilt is false.
        this.viewsBuilt = buildViews(96);
        // show() returns without waiting for a button, so onCreate goes on to the next checks and
        // dialogs while this dialog stays open.
        showFirstDialog();
        // 757734 / 759126 = 0, so the loop in checkOption does not start and dialogShown is false.
        this.dialogShown = checkOption(757734, "NCqEhBvjZrkfQrm");
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // 42265514 is above 1, so result becomes false. 42265514 / 382 = 110642, which is below
        // the loop start of 349447, so optionEnabled is false.
        this.optionEnabled = computeFlag(42265514);
        showFifthDialog();
        // These lines run after every builder and check, so the widget fields end with these
        // objects and isReady ends true.
        linearLayout = new LinearLayout(this);
        textView = new TextView(this);
        progressView = new ProgressBar(this);
        frameView = new FrameLayout(this);
        titleView = new TextView(this);
        isReady = true;
    }


    /**
     * Always returns false. The loop only runs when value is at least 45397633.
     */
    private boolean initViews(int value) {
        if (value <= 1) {
            this.titleView = new TextView(this);
            isReady = false;
            this.titleView = new TextView(this);
            this.linearLayout = new LinearLayout(this);
        }
        // A remainder of 884 needs i above 884, which happens only when value / 45397633 exceeds
        // 884.
        for (int i = 1; i <= value / 45397633; i++) {
            if (value % i == 884) {
                this.progressView = new ProgressBar(this);
                this.linearLayout = new LinearLayout(this);
            }
        }
        return false;
    }


    /**
     * Returns true whenever value is above 1. The loop runs only if value / 896 reaches 6177212.
     */
    private boolean resolveFlag(int value, String text) {
        boolean result = false;
        // The string test uses ==, so it holds only when text is the very same String object as
        // the literal, not merely equal text.
        if (value <= 1 && text == "psdlsmktccsbsnnhvt") {
            this.isReady = true;
            this.textView = new TextView(this);
            this.titleView = new TextView(this);
        } else {
            result = true;
        }
        for (int i = 6177212; i <= value / 896; i++) {
            if (value % i == 26712 && text == "gubgocbqdjmiaoedumvl") {
                result = true;
            }
            this.isReady = false;
            this.textView = new TextView(this);
            this.frameView = new FrameLayout(this);
            this.frameView = new FrameLayout(this);
        }
        return result;
    }


    /**
     * Returns false for every input. It only replaces titleView and frameView when value is at
     * most 1, and titleView when a loop pass meets the remainder test.
     */
    private boolean buildViews(int value) {
        if (value <= 1) {
            this.titleView = new TextView(this);
            this.frameView = new FrameLayout(this);
        }
        for (int i = 44795; i <= value / 391674; i++) {
            if (value % i == 951543) {
                this.titleView = new TextView(this);
            }
        }
        return false;
    }


    private void showFirstDialog() {
        // setCancelable(true) lets the back key dismiss the dialog without the finish-and-restart
        // that the buttons perform.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GiAuWbFNfaBpjX");
        builder.setMessage("IEKeSYryvnhhelZzMdyg");
        builder.setInverseBackgroundForced(true);
        // These lines replace fields before the dialog is created. They do not touch the dialog's
        // own title or message views.
        this.titleView = new TextView(this);
        this.isReady = true;
        this.titleView = new TextView(this);
        this.progressView = new ProgressBar(this);
        this.isReady = true;
        // The positive button finishes first and then starts the new instance, while the negative
        // button below does the same two steps in the other order. Either way a new DialogActivity
        // opens and repeats onCreate.
        builder.setPositiveButton("taFVAQBmfT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() on the outer instance gives the runtime class of this activity, so
                // the intent relaunches that same class.
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NUIoyktaRruKSIV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // create() builds the alert from the settings above, and show() puts it on screen right
        // away.
        AlertDialog alert = builder.create();
        alert.show();
    }


    private boolean checkOption(int value, String text) {
        if (value <= 1 && text == "iqecqzhewgklnehds") {
            this.textView = new TextView(this);
            this.titleView = new TextView(this);
            this.isReady = false;
        }
        for (int i = 29875121; i <= value / 759126; i++) {
            // The branch body is empty, so each pass only replaces textView, progressView and
            // linearLayout whatever the remainder is.
            if (value % i == 362225) {
            }
            this.textView = new TextView(this);
            this.progressView = new ProgressBar(this);
            this.linearLayout = new LinearLayout(this);
        }
        return false;
    }


    /**
     * Follows the same pattern as showFirstDialog with its own texts. Only frameView is replaced
     * before the buttons are set.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("tlfaYHiHpKzDzNsYzS");
        builder.setMessage("PzYHUYcUZjDXMKyLecy");
        builder.setInverseBackgroundForced(true);
        this.frameView = new FrameLayout(this);
        builder.setPositiveButton("AaBhBLMqltAXoWuOVX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("wgKBdihUOkYI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Follows the same pattern again, replacing titleView, linearLayout, textView and frameView
     * before the buttons are attached.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cHqKxNifhyczOWfVDIcR");
        builder.setMessage("NqAvsxyNhGCw");
        builder.setInverseBackgroundForced(true);
        this.titleView = new TextView(this);
        this.linearLayout = new LinearLayout(this);
        this.textView = new TextView(this);
        this.textView = new TextView(this);
        this.frameView = new FrameLayout(this);
        builder.setPositiveButton("jRfBPGFmrQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("JwGgXqXaHoYvG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Follows the same pattern, with linearLayout replaced three times and textView once before
     * the buttons are attached.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("UcIEkvJxpMrKta");
        builder.setMessage("yhGcxuZgWP");
        builder.setInverseBackgroundForced(true);
        this.linearLayout = new LinearLayout(this);
        this.textView = new TextView(this);
        this.linearLayout = new LinearLayout(this);
        this.linearLayout = new LinearLayout(this);
        builder.setPositiveButton("eIHMnZEtUOFEISGp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("fvhWCULWGtZree", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Returns true only when value is at most 1 and no loop pass finds a remainder of 9.
     */
    private boolean computeFlag(int value) {
        boolean result = true;
        if (value <= 1) {
            this.textView = new TextView(this);
            this.titleView = new TextView(this);
            this.progressView = new ProgressBar(this);
        } else {
            result = false;
        }
        // Every pass has i of at least 349447, so a remainder of 9 is possible in range. A hit
        // forces result to false and replaces linearLayout and textView.
        for (int i = 349447; i <= value / 382; i++) {
            if (value % i == 9) {
                this.linearLayout = new LinearLayout(this);
                this.textView = new TextView(this);
                result = false;
            }
        }
        return result;
    }


    /**
     * This is the last dialog opened from onCreate. Like the others, both of its buttons restart
     * DialogActivity.
     */
    private void showFifthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OPVYKQjzITKN");
        builder.setMessage("YGPvMqaAGcKTFXMd");
        builder.setInverseBackgroundForced(true);
        this.titleView = new TextView(this);
        builder.setPositiveButton("DsscPeEQDmmjnaFoSS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("bmpGWRZKdnHw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
