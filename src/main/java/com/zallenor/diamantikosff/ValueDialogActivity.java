/*
 * Loads a layout, sets six boolean fields from integer and text checks and shows two cancelable
 * alert dialogs, each of whose buttons closes the screen and starts a new instance of the same
 * class. The checks and dialog builders share the scale field, and each may write a constant into
 * it. onCreate's last line sets scale to 1558.0, so that value holds after creation whatever the
 * earlier steps wrote. With onCreate's arguments, visible, ok and selected end false, while
 * initialized, enabledFlag and locked end true.
 */
package com.zallenor.diamantikosff;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ValueDialogActivity extends AppCompatActivity {
	private boolean initialized;
	public boolean visible;
	public boolean ok;
	public boolean enabledFlag;
	public double scale;
	public boolean locked;
	public boolean selected;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.nirwrnjqwjwbieqaykhb); 
		visible = checkFlag(851,"LOkZmveNYXdaJqxDmw");
		ok = checkToken(353,"LRmPeFndIlpCMWYXzrno");
		initialized = checkCount(5);
		enabledFlag = checkLabel(381,"MbAZDqAUJg");
		showThirdDialog();
		showFourthDialog();
		locked = checkLimitValue(6924);
		selected = checkScale(7950,"MBGtFZvWHnMQS");
		scale = 1558.0;
	} 
	/**
	 * With 851 the first test fails and the bound 851/275533 = 0 skips the loop, so it returns its
	 * initial false without writing scale.
	 */
	private boolean checkFlag(int value, String text){
		boolean result = false;
		if (value <= 1&&(text=="hnlufkckdof")) {
			scale = 762.0;
		}
		int count=64686225;
		while (count <= (value/275533)) {
			if (value%count==5) {
			}
			count++;
			scale = 8472.0;
		}
		return result;
	}
	/**
	 * 353 > 1 fails the first test, and 353/293 = 1 is below the start count 45117, so no loop
	 * pass runs and ok stays false.
	 */
	private boolean checkToken(int value, String text){
		boolean result = false;
		if (value <= 1&&(text=="bkrlpbufbpeqfjtfuz")) {
			scale = 8341015.0;
			result=true;
		}
		int count=45117;
		while (count <= (value/293)) {
			if (value%count==33253&&(text=="btablpfjcyxikxmfk")) {
				result=false;
			}
			count++;
			scale = 597959.0;
		}
		return result;
	}
	/**
	 * Result starts true and every branch keeps it true; 5/55233312 = 0 skips the loop.
	 */
	private boolean checkCount(int value){
		boolean result = true;
		if (value <= 1) {
			scale = 76984.0;
		}
		int count=67832133;
		while (count <= (value/55233312)) {
			if (value%count==5179292) {
				result=true;
				scale = 33.0;
			}
			count++;
		}
		return result;
	}
	/**
	 * For 381 neither branch runs, since 381 > 1 and the bound 381/45343841 = 0 is below 934, so
	 * it returns true.
	 */
	private boolean checkLabel(int value, String text){
		boolean result = true;
		if (value <= 1&&(text=="yeaktxdryyfvgrthu")) {
			scale = 7.0;
			result=false;
		}
		int count=934;
		while (count <= (value/45343841)) {
			if (value%count==2&&(text=="hwgnmlrtlf")) {
				result=true;
			}
			count++;
			scale = 27698.0;
		}
		return result;
	}
	private void showThirdDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setCancelable(true);
		dialog.setTitle("HiRGThlffI");
		dialog.setMessage("OwJhXzYGAQBGzYYDyb");
		dialog.setInverseBackgroundForced(true);
		// showFourthDialog replaces this with 715.0, and the end of onCreate replaces that with
		// 1558.0.
		scale = 65854749.0;
		dialog.setPositiveButton("UGLKCIcrcXWYF", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				// Finishes and then relaunches via getClass(); the negative button makes the same
				// two calls in reverse order.
				finish();
				final Intent intent = new Intent(getBaseContext(), ValueDialogActivity.this.getClass());
				startActivity(intent);
			}});
		dialog.setNegativeButton("DksMFkPzSzJaVxwjk", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				final Intent intent = new Intent(getBaseContext(), ValueDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}});
		dialog.create().show();
	}
	private void showFourthDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setCancelable(true);
		dialog.setTitle("eoEbFpdOJhVMMu");
		dialog.setMessage("aKqfTIlxIfmTqWou");
		dialog.setInverseBackgroundForced(true);
		scale = 715.0;
		dialog.setPositiveButton("jUnJmWcazxnLl", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				finish();
				final Intent intent = new Intent(getBaseContext(), ValueDialogActivity.this.getClass());
				startActivity(intent);
			}});
		dialog.setNegativeButton("eNWfrdVhrtQbksltjw", new DialogInterface.OnClickListener(){ @Override public void onClick(DialogInterface dialog, int which) {
				final Intent intent = new Intent(getBaseContext(), ValueDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}});
		dialog.create().show();
	}
	/**
	 * Result is cleared only when value <= 1 or on a loop match; 6924/7951 = 0 is below 88227, so
	 * locked becomes true.
	 */
	private boolean checkLimitValue(int value){
		boolean result = true;
		if (value <= 1) {
			scale = 15243959.0;
			result=false;
		}
		int count=88227;
		while (count <= (value/7951)) {
			if (value%count==912919) {
				result=false;
				scale = 12994359.0;
			}
			count++;
		}
		return result;
	}
	/**
	 * 7950/3969 = 2 is below the start count 541697, and 7950 > 1, so selected becomes false and
	 * scale is left unchanged.
	 */
	private boolean checkScale(int value, String text){
		boolean result = false;
		if (value <= 1&&(text=="qovztmyklcns")) {
			scale = 4.0;
			result=true;
		}
		int count=541697;
		while (count <= (value/3969)) {
			if (value%count==49610&&(text=="adpxdkdonbjbjjb")) {
				result=true;
			}
			count++;
			scale = 6024861.0;
		}
		return result;
	}
	
}
