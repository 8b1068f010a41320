/*
 * Loads a layout, runs four integer checks into boolean fields and shows two cancelable alert
 * dialogs whose buttons each close the screen and start a new instance of the same class. The
 * checks and dialog builders write the shared caption, ratio, destroyed and messageView fields as
 * side effects. The last four lines of onCreate reset those fields, so after creation ratio is 2.0
 * and destroyed is false. Later, onDestroy sets destroyed and onRestart sets ratio to 61.0.
 */
package com.zallenor.diamantikosff;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TextDialogActivity extends AppCompatActivity {
	private String caption;
	private boolean loaded;
	private boolean active;
	private boolean started;
	public boolean paused;
	private TextView messageView;
	public boolean destroyed;
	public double ratio;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.wrdmcltdyxmhofme); 
		started = checkStatus(44170);
		showFirstDialog();
		loaded = checkVisibility(38617);
		showSecondDialog();
		paused = checkText(1938640,"qChASBgwCauz");
		active = checkRatio(826);
		caption = "pQBUHgOfTm";
		messageView= new TextView(this);
		ratio = 2.0;
		destroyed = false;
	} 
	/**
	 * Result starts true and is cleared only when value <= 1. For 44170 the loop bound 44170/66618
	 * = 0 lies below the start count, so started becomes true.
	 */
	private boolean checkStatus(int value){
		boolean result = true;
		if (value <= 1) {
			ratio = 7.0;
			result=false;
		}
		int count=22888305;
		while (count <= (value/66618)) {
			if (value%count==384917) {
				caption = "QKaYcnfZjVADNDpBZTU";
				destroyed = true;
				result=true;
			}
			count++;
		}
		return result;
	}
	private void showFirstDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setCancelable(true);
		dialog.setTitle("QBjnJRWivjIz");
		dialog.setMessage("TIjtpgiVAQoua");
		dialog.setInverseBackgroundForced(true);
		caption = "IGHiWpXgqrTlDp";
		messageView= new TextView(this);
		// onCreate overwrites this with 2.0 before creation ends.
		ratio = 898418.0;
		dialog.setPositiveButton("gtNpEKUehtqZBUj", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				finish();
				final Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
				startActivity(intent);
			}});
		dialog.setNegativeButton("fgKzKfWURJPTlRxDkZJP", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				final Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}});
		dialog.create().show();
	}
	/**
	 * For 38617 the bound is 38617/22625 = 1, below 83703, so the loop is skipped and loaded
	 * becomes false.
	 */
	private boolean checkVisibility(int value){
		boolean result = false;
		if (value <= 1) {
			caption = "RuLyQTyUloL";
		}
		int count=83703;
		while (count <= (value/22625)) {
			if (value%count==7926688) {
				destroyed = true;
				ratio = 23.0;
				result=true;
			}
			count++;
		}
		return result;
	}
	private void showSecondDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setCancelable(true);
		dialog.setTitle("dOaTJgOOSnuoeiWawos");
		dialog.setMessage("jdoZwQRaTaxW");
		dialog.setInverseBackgroundForced(true);
		destroyed = false;
		// Finishes and then relaunches via getClass(); the negative button makes the same calls
		// with startActivity first.
		dialog.setPositiveButton("FWAijCRqECIvf", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				finish();
				final Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
				startActivity(intent);
			}});
		dialog.setNegativeButton("bpuQUIZDbltmrcX", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				final Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}});
		dialog.create().show();
	}
	/**
	 * By integer division 1938640/36662 = 52, below the start count 3948, so the loop and its
	 * caption and messageView writes are skipped and paused becomes true.
	 */
	private boolean checkText(int value, String text){
		boolean result = true;
		if (value <= 1&&(text=="psmpuywdrrzzxaiu")) {
			ratio = 76355.0;
			caption = "daKUKTWRdizh";
			messageView= new TextView(this);
		}
		int count=3948;
		while (count <= (value/36662)) {
			if (value%count==64553393&&(text=="kakrwpadvikjln")) {
				result=false;
			}
			count++;
			messageView= new TextView(this);
			messageView= new TextView(this);
			caption = "BtLnBEnIFCCsfYLP";
		}
		return result;
	}
	/**
	 * 826/128 = 6 is below 5256, and 826 > 1, so active becomes true without touching ratio or
	 * caption.
	 */
	private boolean checkRatio(int value){
		boolean result = true;
		if (value <= 1) {
			destroyed = false;
			ratio = 311.0;
			caption = "DUbMLKzdckWWTTOge";
		}
		int count=5256;
		while (count <= (value/128)) {
			if (value%count==1162286) {
				messageView= new TextView(this);
				result=false;
			}
			count++;
		}
		return result;
	}
	@Override protected void onDestroy() { 
		super.onDestroy(); 
		// A relaunched screen is a new object, and its onCreate sets this field back to false.
		destroyed = true;
	} 
	@Override protected void onRestart() { 
		super.onRestart(); 
		// Runs when the stopped screen returns to the foreground; the second new view replaces the
		// first, and ratio gets a new value.
		messageView= new TextView(this);
		messageView= new TextView(this);
		ratio = 61.0;
	} 
	
}
