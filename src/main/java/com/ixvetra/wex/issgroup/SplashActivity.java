/*
 * Shows a splash screen: its layout binding's root becomes the content view.
 */
package com.ixvetra.wex.issgroup;

import android.app.Activity;
import android.os.Bundle;

import com.ixvetra.wex.issgroup.databinding.SplashScreenStubBinding;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object itself is discarded after inflation.
    setContentView(SplashScreenStubBinding.inflate(getLayoutInflater()).getRoot());
  }
}
