/*
 * Wraps the layout_tablayout_galleryview layout in an object that exposes only its
 * ConstraintLayout root, since no child views are bound. The inflate methods inflate without
 * attaching and hand the root to bind, which only checks it for null and casts it.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class LayoutTablayoutGalleryviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutTablayoutGalleryviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTablayoutGalleryviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called on parent when attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static LayoutTablayoutGalleryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tablayout_galleryview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The explicit null check reports rootView by name. A non-null root that is not a
   * ConstraintLayout throws ClassCastException in the cast below.
   */
  @NonNull
  public static LayoutTablayoutGalleryviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutTablayoutGalleryviewBinding((ConstraintLayout) rootView);
  }
}
