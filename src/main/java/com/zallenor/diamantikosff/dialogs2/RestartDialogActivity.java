/*
 * Opens two cancelable alert dialogs during onCreate. Either button on each dialog finishes this
 * activity and starts a new instance of its class, which runs the same startup again. Between the
 * two dialogs, onCreate stores the results of four check methods in the validated fields. Those
 * checks and both dialog builders also overwrite the shared statusText field, so its value depends
 * on call order. It ends as the literal set last in onCreate, until onResume clears it.
 */
package com.zallenor.diamantikosff.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class RestartDialogActivity extends AppCompatActivity {
    public boolean validatedD;
    /**
     * Every method here can write it, and nothing in this class reads it.
     */
    public String statusText;
    private boolean validatedA;
    private boolean validatedC;
    public boolean validatedB;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shtzeoawsmpweiyw);
        // show() returns without waiting, so the checks below run while this dialog is on screen.
        showRestartDialog();
        // 5532669/3 is 1844223, so the loop runs 1826250 times from i = 17974, setting statusText
        // each pass; validatedA is true.
        validatedA = checkValueA(5532669,"HwPpfvdRduPAVdAuQBYc");
        // 7 fails value <= 1, so the else branch sets false, and 7/286748 is 0, which skips the
        // loop: validatedB is false.
        validatedB = checkValueB(7,"kgyNRoSZTddIkTd");
        // 54595338/6535 is 8354, below the loop start 878154, and value <= 1 fails, so validatedC
        // is true.
        validatedC = checkValueC(54595338,"ZBlyuWDqCYpIjfdJD");
        // 57625/99 is 582, below the loop start 625, so validatedD is true and statusText is
        // untouched.
        validatedD = checkValueD(57625);
        showWarningDialog();
        statusText = "BPRFYXnhcycMGCjZzu";
    }
    @Override
    protected void onResume() {
        super.onResume();
        statusText = "";
    }
    private void showRestartDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("mwRwRdvqPdDVmiS");
        dialogBuilder.setMessage("RNMqaNBfCMRiAkpXIUa");
        dialogBuilder.setInverseBackgroundForced(true);
        statusText = "sBLQYGljgnBlpVUK";
        dialogBuilder.setPositiveButton("QeruqdkQvhcSvoPVNh",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(),RestartDialogActivity.this.getClass());
                startActivity(intent);
            }});
        dialogBuilder.setNegativeButton("VjMDciQKrbQQ",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(),RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            } });
        AlertDialog restartDialog = dialogBuilder.create();
        restartDialog.show();
    }
    /**
     * Always returns true. The inner if has an empty body, so each pass only rewrites statusText,
     * and running time grows with value/3.
     */
    private boolean checkValueA(int value, String string){
        boolean result = true;
        if(value <= 1 && string == "lijwrxbbysz"){
            statusText = "JXRyppajsvOcyzKQLR";
        }
        for(int i = 17974; i <= value/3; i++){
            if(value % i == 93){
            }
            statusText = "gbVxhINEKHqiikQBi";
        }
        return result;
    }
    /**
     * Returns true only when the first branch is taken. value/286748 is at most 7489 for an int,
     * below the start 588834, so the loop never runs.
     */
    private boolean checkValueB(int value, String string){
        boolean result = true;
        if(value <= 1 && string == "pdcsmysfwk"){
            statusText = "yNyqipnlYpVXriPflk";
        } else {
            result = false;
        }
        for(int i = 588834; i <= value/286748; i++){
            if(value % i == 433862 && string == "jgknylkxsn"){
                result = false;
            }
            statusText = "CZgJBsxmtntIgCEVTQ";
        }
        return result;
    }
    /**
     * Only the first branch can make this false. For any int, value/6535 is at most 328612, below
     * the start 878154, so the loop never runs.
     */
    private boolean checkValueC(int value, String string){
        boolean result = true;
        if(value <= 1 && string == "cubbmgyxevbrwratd"){
            statusText = "glDCQEyxIfPFtQlwUj";
            result = false;
        }
        for(int i = 878154; i <= value/6535; i++){
            if(value % i == 148927 && string == "nfxbpvqzklxpojfuwt"){
                result = true;
            }
            statusText = "BCJUoposBVBstQfbNGhq";
        }
        return result;
    }
    /**
     * A remainder of 6485 needs i > 6485, and i <= value/99, so only a value of at least 99 × 6486
     * = 642114 can return false.
     */
    private boolean checkValueD(int value){
        boolean result = true;
        if(value <= 1){
            statusText = "KuLPJwvTuKJSqYwIfCAO";
        }
        for(int i = 625; i <= value/99; i++){
            if(value % i == 6485){
                result = false;
                statusText = "uIbPfhzcOIiClpKVPONc";
            }
        }
        return result;
    }
    /**
     * Built like showRestartDialog. Its statusText write is replaced by the assignment that
     * follows its call in onCreate.
     */
    private void showWarningDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("wYCheNzmoZkaPyMaemA");
        dialogBuilder.setMessage("WNaDEazQJq");
        dialogBuilder.setInverseBackgroundForced(true);
        statusText = "CZCXTAbuoO";
        dialogBuilder.setPositiveButton("EDbZmVUkgXoEHjtrARiD",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The two buttons call finish() and startActivity in opposite orders. Both end
                // this instance and start a fresh one of its runtime class that shows both dialogs
                // again.
                finish();
                Intent intent = new Intent(getBaseContext(),RestartDialogActivity.this.getClass());
                startActivity(intent);
            }});
        dialogBuilder.setNegativeButton("irXZIavFkYqNTgPoAG",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(),RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            } });
        AlertDialog restartDialog = dialogBuilder.create();
        restartDialog.show();
    }
}
