/*
 * Loads its layout, fills four boolean fields from integer checks and shows two cancelable alert
 * dialogs, one after the other. Every dialog button closes this screen and starts a new instance
 * of the same class, so a tap runs onCreate and both dialogs again. The checks and dialog builders
 * all write the shared imageButton field, and the button created on the last line of onCreate is
 * the one left in it.
 */
package com.zallenor.diamantikosff;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartDialogActivity extends AppCompatActivity {
	public boolean enabled;
	private boolean checked;
	public boolean ready;
	private boolean verified;
	private ImageButton imageButton;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.cixeilfweksmuovwixth); 
		ready = checkInput(93,"hSLewSbFFxu");
		checked = evaluateRange(1);
		showRestartDialog();
		verified = checkLimit(37247,"phpGlEVynHnNtceUS");
		showQuitDialog();
		enabled = validateCount(7625);
		imageButton= new ImageButton(this);
	} 
	/**
	 * Only the two branches can set true. For onCreate's call with 93, the first test fails
	 * because 93 > 1, and the loop bound 93/3920 = 0 is below the start count 25, so ready becomes
	 * false.
	 */
	private boolean checkInput(int value, String text){
		boolean result = false;
		if (value <= 1&&(text=="uetuysxgyochyhjxj")) {
			imageButton= new ImageButton(this);
			result=true;
		}
		int count=25;
		while (count <= (value/3920)) {
			if (value%count==843&&(text=="fdhmwhmppsyfzd")) {
				result=true;
			}
			count++;
			imageButton= new ImageButton(this);
		}
		return result;
	}
	/**
	 * Result starts false and the loop can only set it false again, so the value returned is
	 * false. With 1 the first branch creates a button, and the bound 1/3665895 = 0 skips the loop.
	 */
	private boolean evaluateRange(int value){
		boolean result = false;
		if (value <= 1) {
			imageButton= new ImageButton(this);
		}
		int count=9;
		while (count <= (value/3665895)) {
			if (value%count==325622) {
				imageButton= new ImageButton(this);
				result=false;
			}
			count++;
		}
		return result;
	}
	private void showRestartDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		// Being cancelable, back or a touch outside dismisses the dialog without running either
		// button listener.
		dialog.setCancelable(true);
		dialog.setTitle("zMzvLsPbefUZOeZoAtpI");
		dialog.setMessage("XjSWccHnbIITzCUahmS");
		dialog.setInverseBackgroundForced(true);
		imageButton= new ImageButton(this);
		dialog.setPositiveButton("bxlBgRKEMZdUzpLGo", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				// Calls finish and then starts the same class through getClass(), which relaunches
				// this screen; the negative button makes the same two calls in the other order.
				finish();
				final Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
			}});
		dialog.setNegativeButton("FVILuyvaJKOCkgWrDSW", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				final Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}});
		dialog.create().show();
	}
	private boolean checkLimit(int value, String text){
		// Result begins true, but the else branch clears it unless value <= 1 and the text test
		// pass. For 37247 the first test fails and the bound 37247/7955382 = 0 skips the loop, so
		// verified becomes false.
		boolean result = true;
		if (value <= 1&&(text=="omlqnxjqjugl")) {
			imageButton= new ImageButton(this);
		}
		else {
			result = false;
		}
		int count=64;
		while (count <= (value/7955382)) {
			if (value%count==3141&&(text=="glaxspossyeqpnaspne")) {
				result=false;
			}
			count++;
			imageButton= new ImageButton(this);
		}
		return result;
	}
	private void showQuitDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setCancelable(true);
		dialog.setTitle("VPLLzpHPYDzSgTL");
		dialog.setMessage("EgKGjFmUNBLHu");
		dialog.setInverseBackgroundForced(true);
		imageButton= new ImageButton(this);
		dialog.setPositiveButton("zipGCioAgPb", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				finish();
				final Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
			}});
		dialog.setNegativeButton("sKHpRcRYgxZQehtGNf", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				final Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}});
		dialog.create().show();
	}
	/**
	 * Result can only be cleared inside the loop; 7625/59595883 = 0 is below 53, so enabled
	 * becomes true.
	 */
	private boolean validateCount(int value){
		boolean result = true;
		if (value <= 1) {
			imageButton= new ImageButton(this);
		}
		int count=53;
		while (count <= (value/59595883)) {
			if (value%count==497773) {
				imageButton= new ImageButton(this);
				result=false;
			}
			count++;
		}
		return result;
	}
	
}
