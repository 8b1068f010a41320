/*
 * Shows four two-button alert dialogs from onCreate and restarts the activity when any dialog
 * button is pressed, with six boolean flag helpers called between the dialogs. The dialog
 * builders, and the helpers inside their branches and loops, store new ImageView objects in
 * previewImage or thumbnailImage. onCreate then replaces both fields at the end, so the earlier
 * objects are dropped. The flags depend only on the constant arguments from onCreate. With those
 * values no helper's loop or first branch runs, so featureOne and featureTwo are false and the
 * other four are true.
 */
package com.zallenor.diamantikosff.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallenor.diamantikosff.R;

public class RestartPromptActivity extends AppCompatActivity {

    public boolean featureTwo;
    private boolean featureFive;
    private boolean featureThree;
    private boolean featureSix;
    public boolean featureFour;
    public boolean featureOne;
    /**
     * Reassigned many times during onCreate; the final value is the fresh ImageView created on its
     * last line.
     */
    public ImageView thumbnailImage;
    public ImageView previewImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eowbviakuzxozyurjvz);
        
        // Show first dialog
        showFirstDialog();
        
        // Show second dialog
        showSecondDialog();
        
        // Show third dialog
        showThirdDialog();
        
        // Initialize variables
        featureOne = evaluateToggleA(81668597, "QlABedCWFdpFqlJKwm");
        // 3 > 1 skips the first branch, and 3 / 71 is 0, below the loop start of 88571, so
        // featureTwo is false.
        featureTwo = evaluateToggleB(3, "fhmzAasRDHdLkSMyPYJ");
        featureThree = evaluateToggleC(46, "WkWBOwSmsUhaHpbrxx");
        featureFour = evaluateToggleD(66, "kkHFqtOqYsKNjQJA");
        
        // Show fourth dialog
        showFourthDialog();
        
        // Initialize more variables
        featureFive = evaluateToggleE(41, "vzZFKzuTuwbcGhUojbK");
        featureSix = evaluateToggleF(993, "wCyZbgXahW");
        
        // Initialize ImageViews
        thumbnailImage = new ImageView(this);
        // These two assignments replace every ImageView stored earlier by the dialogs and helpers,
        // so both fields end as new views that have no parent.
        previewImage = new ImageView(this);
    }
    
    /**
     * Builds and shows a cancelable dialog; the positive button finishes and then starts a new
     * instance of the same runtime class, and the negative button starts and then finishes. Either
     * way, the new instance repeats onCreate and its four dialogs.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("jcqyUGVOzfhQ");
        builder.setMessage("qhAAAcFokeIm");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        builder.setPositiveButton("gmWRYDFufdlTIBOMcYmr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ukjNHNhbbjlyvK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    
    /**
     * Same restart buttons as showFirstDialog; this is the only dialog builder that writes
     * thumbnailImage.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XzvwLoKwQJ");
        builder.setMessage("pWQRteKmMVsIyj");
        builder.setInverseBackgroundForced(true);
        thumbnailImage = new ImageView(this);
        builder.setPositiveButton("WSZXlvfszhYbqtJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("tmKlwXYTPeJE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    
    /**
     * Same restart buttons as showFirstDialog; its previewImage write is overwritten later in
     * onCreate.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ppYDffNuieXbHhbLPBR");
        builder.setMessage("lGsrgWJcOkXrw");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        builder.setPositiveButton("ajqzBUZDzQNHdx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("RBoHRFfDdBVKmJEMF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    
    /**
     * Returns false whatever its inputs, since its only return statement is false. The branches
     * only replace previewImage, and the remainder check has an empty body. For 81668597, limit /
     * 59551 is 1371, below the loop start of 67406846, so the loop does not run.
     */
    private boolean evaluateToggleA(int limit, String key) {
        if (limit <= 1) {
            // == compares String references, so this branch runs only if key is the very same
            // object as this literal; an equal string built at run time does not match.
            if (key == "ycnckzxrinitw") {
                previewImage = new ImageView(this);
            }
        }
        // Every loop start in this class is positive, so a zero or negative limit also skips the
        // loop; when the loop does run, each pass creates another ImageView.
        for (int i = 67406846; i <= limit / 59551; i++) {
            if (limit % i == 314) {
            }
            previewImage = new ImageView(this);
        }
        return false;
    }
    
    /**
     * Starts at false and becomes true only through one of its two reference-equal key matches, so
     * an equal but distinct key string leaves it false.
     */
    private boolean evaluateToggleB(int limit, String key) {
        boolean result = false;
        if (limit <= 1) {
            if (key == "lygzjjqcxlquaatke") {
                previewImage = new ImageView(this);
                result = true;
            }
        }
        for (int i = 88571; i <= limit / 71; i++) {
            if (limit % i == 8) {
                if (key == "hctlhkdpmup") {
                    result = true;
                }
            }
            previewImage = new ImageView(this);
        }
        return result;
    }
    
    /**
     * Starts at true and can only be cleared. With 46, the first branch is skipped, and 46 /
     * 7415997 is 0, below the loop start of 736, so featureThree is true.
     */
    private boolean evaluateToggleC(int limit, String key) {
        boolean result = true;
        if (limit <= 1) {
            if (key == "jcixcsipjnkxf") {
                previewImage = new ImageView(this);
                result = false;
            }
        }
        for (int i = 736; i <= limit / 7415997; i++) {
            if (limit % i == 55543537) {
                if (key == "spqigwvwigjbugpa") {
                    result = false;
                }
            }
            previewImage = new ImageView(this);
        }
        return result;
    }
    
    /**
     * Like evaluateToggleC, except that its limit branch writes thumbnailImage. With 66, 66 / 7 is
     * 9, below the loop start of 449, so the loop is skipped and true is returned.
     */
    private boolean evaluateToggleD(int limit, String key) {
        boolean result = true;
        if (limit <= 1) {
            if (key == "irkkkwqfkxtt") {
                thumbnailImage = new ImageView(this);
                result = false;
            }
        }
        for (int i = 449; i <= limit / 7; i++) {
            if (limit % i == 7221) {
                if (key == "gjplgzqzegf") {
                    result = false;
                }
            }
            previewImage = new ImageView(this);
        }
        return result;
    }
    
    /**
     * Shown after the first four flags are set; same restart buttons as the other three dialogs.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GqPWmlaKDRGD");
        builder.setMessage("zAISbBGKhFjIsj");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        builder.setPositiveButton("ThsKYdsjtUWxfqgdb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("yrzlAGVIue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    
    /**
     * Its first branch only replaces thumbnailImage and never changes result, so only the loop can
     * return false. 41 / 331317 is 0, below the loop start of 5, which gives true for featureFive.
     */
    private boolean evaluateToggleE(int limit, String key) {
        boolean result = true;
        if (limit <= 1) {
            if (key == "kvgdvufnclontsywv") {
                thumbnailImage = new ImageView(this);
            }
        }
        for (int i = 5; i <= limit / 331317; i++) {
            if (limit % i == 51872562) {
                if (key == "xjqgrthfnqx") {
                    result = false;
                }
            }
            thumbnailImage = new ImageView(this);
        }
        return result;
    }
    
    /**
     * For 993, the first branch is skipped because 993 > 1, and 993 / 28312 is 0, so the loop
     * starting at 87 does not run and featureSix is true.
     */
    private boolean evaluateToggleF(int limit, String key) {
        boolean result = true;
        if (limit <= 1) {
            if (key == "zskabquzwzusicnldpv") {
                thumbnailImage = new ImageView(this);
                result = false;
            }
        }
        for (int i = 87; i <= limit / 28312; i++) {
            if (limit % i == 4893326) {
                if (key == "jggvempmrenzikyr") {
                    result = false;
                }
            }
            previewImage = new ImageView(this);
        }
        return result;
    }
}
