/*
 * Wraps the custom_tab layout, whose only element is a TextView, so the root and text1 are the
 * very same view. inflate hands the new view to bind. bind performs no child lookups, so the
 * missing-id failure seen in other bindings cannot occur here.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private CustomTabBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check stops a binding from ever holding a null
    // root despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both casts apply to one object, making text1 identical to getRoot(); a root of any other
    // type throws ClassCastException.
    return new CustomTabBinding((TextView) rootView, (TextView) rootView);
  }
}
