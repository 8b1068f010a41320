/*
 * Builds a screen that, on creation, shows four cancelable alert dialogs and sets its view and
 * number fields through helper checks. Every dialog button ends this activity and starts a new
 * instance of the same class. The helpers write the shared fields scale, widthFactor,
 * heightFactor, cardView, iconButton and titleView as side effects. onCreate then assigns final
 * values to these fields after all helpers have run, so the order of calls in onCreate decides
 * which values remain.
 */
package com.zallenor.diamantikosff.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zallenor.diamantikosff.R;

public class CardDialogActivity extends AppCompatActivity {
	public double scale;

	public TextView titleView;
	private CardView cardView;
	private ImageButton iconButton;
	private boolean hasBadge;
	public boolean buttonEnabled;
	public boolean cardVisible;
	private double heightFactor;
	public boolean titleReady;
	private double widthFactor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ngpfssxntnktfj);
		showStartDialog();
		// With 69232, value / 698759 is 0, which is below the loop start of 95414, so the loop
		// body does not run and the flag stays true.
		titleReady = parseTitleFlag(69232, "nDwuJGoJFXvQnslCG");
		buttonEnabled = parseButtonFlag(16, "ekTNmnlXndGI");
		showSaveDialog();
		showLoadDialog();
		// 38524266 / 15778 is 2441, which is below the loop start of 329213, and the value is
		// above 1, so the result stays true.
		cardVisible = computeCardVisibility(38524266);
		showDeleteDialog();
		// checkBadge returns false whatever the argument, so hasBadge ends up false.
		hasBadge = checkBadge(93362891);
		iconButton = new ImageButton(this);
		widthFactor = 476.0;
		cardView = new CardView(this);
		heightFactor = 6819.0;
		scale = 465.0;
		titleView = new TextView(this);
	}

	/**
	 * Besides building the dialog, this resets scale, widthFactor, iconButton and titleView, all
	 * of which onCreate overwrites later.
	 */
	private void showStartDialog() {
		AlertDialog.Builder userDialog = new AlertDialog.Builder(this);
		userDialog.setCancelable(true);
		userDialog.setTitle("PHZHIoabRSTfeQQvQX");
		userDialog.setMessage("GjPTQRYYqTlvGz");
		userDialog.setInverseBackgroundForced(true);
		scale = 8.9609749E7;
		iconButton = new ImageButton(this);
		iconButton = new ImageButton(this);
		widthFactor = 3.9261256E7;
		titleView = new TextView(this);
		userDialog.setPositiveButton("uDDpBqIhaAULpqD", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The positive button finishes first and then starts a new instance of the runtime
				// class returned by getClass().
				finish();
				Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		userDialog.setNegativeButton("UqxtCBuahygt", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The negative button starts the new instance before finishing, which is the
				// reverse of the positive button's order.
				Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		userDialog.create().show();
	}

	/**
	 * Starts from true and turns false only when value is at most 1 with the matching tag, or when
	 * a loop pass finds value % j equal to 61269009. j starts positive, so the modulo never
	 * divides by zero.
	 */
	private boolean parseTitleFlag(int value, String tag) {
		boolean result = true;
		if (value <= 1 && tag == "grmnxsrjpzjfwuqk") {
			widthFactor = 793.0;
			cardView = new CardView(this);
			widthFactor = 93557.0;
			result = false;
		}
		for (int j = 95414; j <= value / 698759; j++) {
			if (value % j == 61269009 && tag == "wguorqcukbnjhr") {
				result = false;
			}
			scale = 349232.0;
			cardView = new CardView(this);
			heightFactor = 337.0;
		}
		return result;
	}

	/**
	 * Only the first check can make the result false, and the loop can only set it to true. So any
	 * value above 1 returns true.
	 */
	private boolean parseButtonFlag(int value, String tag) {
		boolean result = true;
		if (value <= 1 && tag == "qzyyjhbrofjmlcyulytl") {
			widthFactor = 2.2282962E7;
			result = false;
		}
		for (int j = 48; j <= value / 9255561; j++) {
			if (value % j == 16167 && tag == "cxicquuvzb") {
				result = true;
			}
			scale = 871.0;
			iconButton = new ImageButton(this);
			iconButton = new ImageButton(this);
			scale = 7945.0;
		}
		return result;
	}

	private void showSaveDialog() {
		AlertDialog.Builder userDialog = new AlertDialog.Builder(this);
		userDialog.setCancelable(true);
		userDialog.setTitle("wMAMyKSINBbEME");
		userDialog.setMessage("JSTQrNQRhi");
		userDialog.setInverseBackgroundForced(true);
		iconButton = new ImageButton(this);
		iconButton = new ImageButton(this);
		iconButton = new ImageButton(this);
		widthFactor = 212696.0;
		userDialog.setPositiveButton("uRVMEAsZkL", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		userDialog.setNegativeButton("jIhhaLYBFwZJfMXpnl", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		userDialog.create().show();
	}

	private void showLoadDialog() {
		AlertDialog.Builder userDialog = new AlertDialog.Builder(this);
		userDialog.setCancelable(true);
		userDialog.setTitle("AlJqZLbKwmUpIaffYbI");
		userDialog.setMessage("hzVfUzOJFNiIjzjtvxx");
		userDialog.setInverseBackgroundForced(true);
		heightFactor = 1.821148E7;
		userDialog.setPositiveButton("aiBWLntXQrtC", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		userDialog.setNegativeButton("aXLuAscyrvTUTOGbNVn", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		userDialog.create().show();
	}

	/**
	 * A value of 1 or less gives false: value / 15778 is then 0 or negative, below the loop start,
	 * so nothing resets the result. Larger values return true, because the loop can only set true.
	 */
	private boolean computeCardVisibility(int value) {
		boolean result = true;
		if (value <= 1) {
			scale = 396132.0;
			iconButton = new ImageButton(this);
			result = false;
		}
		for (int j = 329213; j <= value / 15778; j++) {
			if (value % j == 9982) {
				cardView = new CardView(this);
				result = true;
			}
		}
		return result;
	}

	private void showDeleteDialog() {
		AlertDialog.Builder userDialog = new AlertDialog.Builder(this);
		userDialog.setCancelable(true);
		userDialog.setTitle("LMCcuvlbAelzEKWcxEOZ");
		userDialog.setMessage("OehAccrwrlT");
		userDialog.setInverseBackgroundForced(true);
		cardView = new CardView(this);
		cardView = new CardView(this);
		scale = 142.0;
		userDialog.setPositiveButton("euMFTdJauqxxZBhPK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		userDialog.setNegativeButton("kjtodWmsCfPn", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});

		userDialog.create().show();
	}

	/**
	 * Returns false on every path. Its only effects are replacing titleView, cardView and
	 * heightFactor inside the branches.
	 */
	private boolean checkBadge(int value) {
		if (value <= 1) {
			titleView = new TextView(this);
			cardView = new CardView(this);
			titleView = new TextView(this);
			titleView = new TextView(this);
		}
		for (int j = 8113; j <= value / 1834283; j++) {
			if (value % j == 8156699) {
				heightFactor = 306943.0;
				titleView = new TextView(this);
				cardView = new CardView(this);
				heightFactor = 6.8569547E7;
			}
		}
		return false;
	}
}
