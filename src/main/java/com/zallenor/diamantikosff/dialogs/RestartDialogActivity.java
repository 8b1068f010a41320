/*
 * Shows three cancelable alert dialogs when created: restart, retry and confirm. Each dialog
 * button closes this activity and opens a new instance of the same class. Two check methods run
 * between the dialogs and always return true, storing their results in checkPassed and verified.
 * The dialog builders and checks also write phase and stepCount. onCreate ends by setting
 * stepCount to 88 and phase to 7, and onResume, which runs after onCreate, replaces stepCount
 * again.
 */
package com.zallenor.diamantikosff.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class RestartDialogActivity extends AppCompatActivity {
	public boolean verified;

	private int phase;
	private boolean checkPassed;
	private int stepCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gcxknhelzxw);
		// validateInput returns true on every path, so checkPassed is true. With 39, value / 39835
		// is 0, so the loop does not run.
		checkPassed = validateInput(39);
		showRestartDialog();
		showRetryDialog();
		// 8445335 / 19762864 is 0, which is below the loop start of 512272. So validateTag changes
		// neither phase nor stepCount here, and it returns true.
		verified = validateTag(8445335, "FtcZhilnJreKVfkXkq");
		showConfirmDialog();
		stepCount = 88;
		phase = 7;
	}

	/**
	 * Sets phase to 6575681 only for values of 1 or less. The returned value never depends on the
	 * input.
	 */
	private boolean validateInput(int value) {
		if (value <= 1) {
			phase = 6575681;
		}
		for (int j = 73855238; j <= value / 39835; j++) {
			if (value % j == 67274371) {
				stepCount = 716136;
			}
		}
		return true;
	}

	private void showRestartDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("swDtjwfBTWVVTrlC");
		builder.setMessage("amJiJpqjXzpwWF");
		builder.setInverseBackgroundForced(true);
		stepCount = 95;
		builder.setPositiveButton("QzcSSbhvnAq", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The positive button finishes first and then starts a new instance of the runtime
				// class. The negative button uses the opposite order.
				finish();
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		builder.setNegativeButton("EFrziyEkZUvX", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		builder.create().show();
	}

	private void showRetryDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("TUXJvAqUPi");
		builder.setMessage("KfStWOethOZ");
		builder.setInverseBackgroundForced(true);
		stepCount = 31;
		builder.setPositiveButton("ODsSReqaMwXXcin", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		builder.setNegativeButton("OgvRFdmtLjjmGCfwOit", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		builder.create().show();
	}

	/**
	 * The tag only matters when value is at most 1. Each loop pass sets phase to 3 whatever the
	 * modulo test gives.
	 */
	private boolean validateTag(int value, String tag) {
		if (value <= 1 && tag == "domnxligvbqnoadt") {
			stepCount = 2607617;
		}
		for (int j = 512272; j <= value / 19762864; j++) {
			if (value % j == 17736) {

			}
			phase = 3;
		}
		return true;
	}

	private void showConfirmDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("ROEfTlItDOJIje");
		builder.setMessage("XgIqGMuPFLcCskUCu");
		builder.setInverseBackgroundForced(true);
		phase = 882321;
		builder.setPositiveButton("DCaFwJCuKtaULfuJ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		builder.setNegativeButton("zukiQrEBiWQJPqc", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		builder.create().show();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs after onCreate and again on every later resume, so stepCount becomes 2053199 and
		// the 88 set in onCreate does not last.
		stepCount = 2053199;
	}
}
