/*
 * Binds the settings-lab layout to typed fields, so callers get its root LinearLayout, the
 * total-days Spinner and the remaining-days TextView without repeated lookups. Both inflate
 * overloads inflate the layout and then delegate to bind, which resolves each child and builds the
 * immutable holder.
 */
package com.example.shiftalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shiftalarm.R;

public final class FragmentSettingsLabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerTotalDays;

  @NonNull
  public final TextView tvRemainingDays;

  private FragmentSettingsLabBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerTotalDays, @NonNull TextView tvRemainingDays) {
    this.rootView = rootView;
    this.spinnerTotalDays = spinnerTotalDays;
    this.tvRemainingDays = tvRemainingDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, so bind receives
    // the right view. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_settings_lab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsLabBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before checking the result, so a break leaves id naming the first
    // view that was not found.
    missingId: {
      id = R.id.spinnerTotalDays;
      Spinner spinnerTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTotalDays == null) {
        break missingId;
      }

      id = R.id.tvRemainingDays;
      TextView tvRemainingDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDays == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentSettingsLabBinding((LinearLayout) rootView, spinnerTotalDays,
          tvRemainingDays);
    }
    // The resource name puts a readable ID into the exception message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
