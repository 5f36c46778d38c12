/*
 * Robolectric tests check the generated view binding for the settings lab layout. Each inflate
 * overload must give a root whose first two children are the spinner and text view fields, joined
 * to the parent only when asked. Binding a hand-built root that lacks the text view must fail and
 * name that view's id.
 */
package com.example.shiftalarm.databinding;

import static org.junit.Assert.*;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import com.example.shiftalarm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentSettingsLabBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Checks child order (spinner at index 0, text view at 1), then returns the root so callers can
   * also check its parent.
   */
  private static LinearLayout boundRoot(FragmentSettingsLabBinding binding) {
    assertSame(binding.getRoot().getChildAt(0), binding.spinnerTotalDays);
    assertSame(binding.getRoot().getChildAt(1), binding.tvRemainingDays);
    return binding.getRoot();
  }

  @Test
  public void inflateBindsLayoutAndAttachesOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    assertNull(boundRoot(FragmentSettingsLabBinding.inflate(inflater)).getParent());
    // With a parent but attach false, the root still gets the parent's FrameLayout params yet
    // stays detached.
    LinearLayout detached = boundRoot(FragmentSettingsLabBinding.inflate(inflater, parent, false));
    assertNull(detached.getParent());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertSame(parent, boundRoot(FragmentSettingsLabBinding.inflate(inflater, parent, true)).getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    LinearLayout root = new LinearLayout(context);
    root.addView(new Spinner(context));
    root.getChildAt(0).setId(R.id.spinnerTotalDays);
    // The root holds only the spinner with its id, so the text view lookup finds nothing and bind
    // throws naming the full resource name.
    Exception error = assertThrows(NullPointerException.class, () -> FragmentSettingsLabBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.shiftalarm:id/tvRemainingDays", error.getMessage());
  }
}
