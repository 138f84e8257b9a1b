/*
 * Binds the nine child views of the activity_gallery_view layout, including a tab layout, a
 * ViewPager and a Google Mobile Ads AdView, to typed final fields. The inflate methods inflate
 * that layout and pass its root to bind. bind looks each child up by id and throws a
 * NullPointerException naming the first id not found. Otherwise it passes all of them, with the
 * root cast to RelativeLayout, to the private constructor.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.BaselineLayout;
import com.google.android.material.tabs.TabLayout;
import com.belrilia.klcvideodownloader.R;

public final class ActivityGalleryViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are final, are set only by the constructor, and are non-null because bind
   * rejects any lookup that returns null.
   */
  @NonNull
  public final AppBarLayout AppBarMain;

  /**
   * The field name differs from its resource id, FBBanAd_containerGV: the underscore is dropped
   * and the next letter capitalised, so search for the underscored form in the layout.
   */
  @NonNull
  public final LinearLayout FBBanAdContainerGV;

  /**
   * AdView from the Google Mobile Ads library; the element with this id must be that class for the
   * typed lookup to succeed.
   */
  @NonNull
  public final AdView GOGBadViewGV;

  @NonNull
  public final RelativeLayout relativeLayoutAdLayoutGV;

  @NonNull
  public final RelativeLayout relativeLayoutGVTVViewPager;

  @NonNull
  public final TabLayout tabLayoutFCData;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as BaselineLayout from the Material library's internal package, so the layout's view4
   * element must be that class.
   */
  @NonNull
  public final BaselineLayout view4;

  @NonNull
  public final ViewPager viewPagerFCDetail;

  private ActivityGalleryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout AppBarMain, @NonNull LinearLayout FBBanAdContainerGV,
      @NonNull AdView GOGBadViewGV, @NonNull RelativeLayout relativeLayoutAdLayoutGV,
      @NonNull RelativeLayout relativeLayoutGVTVViewPager, @NonNull TabLayout tabLayoutFCData,
      @NonNull Toolbar toolbar, @NonNull BaselineLayout view4, @NonNull ViewPager viewPagerFCDetail) {
    this.rootView = rootView;
    this.AppBarMain = AppBarMain;
    this.FBBanAdContainerGV = FBBanAdContainerGV;
    this.GOGBadViewGV = GOGBadViewGV;
    this.relativeLayoutAdLayoutGV = relativeLayoutAdLayoutGV;
    this.relativeLayoutGVTVViewPager = relativeLayoutGVTVViewPager;
    this.tabLayoutFCData = tabLayoutFCData;
    this.toolbar = toolbar;
    this.view4 = view4;
    this.viewPagerFCDetail = viewPagerFCDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; attachToRoot is false so that attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_gallery_view, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the exception below, with id still set to the
    // id being looked up.
    missingId: {
      id = R.id.AppBarMain;
      AppBarLayout AppBarMain = rootView.findViewById(id);
      if (AppBarMain == null) {
        break missingId;
      }

      // This is the one lookup whose resource id is spelled differently from the variable it
      // fills.
      id = R.id.FBBanAd_containerGV;
      LinearLayout FBBanAdContainerGV = rootView.findViewById(id);
      if (FBBanAdContainerGV == null) {
        break missingId;
      }

      id = R.id.GOGBadViewGV;
      AdView GOGBadViewGV = rootView.findViewById(id);
      if (GOGBadViewGV == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAdLayoutGV;
      RelativeLayout relativeLayoutAdLayoutGV = rootView.findViewById(id);
      if (relativeLayoutAdLayoutGV == null) {
        break missingId;
      }

      id = R.id.relativeLayoutGVTVViewPager;
      RelativeLayout relativeLayoutGVTVViewPager = rootView.findViewById(id);
      if (relativeLayoutGVTVViewPager == null) {
        break missingId;
      }

      id = R.id.tabLayoutFCData;
      TabLayout tabLayoutFCData = rootView.findViewById(id);
      if (tabLayoutFCData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      // Reached only when all nine lookups returned a view; the root cast requires a
      // RelativeLayout at the top of the bound tree.
      return new ActivityGalleryViewBinding((RelativeLayout) rootView, AppBarMain,
          FBBanAdContainerGV, GOGBadViewGV, relativeLayoutAdLayoutGV, relativeLayoutGVTVViewPager,
          tabLayoutFCData, toolbar, view4, viewPagerFCDetail);
    }
    // Turns the numeric id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
