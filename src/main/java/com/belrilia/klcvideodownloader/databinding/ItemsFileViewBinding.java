/*
 * Binds the items_file_view layout, a RelativeLayout root with two ImageViews, an inner
 * RelativeLayout and a file-name TextView, into one object. Each inflate overload passes its view
 * to bind. bind finds the four children by id and either returns a fully populated binding or
 * throws a NullPointerException naming the first view not found. Each field is final and set only
 * by the private constructor.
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

public final class ItemsFileViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both image fields are plain ImageView. Any ImageView subclass in the layout satisfies the
   * assignment in bind, while other view types throw ClassCastException there.
   */
  @NonNull
  public final ImageView imageViewIFVivPC;

  @NonNull
  public final ImageView imageViewIFVivPlay;

  @NonNull
  public final RelativeLayout relativeLayoutIFVMain;

  @NonNull
  public final TextView tvFileName;

  private ItemsFileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewIFVivPC, @NonNull ImageView imageViewIFVivPlay,
      @NonNull RelativeLayout relativeLayoutIFVMain, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.imageViewIFVivPC = imageViewIFVivPC;
    this.imageViewIFVivPlay = imageViewIFVivPlay;
    this.relativeLayoutIFVMain = relativeLayoutIFVMain;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so this call returns its own root, with parent only lending
    // layout params. Attachment then happens by hand, which fails with a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.items_file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsFileViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is overwritten before each lookup, so after a break it holds the failing one. For
      // example, if imageViewIFViv_play and tv_fileName were both missing, the exception would
      // name imageViewIFViv_play because it is checked earlier.
      id = R.id.imageViewIFVivPC;
      ImageView imageViewIFVivPC = rootView.findViewById(id);
      if (imageViewIFVivPC == null) {
        break missingId;
      }

      id = R.id.imageViewIFViv_play;
      ImageView imageViewIFVivPlay = rootView.findViewById(id);
      if (imageViewIFVivPlay == null) {
        break missingId;
      }

      id = R.id.relativeLayoutIFVMain;
      RelativeLayout relativeLayoutIFVMain = rootView.findViewById(id);
      if (relativeLayoutIFVMain == null) {
        break missingId;
      }

      id = R.id.tv_fileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The two ImageView positions share
      // a type, so exchanging them would still compile but attach the wrong views.
      return new ItemsFileViewBinding((RelativeLayout) rootView, imageViewIFVivPC, imageViewIFVivPlay,
          relativeLayoutIFVMain, tvFileName);
    }
    // The numeric id is turned into its readable package:type/entry resource name, so the message
    // points at the exact view items_file_view lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
