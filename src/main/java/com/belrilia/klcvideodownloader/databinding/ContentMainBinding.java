/*
 * Turns the inflated content_main layout into a holder whose public final fields give typed access
 * to its ad containers, floating action button, swipe-refresh RecyclerView, tab layout, view
 * pager, text views and nested RelativeLayouts. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it. The root RelativeLayout is held twice, as rootView and as
 * relativeLayoutMainActSuperMain. Every field is set only in the private constructor, so callers
 * can keep the binding for the life of the view tree.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.BaselineLayout;
import com.google.android.material.tabs.TabLayout;
import com.belrilia.klcvideodownloader.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout FBBanAdContainer;

  /**
   * Typed as the Google Mobile Ads AdView. The view with id GOGBadViewMain in the layout must be
   * that class, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AdView GOGBadViewMain;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayoutAdLayout;

  @NonNull
  public final RelativeLayout relativeLayoutMTabLGalleryView;

  @NonNull
  public final RelativeLayout relativeLayoutMain;

  /**
   * Refers to the same object as rootView. bind takes it from the root directly instead of
   * searching by id.
   */
  @NonNull
  public final RelativeLayout relativeLayoutMainActSuperMain;

  @NonNull
  public final SwipeRefreshLayout swipeRecyclerView;

  @NonNull
  public final TabLayout tabLayoutFCData;

  @NonNull
  public final TextView textViewMDHTU;

  @NonNull
  public final TextView textViewMTHTU;

  /**
   * Typed as BaselineLayout from the Material library's internal package. The view4 element in the
   * layout must be that class for bind to succeed.
   */
  @NonNull
  public final BaselineLayout view4;

  @NonNull
  public final ViewPager viewPagerFCDetail;

  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FBBanAdContainer, @NonNull AdView GOGBadViewMain,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayoutAdLayout,
      @NonNull RelativeLayout relativeLayoutMTabLGalleryView,
      @NonNull RelativeLayout relativeLayoutMain,
      @NonNull RelativeLayout relativeLayoutMainActSuperMain,
      @NonNull SwipeRefreshLayout swipeRecyclerView, @NonNull TabLayout tabLayoutFCData,
      @NonNull TextView textViewMDHTU, @NonNull TextView textViewMTHTU,
      @NonNull BaselineLayout view4, @NonNull ViewPager viewPagerFCDetail) {
    this.rootView = rootView;
    this.FBBanAdContainer = FBBanAdContainer;
    this.GOGBadViewMain = GOGBadViewMain;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.relativeLayoutAdLayout = relativeLayoutAdLayout;
    this.relativeLayoutMTabLGalleryView = relativeLayoutMTabLGalleryView;
    this.relativeLayoutMain = relativeLayoutMain;
    this.relativeLayoutMainActSuperMain = relativeLayoutMainActSuperMain;
    this.swipeRecyclerView = swipeRecyclerView;
    this.tabLayoutFCData = tabLayoutFCData;
    this.textViewMDHTU = textViewMDHTU;
    this.textViewMTHTU = textViewMTHTU;
    this.view4 = view4;
    this.viewPagerFCDetail = viewPagerFCDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root instead of parent,
    // yet parent still shapes its layout params. The manual addView then attaches it, which throws
    // if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and the first null wins. For example, if both fab and view4 were
      // missing, id would still hold R.id.fab when the block is left, so the message names fab.
      id = R.id.FBBanAd_container;
      LinearLayout FBBanAdContainer = rootView.findViewById(id);
      if (FBBanAdContainer == null) {
        break missingId;
      }

      id = R.id.GOGBadViewMain;
      AdView GOGBadViewMain = rootView.findViewById(id);
      if (GOGBadViewMain == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAdLayout;
      RelativeLayout relativeLayoutAdLayout = rootView.findViewById(id);
      if (relativeLayoutAdLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMTabLGalleryView;
      RelativeLayout relativeLayoutMTabLGalleryView = rootView.findViewById(id);
      if (relativeLayoutMTabLGalleryView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMain;
      RelativeLayout relativeLayoutMain = rootView.findViewById(id);
      if (relativeLayoutMain == null) {
        break missingId;
      }

      // The outermost element is used as is, so this field can never trigger the missing-view
      // error. The cast fails if content_main's root is not a RelativeLayout.
      RelativeLayout relativeLayoutMainActSuperMain = (RelativeLayout) rootView;

      id = R.id.swipeRecyclerView;
      SwipeRefreshLayout swipeRecyclerView = rootView.findViewById(id);
      if (swipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayoutFCData;
      TabLayout tabLayoutFCData = rootView.findViewById(id);
      if (tabLayoutFCData == null) {
        break missingId;
      }

      id = R.id.textViewMDHTU;
      TextView textViewMDHTU = rootView.findViewById(id);
      if (textViewMDHTU == null) {
        break missingId;
      }

      id = R.id.textViewMTHTU;
      TextView textViewMTHTU = rootView.findViewById(id);
      if (textViewMTHTU == null) {
        break missingId;
      }

      id = R.id.view4;
      BaselineLayout view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.viewPagerFCDetail;
      ViewPager viewPagerFCDetail = rootView.findViewById(id);
      if (viewPagerFCDetail == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Several positions share
      // the RelativeLayout type, so swapping two of them would compile but bind the wrong views.
      return new ContentMainBinding((RelativeLayout) rootView, FBBanAdContainer, GOGBadViewMain,
          fab, recyclerView, relativeLayoutAdLayout, relativeLayoutMTabLGalleryView,
          relativeLayoutMain, relativeLayoutMainActSuperMain, swipeRecyclerView, tabLayoutFCData,
          textViewMDHTU, textViewMTHTU, view4, viewPagerFCDetail);
    }
    // getResourceName turns the numeric id left by the break into a readable package:type/entry
    // name, for example ending in id/fab, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
