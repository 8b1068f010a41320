/*
 * Inflates a layout and sets three flags from arithmetic checks on fixed numbers. It then assigns
 * a TextView and fixed speed, limit and scale values, replacing anything the check methods stored
 * in those fields.
 */
package com.zallenor.diamantikosff.screens;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class TextViewActivity extends AppCompatActivity {

    public boolean enabled;
    private float speed;
    public double scale;
    private TextView textView;
    public boolean visible;
    private boolean ready;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.avurmymzxioapxzpnei);
        // With 3, the loop bound 3 / 551 is 0, below 19388016, so visible is false.
        visible = checkDivisor(3);
        // With 4319383, the loop bound 4319383 / 96668549 is 0, below 59696991, so ready is false.
        ready = matchesTag(4319383, "RHtaweeQdQhoUvosorMq");
        // With 48, the tag branch is not taken, so result is false. The loop runs from 5273 up to
        // 48 / 1 = 48, so it does not run and enabled is false.
        enabled = isAllowed(48, "yZxdvMTxcsyqnvBtfiuj");
        textView = new TextView(this);
        speed = 371461.0f;
        limit = 698663.0f;
        scale = 1.0d;
    }
    /**
     * Declared below onCreate, but as a field it is in scope there.
     */
    private float limit;
    private boolean checkDivisor(int value) {
        if (value <= 1) {
            speed = 3.0f;
            scale = 51859.0d;
        }
        boolean result = false;
        for (int divisor = 19388016; divisor <= value / 551; divisor++) {
            if (value % divisor == 24) {
                limit = 8337.0f;
                textView = new TextView(this);
                textView = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    private boolean matchesTag(int value, String tag) {
        if (value <= 1 && tag == "ftyqoormutrufi") {
            limit = 726478.0f;
            textView = new TextView(this);
            textView = new TextView(this);
        }
        boolean result = false;
        for (int divisor = 59696991; divisor <= value / 96668549; divisor++) {
            if (value % divisor == 2 && tag == "dncwlxuhczpnecyemudu") {
                result = true;
            }
            textView = new TextView(this);
        }
        return result;
    }

    private boolean isAllowed(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "vbsolpecutlmzksdfng") {
            speed = 54.0f;
            textView = new TextView(this);
        } else {
            result = false;
        }
        // value / 1 is just value, so the loop can run up to value itself. Each pass resets speed
        // and textView, and a match can only turn the result false.
        for (int divisor = 5273; divisor <= value / 1; divisor++) {
            if (value % divisor == 322750 && tag == "mxdmbjegeramscrem") {
                result = false;
            }
            speed = 397389.0f;
            textView = new TextView(this);
        }
        return result;
    }
}
