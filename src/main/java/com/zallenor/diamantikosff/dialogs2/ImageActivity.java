/*
 * Sets its layout, runs six private checks whose results fill the boolean fields, and opens one
 * alert dialog partway through. Either dialog button finishes this activity and starts a new
 * instance of the same class, which repeats the whole sequence. The checks and showDialog write
 * speed, ratio, amount and imageView. onCreate assigns all four of those at the end, so its values
 * are the ones kept.
 */
package com.zallenor.diamantikosff.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class ImageActivity extends AppCompatActivity {
    private boolean countChecked;
    public ImageView imageView;
    private float speed;
    private boolean rangeChecked;
    private boolean labelChecked;
    private float ratio;
    private boolean imageChecked;
    public double amount;
    private boolean levelChecked;
    public boolean nameChecked;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tkflzosdbig);
        // 193 / 4423 = 0, so no pass runs. checkImage returns true for every input anyway.
        imageChecked = checkImage(193);
        // 1771 / 9948063 = 0, so the loop does not run and rangeChecked is false.
        rangeChecked = checkRange(1771);
        // 35 / 1284364 = 0 and 35 is above 1, so neither branch sets result and levelChecked is
        // false.
        levelChecked = checkLevel(35);
        // show() does not wait for a button, so the remaining checks run while the dialog is open.
        showDialog();
        // 76518 / 9 = 8502, below the loop start 246667. Since value is also above 1, checkName
        // returns false.
        nameChecked = checkName(76518, "WCyaGMWVPeiqLp");
        // 28537 / 38 = 750, which is below the loop start of 9865769. Since 28537 is also above 1,
        // countChecked stays true.
        countChecked = checkCount(28537);
        // 57 / 74 = 0, so the loop in checkLabel does not run and labelChecked is false.
        labelChecked = checkLabel(57, "zLxAzXafkBzFZlx");
        imageView = new ImageView(this);
        speed = 21564.0f;
        ratio = 42.0f;
        amount = 6.5667246E7d;
    }


    private boolean checkImage(int value) {
        if (value <= 1) {
            this.amount = 36724.0d;
        }
        for (int i = 44; i <= value / 4423; i++) {
            if (value % i == 1) {
                this.imageView = new ImageView(this);
                this.ratio = 66852.0f;
            }
        }
        return true;
    }


    private boolean checkRange(int value) {
        if (value <= 1) {
            this.speed = 675.0f;
        }
        boolean result = false;
        for (int i = 724; i <= value / 9948063; i++) {
            if (value % i == 9719590) {
                this.speed = 7867343.0f;
                result = true;
            }
        }
        return result;
    }


    private boolean checkLevel(int value) {
        boolean result = false;
        if (value <= 1) {
            this.amount = 77242620.0d;
            result = true;
        }
        for (int i = 8221; i <= value / 1284364; i++) {
            if (value % i == 3943) {
                this.ratio = 3.0f;
                result = true;
            }
        }
        return result;
    }


    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("agMBAIaDZDZ");
        builder.setMessage("xfLjQbtzpwOIzaYoHK");
        builder.setInverseBackgroundForced(true);
        // onCreate later replaces this ratio with 42.0f.
        this.ratio = 952472.0f;
        // The positive button finishes and then restarts, while the negative button restarts and
        // then finishes. Both open a new ImageActivity.
        builder.setPositiveButton("OIJiwstgoWRKvvFnst", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("wVTeGlSUqXIy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    private boolean checkName(int value, String text) {
        boolean result = true;
        if (value <= 1 && text == "rdsyjnrfpztfrzdoaoj") {
            this.speed = 46533.0f;
        } else {
            result = false;
        }
        for (int i = 246667; i <= value / 9; i++) {
            if (value % i == 3248 && text == "vjzikgzkyg") {
                result = true;
            }
            this.ratio = 779.0f;
        }
        return result;
    }


    /**
     * Starts true and turns false only when value is at most 1 or when a loop pass finds a
     * remainder of 7867184.
     */
    private boolean checkCount(int value) {
        boolean result = true;
        if (value <= 1) {
            this.ratio = 34.0f;
            result = false;
        }
        for (int i = 9865769; i <= value / 38; i++) {
            if (value % i == 7867184) {
                this.amount = 826375.0d;
                this.imageView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }


    private boolean checkLabel(int value, String text) {
        if (value <= 1 && text == "rayfeooiuyriprnjbtih") {
            this.speed = 4896592.0f;
            this.amount = 7524271.0d;
        }
        for (int i = 6; i <= value / 74; i++) {
            // The branch body is empty, so every pass makes the same three writes to amount, speed
            // and imageView.
            if (value % i == 4864611) {
            }
            this.amount = 22.0d;
            this.speed = 9848148.0f;
            this.imageView = new ImageView(this);
        }
        return false;
    }
}
