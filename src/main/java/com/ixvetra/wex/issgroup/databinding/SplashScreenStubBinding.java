/*
 * Turns the splash screen layout into typed references to its logo image, text image and progress
 * bar. Callers either inflate the layout through one of the two inflate methods, which end in
 * bind, or call bind on a view they already have. bind looks up each child by id and fails fast on
 * the first one that is missing. The root ConstraintLayout is stored twice, once as the root and
 * once as splashScreen.
 */
package com.ixvetra.wex.issgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvetra.wex.issgroup.R;

public final class SplashScreenStubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icApplogo;

  @NonNull
  public final ImageView icSplashScreenText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The same object as rootView, because bind casts the root view to fill both fields.
   */
  @NonNull
  public final ConstraintLayout splashScreen;

  private SplashScreenStubBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icApplogo,
      @NonNull ImageView icSplashScreenText, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout splashScreen) {
    this.rootView = rootView;
    this.icApplogo = icApplogo;
    this.icSplashScreenText = icSplashScreenText;
    this.progressBar = progressBar;
    this.splashScreen = splashScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenStubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to resolve the root's layout_ attributes against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.splash_screen_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenStubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return and falls through to the error path, which reports whatever id
    // was assigned last.
    missingId: {
      id = R.id.ic_applogo;
      ImageView icApplogo = ViewBindings.findChildViewById(rootView, id);
      if (icApplogo == null) {
        break missingId;
      }

      id = R.id.ic_splash_screen_text;
      ImageView icSplashScreenText = ViewBindings.findChildViewById(rootView, id);
      if (icSplashScreenText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A layout whose root is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout splashScreen = (ConstraintLayout) rootView;

      return new SplashScreenStubBinding((ConstraintLayout) rootView, icApplogo, icSplashScreenText,
          progressBar, splashScreen);
    }
    // Turns the numeric id into its resource name, so the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
