/*
 * Tests the generated splash layout binding under Robolectric: inflate attaches its root only when
 * asked, and bind maps each view by ID or throws naming a missing one. Each test uses its own
 * inflater and parent FrameLayout.
 */
package com.ixvetra.wex.issgroup.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixvetra.wex.issgroup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenStubBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    SplashScreenStubBinding attached = SplashScreenStubBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    SplashScreenStubBinding loose = SplashScreenStubBinding.inflate(inflater, parent, false);
    assertNull(loose.getRoot().getParent());
    // Detached inflation leaves the parent holding just the first, attached root.
    assertEquals(1, parent.getChildCount());
    // The parent still supplies layout params of its own FrameLayout type.
    assertTrue(loose.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindFindsTheViewsOrNamesTheFirstMissing() {
    // Passing no parent keeps the inflated root unattached.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.splash_screen_stub, null);
    SplashScreenStubBinding bound = SplashScreenStubBinding.bind(root);
    // The layout's root view is itself the splashScreen view.
    assertSame(root, bound.splashScreen);
    assertSame(root.findViewById(R.id.ic_applogo), bound.icApplogo);
    assertSame(root.findViewById(R.id.ic_splash_screen_text), bound.icSplashScreenText);
    assertSame(root.findViewById(R.id.progressBar), bound.progressBar);

    // Removing one required view makes bind fail with a NullPointerException giving that view's
    // full resource name.
    root.removeView(bound.icSplashScreenText);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SplashScreenStubBinding.bind(root));
    assertEquals("Missing required view with ID: com.ixvetra.wex.issgroup:id/ic_splash_screen_text",
        missing.getMessage());
  }
}
