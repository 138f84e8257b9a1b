/*
 * Wraps the root RelativeLayout of fragment_snackvideo_gv with no child fields. The
 * single-argument inflate calls the full one with null and false. The full one inflates the layout
 * detached, adds it to parent when attachToParent is set (requiring parent to be non-null then)
 * and passes it to bind.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class FragmentSnackvideoGvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentSnackvideoGvBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnackvideoGvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnackvideoGvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_snackvideo_gv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnackvideoGvBinding bind(@NonNull View rootView) {
    // Rejects null up front because casting null does not fail and the constructor would store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fragment_snackvideo_gv's outermost element must be a RelativeLayout, otherwise this cast
    // throws ClassCastException.
    return new FragmentSnackvideoGvBinding((RelativeLayout) rootView);
  }
}
