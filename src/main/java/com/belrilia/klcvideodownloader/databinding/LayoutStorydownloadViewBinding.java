/*
 * Binds five views of the layout_storydownload_view layout to typed final fields of an object
 * whose root is a RelativeLayout: two RelativeLayouts, two ImageViews and a TextView. Both inflate
 * methods inflate without attaching and pass the root to bind. bind checks the IDs in order and
 * throws, naming the first one not found.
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

public final class LayoutStorydownloadViewBinding implements ViewBinding {
  /**
   * Set from bind's argument cast to RelativeLayout, so a root of another type throws
   * ClassCastException in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLMSD;

  @NonNull
  public final ImageView ivPlaySD;

  @NonNull
  public final ImageView pcwSD;

  @NonNull
  public final RelativeLayout rlMainSD;

  @NonNull
  public final TextView tvDownloadSD;

  private LayoutStorydownloadViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLMSD, @NonNull ImageView ivPlaySD, @NonNull ImageView pcwSD,
      @NonNull RelativeLayout rlMainSD, @NonNull TextView tvDownloadSD) {
    this.rootView = rootView;
    this.RLMSD = RLMSD;
    this.ivPlaySD = ivPlaySD;
    this.pcwSD = pcwSD;
    this.rlMainSD = rlMainSD;
    this.tvDownloadSD = tvDownloadSD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStorydownloadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters. With attachToParent true it must be non-null, since
   * addView is then called on it.
   */
  @NonNull
  public static LayoutStorydownloadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_storydownload_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so the five views may be nested at any
   * depth.
   */
  @NonNull
  public static LayoutStorydownloadViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first miss, so if RLMSD and tv_downloadSD are both absent the error
      // names RLMSD.
      id = R.id.RLMSD;
      RelativeLayout RLMSD = rootView.findViewById(id);
      if (RLMSD == null) {
        break missingId;
      }

      id = R.id.iv_playSD;
      ImageView ivPlaySD = rootView.findViewById(id);
      if (ivPlaySD == null) {
        break missingId;
      }

      id = R.id.pcwSD;
      ImageView pcwSD = rootView.findViewById(id);
      if (pcwSD == null) {
        break missingId;
      }

      id = R.id.rl_mainSD;
      RelativeLayout rlMainSD = rootView.findViewById(id);
      if (rlMainSD == null) {
        break missingId;
      }

      id = R.id.tv_downloadSD;
      TextView tvDownloadSD = rootView.findViewById(id);
      if (tvDownloadSD == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new LayoutStorydownloadViewBinding((RelativeLayout) rootView, RLMSD, ivPlaySD, pcwSD,
          rlMainSD, tvDownloadSD);
    }
    // getResourceName turns the failing ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
