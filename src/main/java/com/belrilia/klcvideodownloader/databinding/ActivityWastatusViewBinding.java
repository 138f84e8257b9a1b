/*
 * Binds the activity_wastatus_view layout to typed fields for nine named views under a
 * RelativeLayout root, including a PhotoView, a VideoView and a ProgressBar. The inflate methods
 * create the view tree, attach it to a parent only when asked, and pass it to bind. bind checks
 * each id in a fixed order and builds the instance through the private constructor only once all
 * nine are found. Its ids and field names match ActivityStoryViewBinding except for fabWA, so code
 * written against either differs only in that button.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belrilia.klcvideodownloader.R;

/**
 * The private constructor leaves bind as the only way to get an instance, so every field is
 * non-null once one exists.
 */
public final class ActivityWastatusViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout AppBarMain;

  /**
   * Looked up under R.id.fabWA, the one id this layout does not share with activity_story_view.
   */
  @NonNull
  public final FloatingActionButton fabWA;

  @NonNull
  public final PhotoView imageViewSVStory;

  @NonNull
  public final ImageView imageViewSVbackIcon;

  @NonNull
  public final ProgressBar progressBarSVVideoLoading;

  @NonNull
  public final RelativeLayout relativeLayoutSVBackIcon;

  @NonNull
  public final RelativeLayout relativeLayoutSVSuperMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VideoView videoViewSVStory;

  /**
   * Receives only views that bind has already checked for null.
   */
  private ActivityWastatusViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout AppBarMain, @NonNull FloatingActionButton fabWA,
      @NonNull PhotoView imageViewSVStory, @NonNull ImageView imageViewSVbackIcon,
      @NonNull ProgressBar progressBarSVVideoLoading,
      @NonNull RelativeLayout relativeLayoutSVBackIcon,
      @NonNull RelativeLayout relativeLayoutSVSuperMain, @NonNull Toolbar toolbar,
      @NonNull VideoView videoViewSVStory) {
    this.rootView = rootView;
    this.AppBarMain = AppBarMain;
    this.fabWA = fabWA;
    this.imageViewSVStory = imageViewSVStory;
    this.imageViewSVbackIcon = imageViewSVbackIcon;
    this.progressBarSVVideoLoading = progressBarSVVideoLoading;
    this.relativeLayoutSVBackIcon = relativeLayoutSVBackIcon;
    this.relativeLayoutSVSuperMain = relativeLayoutSVSuperMain;
    this.toolbar = toolbar;
    this.videoViewSVStory = videoViewSVStory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWastatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and, with no parent, the root's XML layout parameters are not resolved;
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWastatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build fitting layout parameters; adding the view happens below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wastatus_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWastatusViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // When several views are missing, the error names the first one in this order, so with both
    // fabWA and toolbar absent it reports fabWA.
    missingId: {
      id = R.id.AppBarMain;
      AppBarLayout AppBarMain = rootView.findViewById(id);
      if (AppBarMain == null) {
        break missingId;
      }

      id = R.id.fabWA;
      FloatingActionButton fabWA = rootView.findViewById(id);
      if (fabWA == null) {
        break missingId;
      }

      id = R.id.imageViewSVStory;
      PhotoView imageViewSVStory = rootView.findViewById(id);
      if (imageViewSVStory == null) {
        break missingId;
      }

      id = R.id.imageViewSVbackIcon;
      ImageView imageViewSVbackIcon = rootView.findViewById(id);
      if (imageViewSVbackIcon == null) {
        break missingId;
      }

      id = R.id.progressBarSVVideoLoading;
      ProgressBar progressBarSVVideoLoading = rootView.findViewById(id);
      if (progressBarSVVideoLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSVBackIcon;
      RelativeLayout relativeLayoutSVBackIcon = rootView.findViewById(id);
      if (relativeLayoutSVBackIcon == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSVSuperMain;
      RelativeLayout relativeLayoutSVSuperMain = rootView.findViewById(id);
      if (relativeLayoutSVSuperMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoViewSVStory;
      VideoView videoViewSVStory = rootView.findViewById(id);
      if (videoViewSVStory == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout; any other type throws a
      // ClassCastException here.
      return new ActivityWastatusViewBinding((RelativeLayout) rootView, AppBarMain, fabWA,
          imageViewSVStory, imageViewSVbackIcon, progressBarSVVideoLoading,
          relativeLayoutSVBackIcon, relativeLayoutSVSuperMain, toolbar, videoViewSVStory);
    }
    // id still holds the lookup that failed, and getResourceName turns it into package:id/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
