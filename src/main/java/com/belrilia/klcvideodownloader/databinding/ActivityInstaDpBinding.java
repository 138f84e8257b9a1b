/*
 * Gives typed, non-null handles to the ten named child views of the activity_insta_dp layout and
 * to its RelativeLayout root. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or call bind directly on a view tree they already hold. bind
 * looks up each id in a fixed order and calls the private constructor only when every lookup
 * succeeds, so a built instance never holds a null field. The first id that can't be found is
 * turned into its resource name and thrown inside a NullPointerException.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.belrilia.klcvideodownloader.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityInstaDpBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot as the RelativeLayout that bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout AppBarMain;

  @NonNull
  public final LinearLayout FBBanAdContainerPDP;

  @NonNull
  public final AdView GOGBadViewProfilePic;

  @NonNull
  public final Button buttonPPDownPPic;

  @NonNull
  public final EditText editTextPPEUname;

  @NonNull
  public final PhotoView imagePPProfilePic;

  @NonNull
  public final ImageView imageViewPPSearchic;

  /**
   * The lookup in bind types this as a RelativeLayout; the declared type must match the view class
   * in the layout, or the assignment from findViewById fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayoutPPSearchbar;

  @NonNull
  public final RelativeLayout relativeLayoutAdLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after all ten lookups have returned non-null views.
   */
  private ActivityInstaDpBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout AppBarMain, @NonNull LinearLayout FBBanAdContainerPDP,
      @NonNull AdView GOGBadViewProfilePic, @NonNull Button buttonPPDownPPic,
      @NonNull EditText editTextPPEUname, @NonNull PhotoView imagePPProfilePic,
      @NonNull ImageView imageViewPPSearchic, @NonNull RelativeLayout linearLayoutPPSearchbar,
      @NonNull RelativeLayout relativeLayoutAdLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.AppBarMain = AppBarMain;
    this.FBBanAdContainerPDP = FBBanAdContainerPDP;
    this.GOGBadViewProfilePic = GOGBadViewProfilePic;
    this.buttonPPDownPPic = buttonPPDownPPic;
    this.editTextPPEUname = editTextPPEUname;
    this.imagePPProfilePic = imagePPProfilePic;
    this.imageViewPPSearchic = imageViewPPSearchic;
    this.linearLayoutPPSearchbar = linearLayoutPPSearchbar;
    this.relativeLayoutAdLayout = relativeLayoutAdLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that inflate passed to bind, whether or not it was also added to a
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstaDpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML have nothing to resolve against,
    // and nothing is attached; the caller places getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstaDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that parent without
    // attaching; attachment is then done by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_insta_dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so they share its lookups and its single failure path.
    return bind(root);
  }

  @NonNull
  public static ActivityInstaDpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // If two views are missing, the exception names the one looked up first: a layout lacking both
    // buttonPPDownPPic and toolbar reports buttonPPDownPPic.
    missingId: {
      id = R.id.AppBarMain;
      AppBarLayout AppBarMain = rootView.findViewById(id);
      if (AppBarMain == null) {
        break missingId;
      }

      id = R.id.FBBanAd_container_PDP;
      LinearLayout FBBanAdContainerPDP = rootView.findViewById(id);
      if (FBBanAdContainerPDP == null) {
        break missingId;
      }

      id = R.id.GOGBadViewProfilePic;
      AdView GOGBadViewProfilePic = rootView.findViewById(id);
      if (GOGBadViewProfilePic == null) {
        break missingId;
      }

      id = R.id.buttonPPDownPPic;
      Button buttonPPDownPPic = rootView.findViewById(id);
      if (buttonPPDownPPic == null) {
        break missingId;
      }

      id = R.id.editTextPPEUname;
      EditText editTextPPEUname = rootView.findViewById(id);
      if (editTextPPEUname == null) {
        break missingId;
      }

      id = R.id.imagePPProfilePic;
      PhotoView imagePPProfilePic = rootView.findViewById(id);
      if (imagePPProfilePic == null) {
        break missingId;
      }

      id = R.id.imageViewPPSearchic;
      ImageView imageViewPPSearchic = rootView.findViewById(id);
      if (imageViewPPSearchic == null) {
        break missingId;
      }

      id = R.id.linearLayoutPPSearchbar;
      RelativeLayout linearLayoutPPSearchbar = rootView.findViewById(id);
      if (linearLayoutPPSearchbar == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAdLayout;
      RelativeLayout relativeLayoutAdLayout = rootView.findViewById(id);
      if (relativeLayoutAdLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // a ClassCastException here instead of the missing-view error.
      return new ActivityInstaDpBinding((RelativeLayout) rootView, AppBarMain, FBBanAdContainerPDP,
          GOGBadViewProfilePic, buttonPPDownPPic, editTextPPEUname, imagePPProfilePic,
          imageViewPPSearchic, linearLayoutPPSearchbar, relativeLayoutAdLayout, toolbar);
    }
    // This line is reached only through a break, so id still holds the failed lookup, and
    // getResourceName gives its readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
