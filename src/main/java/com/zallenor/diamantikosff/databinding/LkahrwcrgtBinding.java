// Written by hand as the view binding generator would write it for layout/lkahrwcrgt.xml; no
// generator runs in this build.
package com.zallenor.diamantikosff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.zallenor.diamantikosff.R;

/**
 * Holds the root LinearLayout of layout lkahrwcrgt and its four id-bearing children, each found
 * once by bind, so callers read fields instead of calling findViewById again.
 */
public final class LkahrwcrgtBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBanner;

  private LkahrwcrgtBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bottomBanner,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topBanner = topBanner;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static LkahrwcrgtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is inflated unattached and then
   * added, so the binding, not the parent, is what comes back.
   */
  @NonNull
  public static LkahrwcrgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkahrwcrgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in turn and stops at the first one absent; id then holds that
   * child's id, whose resource name goes into the thrown NullPointerException. rootView must be
   * the layout's LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static LkahrwcrgtBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path below it.
    missingId: {
      id = R.id.bottomBanner;
      FrameLayout bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topBanner;
      FrameLayout topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      return new LkahrwcrgtBinding((LinearLayout) rootView, bottomBanner, progressBar,
          recyclerView, topBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
