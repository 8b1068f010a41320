/*
 * Shows two cancelable alert dialogs as soon as the activity is created. Every button on them
 * finishes the current instance and starts a new instance of the same class, which shows both
 * dialogs again. onCreate first runs two boolean helpers, then the two dialog builders, then
 * replaces the view fields with new instances. The helpers and builders write the same view, flag
 * and ratio fields, so the assignments at the end of onCreate decide the values. The views are
 * held only in fields, and nothing here adds them to a layout.
 */
package com.zallenor.diamantikosff.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zallenor.diamantikosff.R;

public class CardDialogActivity extends AppCompatActivity {
    public ImageButton actionButton;
    /**
     * Ends up as 69 after onCreate, because both helpers change it only on branches that their
     * onCreate arguments do not reach.
     */
    public double ratio;
    private FrameLayout container;
    public boolean readyFlag;
    public TextView messageView;
    public boolean startupFlag;
    /**
     * Is false after onCreate and true after each onResume.
     */
    private boolean flagA;
    public CardView cardView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oniyvsxeaedho);
        // For 142103, value <= 1 fails and the loop is skipped, so nothing changes and readyFlag
        // is true.
        readyFlag = prepareViews(142103);
        // Here 6 fails value <= 1 and 6/439622 is 0, below the loop start 742, so startupFlag is
        // true.
        startupFlag = checkStartupFlag(6,"IxatlxICxSUdJqg");
        // show() returns at once, so both dialogs are open together, and the view fields they set
        // are replaced a few lines below.
        showExitDialog();
        showConfirmDialog();
        container = new FrameLayout(this);
        flagA = false;
        actionButton = new ImageButton(this);
        messageView = new TextView(this);
        cardView = new CardView(this);
        ratio = 69;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume drops the TextView from onCreate for a fresh one.
        messageView = new TextView(this);
        flagA = true;
    }
    /**
     * result starts true and no branch changes it, so the method always returns true and acts only
     * through field writes.
     */
    private boolean prepareViews(int value){
        boolean result = true;
        if(value <= 1){
            ratio = 73323847;
            messageView = new TextView(this);
            ratio = 395197;
        }
        // For any int, value/61384484 is at most 34, below the start 6555387, so this body never
        // runs.
        for(int i = 6555387; i <= value/61384484; i++){
            if(value % i == 21223){
                messageView = new TextView(this);
                cardView = new CardView(this);
                messageView = new TextView(this);
                container = new FrameLayout(this);
            }
        }
        return result;
    }
    /**
     * Returns false only from the first branch; the loop can only set result back to true.
     */
    private boolean checkStartupFlag(int value, String string){
        boolean result = true;
        if(value <= 1 && string == "pgxpdqauneuhtz"){
            messageView = new TextView(this);
            flagA = true;
            ratio = 79225;
            result = false;
        }
        // value/439622 is at most 4884 for an int, so the loop runs only when value is at least
        // 742 × 439622 = 326199524.
        for(int i = 742; i <= value/439622; i++){
            if(value % i == 833 && string == "lzlcfwvcrjhn"){
                result = true;
            }
            cardView = new CardView(this);
            flagA = true;
            cardView = new CardView(this);
            flagA = true;
        }
        return result;
    }
    private void showExitDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("BuqyqnljqISwBASMNzO");
        dialogBuilder.setMessage("fwHfpZWwhyFmCRAVw");
        dialogBuilder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        messageView = new TextView(this);
        actionButton = new ImageButton(this);
        dialogBuilder.setPositiveButton("hCfgnfniOawr",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Here finish() comes before startActivity and in the negative button after it.
                // Either way this instance ends and a new one of its runtime class starts, whose
                // onCreate shows both dialogs again.
                finish();
                Intent intent = new Intent(getBaseContext(),CardDialogActivity.this.getClass());
                startActivity(intent);
            }});
        dialogBuilder.setNegativeButton("GWlanKtOswaLYYgI",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(),CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            } });
        AlertDialog restartDialog = dialogBuilder.create();
        restartDialog.show();
    }
    /**
     * Has the same shape as showExitDialog, with its own texts and field resets.
     */
    private void showConfirmDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("XwrACrdfvVUJn");
        dialogBuilder.setMessage("WzFDXWBOdrgTyHU");
        dialogBuilder.setInverseBackgroundForced(true);
        container = new FrameLayout(this);
        cardView = new CardView(this);
        messageView = new TextView(this);
        dialogBuilder.setPositiveButton("PmpSzRTZWpEATK",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(),CardDialogActivity.this.getClass());
                startActivity(intent);
            }});
        dialogBuilder.setNegativeButton("TsqGbxAvASAfe",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(),CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            } });
        AlertDialog restartDialog = dialogBuilder.create();
        restartDialog.show();
    }
}
