/*
 * Binds the activity_story_view layout to typed fields for nine named views under a RelativeLayout
 * root, among them a PhotoView and a VideoView with a ProgressBar beside them. The two inflate
 * methods create the view tree, attach it to a parent only on request, and hand it to bind. bind
 * looks up each id in a fixed order and builds an instance through the private constructor only
 * when all nine are present. The first missing id stops the lookups and is reported by resource
 * name in a NullPointerException, so a returned binding never carries a null view.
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
 * Only bind can create an instance, so every public field is set and non-null for the binding's
 * lifetime.
 */
public final class ActivityStoryViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout AppBarMain;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The PhotoView and the VideoView are both required, so the layout must contain both for bind to
   * succeed, whichever one a caller uses.
   */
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
   * Called once, from bind, after every lookup has passed its null check.
   */
  private ActivityStoryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout AppBarMain, @NonNull FloatingActionButton fab,
      @NonNull PhotoView imageViewSVStory, @NonNull ImageView imageViewSVbackIcon,
      @NonNull ProgressBar progressBarSVVideoLoading,
      @NonNull RelativeLayout relativeLayoutSVBackIcon,
      @NonNull RelativeLayout relativeLayoutSVSuperMain, @NonNull Toolbar toolbar,
      @NonNull VideoView videoViewSVStory) {
    this.rootView = rootView;
    this.AppBarMain = AppBarMain;
    this.fab = fab;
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
  public static ActivityStoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root's XML layout parameters are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below keeps attachment under this method's control;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_story_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups run top to bottom, so when several views are absent the error names the first of
    // them in this order.
    missingId: {
      id = R.id.AppBarMain;
      AppBarLayout AppBarMain = rootView.findViewById(id);
      if (AppBarMain == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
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

      // findViewById searches only within rootView, so reusing R.id.toolbar in other layouts does
      // not make this lookup pick up their views.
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

      // The root is cast to RelativeLayout; a different top element in the XML throws a
      // ClassCastException here rather than the missing-view error.
      return new ActivityStoryViewBinding((RelativeLayout) rootView, AppBarMain, fab,
          imageViewSVStory, imageViewSVbackIcon, progressBarSVVideoLoading,
          relativeLayoutSVBackIcon, relativeLayoutSVSuperMain, toolbar, videoViewSVStory);
    }
    // Reached only via a break, so id is the failing lookup; getResourceName yields its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
