/*
 * Binds the layout_tollbar layout, whose root is itself a Toolbar, so getRoot and the
 * toolbarLOToolBar field return the same object. bind performs no ID lookups; it checks the root
 * for null and casts it.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class LayoutTollbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same object as rootView, set from the same cast in bind.
   */
  @NonNull
  public final Toolbar toolbarLOToolBar;

  private LayoutTollbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarLOToolBar) {
    this.rootView = rootView;
    this.toolbarLOToolBar = toolbarLOToolBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTollbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTollbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below attaches it, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tollbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTollbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Toolbar throws ClassCastException here, after the null check.
    Toolbar toolbarLOToolBar = (Toolbar) rootView;

    return new LayoutTollbarBinding((Toolbar) rootView, toolbarLOToolBar);
  }
}
