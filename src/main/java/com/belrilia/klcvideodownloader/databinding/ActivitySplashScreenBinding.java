/*
 * Binds the activity_splash_screen layout to its RelativeLayout root, one ImageView and one
 * TextView. Both inflate methods inflate without attaching, add the root to parent only when
 * asked, and pass it to bind. bind looks up imageViewSSMain and then textViewSSTitle, and throws a
 * NullPointerException naming the first id that is absent.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewSSMain;

  @NonNull
  public final TextView textViewSSTitle;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewSSMain, @NonNull TextView textViewSSTitle) {
    this.rootView = rootView;
    this.imageViewSSMain = imageViewSSMain;
    this.textViewSSTitle = textViewSSTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand below; a true attachToParent with a null parent cannot
    // be served.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // With both views missing, the error names imageViewSSMain, the earlier lookup.
    missingId: {
      id = R.id.imageViewSSMain;
      ImageView imageViewSSMain = rootView.findViewById(id);
      if (imageViewSSMain == null) {
        break missingId;
      }

      id = R.id.textViewSSTitle;
      TextView textViewSSTitle = rootView.findViewById(id);
      if (textViewSSTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; otherwise a
      // ClassCastException is thrown here.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, imageViewSSMain,
          textViewSSTitle);
    }
    // id holds whichever lookup failed, and getResourceName turns it into package:id/name text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
