/*
 * Runs from onCreate, which shows four alert dialogs with six private checks between them and
 * stores each check's boolean in the check fields. Each dialog has two buttons, and both finish
 * this activity and start a new instance of the same class. They differ only in whether finish
 * runs before or after startActivity. Every dialog method, and any check whose branch or loop body
 * runs, replaces the shared imageView field. onCreate and onResume also replace it at the end.
 */
package com.zallenor.diamantikosff.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

/**
 * Shows a series of restart prompt dialogs.
 */
public class RestartPromptActivity extends AppCompatActivity {
    public ImageView imageView;
     public boolean firstCheck;
     public boolean secondCheck;
     private boolean thirdCheck;
     public boolean fourthCheck;
     public boolean fifthCheck;
     private boolean sixthCheck;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zjspmjppkq);
        // AlertDialog.show does not block, so all four dialogs are shown during this one onCreate,
        // and the checks run without waiting for any button press.
        showFirstDialog();
          // 558491 / 778 is 717, so the loop in evaluateFlag runs for divisors 392 through 717,
          // 326 passes, each making a new ImageView. The method returns false whatever happens.
          this.firstCheck = evaluateFlag(558491,"cMIARvHBvhcVteSANUs");
          showSecondDialog();
          // 795765 is above 1, so result becomes false, and 795765 / 39953439 is 0, below the
          // start of 3179, so the loop is skipped and secondCheck is false.
          this.secondCheck = checkRange( 795765);
         // 9 is above 1, so the first branch is skipped and result stays true. 9 / 4 is 2, below
         // the start of 4, so thirdCheck is true.
         this.thirdCheck = checkToken( 9,"ZUokdFWKAhXsxivpYO");
         // result starts false, and 7 / 92324 is 0, so the loop does not run and fourthCheck is
         // false.
         this.fourthCheck = checkSignature( 7,"XJxgrTsekTykidXkd");
          // 121 / 77 is 1, below the loop start of 9, so fifthCheck keeps its initial false.
          this.fifthCheck = checkCode( 121,"UqPeiEoxyPniy");
          // 84785142 / 589 is 143947, so checkKey loops over divisors 316 through 143947, 143632
          // passes, making an ImageView on each pass. The token passed differs from the one
          // compared, so the result stays false.
          this.sixthCheck = checkKey( 84785142,"IuLqWIuuRkHmBg");
          showThirdDialog();
          showFourthDialog();
          imageView = new ImageView(this);
    }

    /**
     * Builds and shows a dialog that can be cancelled with back or an outside tap. Cancelling
     * closes only the dialog, without finishing or restarting the activity.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("KArTifiWilIsiYhjwxD");

        builder.setMessage("IqkoODWNrHwHZvfNFXp");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        // The positive button finishes first and then starts the new instance. getClass makes a
        // subclass restart as itself.
        builder.setPositiveButton("roAxSuoZVDmFU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(i);
                    }
                });
        // The negative button starts the new instance before finishing, the reverse of the
        // positive button's order.
        builder.setNegativeButton("LkvkRbtCtpECKZrxFT",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        AlertDialog alert = builder.create();
         alert.show();
    }

    /**
     * Returns false on every path. It only replaces imageView, once when the first branch matches
     * and once on each loop pass.
     */
    private boolean evaluateFlag(int value, String token) {
        if (value <= 1 &&token == "bezefqhlwyaq") {
            imageView = new ImageView(this);
        }
        for (int divisor = 392; divisor <= value/778; divisor++) {
            if (value % divisor == 1) {
            }
            imageView = new ImageView(this);
        }
        return false;
    }

    /**
     * Has the same structure and restart buttons as the first dialog, with different title,
     * message and button text.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("FDUzAgZCpgdIhb");

        builder.setMessage("MIFYoyoDZhWbjnkb");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        builder.setPositiveButton("ihJfaFzvqYjuzDTAC",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(i);
                    }
                });
        builder.setNegativeButton("AVRfAXcvwCaZmYwt",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only when value is 1 or less and no divisor in the loop leaves a remainder of
     * 6.
     */
    private boolean checkRange(int value) {
        boolean result = true;
        if (value <= 1) {
            imageView = new ImageView(this);
        } else {
            result = false;
        }
        for (int divisor = 3179; divisor <= value/39953439; divisor++) {
            if (value % divisor == 6) {
                imageView = new ImageView(this);
                result = false;
            }
        }
         return result;
    }

    /**
     * Starts from true. The first branch can set it false and a loop match can set it true again,
     * and imageView is replaced on every loop pass, match or not.
     */
    private boolean checkToken(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "ftirslogvixm") {
            imageView = new ImageView(this);
            result = false;
        }
        for (int divisor = 4; divisor <= value / 4; divisor++) {
            if (value % divisor == 424 && token == "qurtxzcwgo") {
                result = true;
            }
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * Starts from false and becomes true only when the first branch or a loop match succeeds.
     */
    private boolean checkSignature(int value, String token) {
        boolean result = false;
        if (value <= 1 && token == "ebjcnedtrwueafrn") {
            result = true;
            imageView = new ImageView(this);
        }
        for (int divisor = 648865; divisor <= value / 92324; divisor++) {
            if (value % divisor == 1432171 && token == "hgwdfqasmk") {
                result = true;
            }
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * The first branch only replaces imageView and does not affect the result, which is decided by
     * the loop alone.
     */
    private boolean checkCode(int value, String token) {
        if (value <= 1 &&token == "uwhijppnmjgc") {
            imageView = new ImageView(this);
        }
        boolean result = false;

        for (int divisor = 9; divisor <= value / 77; divisor++) {
            if (value % divisor==54622&&token=="kkzfwxgvhistivrb") {
                result = true;
           }
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * The first branch sets the result either way: true when both conditions hold, false
     * otherwise. The loop can only raise it to true.
     */
    private boolean checkKey(int value,String token) {
        boolean result = true;
        if (value <= 1 && token == "clrlekgmtwvekilr") {
            result = true;
            imageView = new ImageView(this);
        } else {
            result = false;
        }
        for (int divisor = 316; divisor <=value / 589; divisor++) {
            if (value % divisor == 635 && token == "gebchvxjteinkxxlfy") {
                 result = true;
            }
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * Has the same cancellable layout and restart buttons as the earlier dialogs. It is shown
     * after all six checks have run.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HcfElAIsCz");

        builder.setMessage("vYbmweOERYC");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        builder.setPositiveButton("GBcUiYyGDQQMBGcLto",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(i);
                    }
                });
        builder.setNegativeButton("iRKuOCKFwajlIVbTqR",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The last of the four dialogs, shown just before onCreate replaces imageView a final time.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WqMleQTNgsntHPI");

        builder.setMessage("nWbjdNwgKEicgjUfIKWE");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        builder.setPositiveButton("wWhtxRuJboQ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(i);
                    }
                });
        builder.setNegativeButton("fDJykDABCVCtNvFqpd",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Each resume, including the first one after onCreate, gives imageView a new instance.
     */
    @Override
    protected void onResume() {
        super.onResume();
        imageView = new ImageView(this);
    }
}
