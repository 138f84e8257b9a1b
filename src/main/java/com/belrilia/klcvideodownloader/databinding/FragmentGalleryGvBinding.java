/*
 * Gives a typed handle on the fragment_gallery_gv layout's RelativeLayout root. No child view is
 * exposed. The short inflate passes null and false to the full overload, which inflates, adds the
 * view to parent only when asked, and hands it to bind.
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

public final class FragmentGalleryGvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentGalleryGvBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryGvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryGvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gallery_gv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryGvBinding bind(@NonNull View rootView) {
    // The cast below would let null through, so this check keeps the binding from holding a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout's outermost element is a RelativeLayout.
    return new FragmentGalleryGvBinding((RelativeLayout) rootView);
  }
}
