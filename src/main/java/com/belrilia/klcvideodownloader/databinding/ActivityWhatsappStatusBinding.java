/*
 * Binds the activity_whatsapp_status layout to typed fields for eight named views under a
 * RelativeLayout root: an app bar and toolbar, ad containers, and a TabLayout with a ViewPager
 * inside a CardView. Both inflate methods create the tree without attaching, add it to parent only
 * when asked, and pass it to bind. bind looks up every id in a fixed order and calls the private
 * constructor only when all of them are found; otherwise it throws a NullPointerException naming
 * the first id that is missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.belrilia.klcvideodownloader.R;

/**
 * Only bind creates instances, so each public field is non-null whenever a binding exists.
 */
public final class ActivityWhatsappStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout AppBarMain;

  @NonNull
  public final LinearLayout FBBanAdContainerWA;

  @NonNull
  public final AdView GOGBadViewMainWA;

  @NonNull
  public final CardView cardViewMTabs;

  @NonNull
  public final RelativeLayout relativeLayoutAdLayout;

  @NonNull
  public final TabLayout tabLayoutMWAtabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the androidx.viewpager ViewPager, so anything assigned to this field must use that
   * widget's adapter and listener types.
   */
  @NonNull
  public final ViewPager viewPagerMWAVPage;

  /**
   * Called only from bind, once every lookup has returned a view.
   */
  private ActivityWhatsappStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout AppBarMain, @NonNull LinearLayout FBBanAdContainerWA,
      @NonNull AdView GOGBadViewMainWA, @NonNull CardView cardViewMTabs,
      @NonNull RelativeLayout relativeLayoutAdLayout, @NonNull TabLayout tabLayoutMWAtabs,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPagerMWAVPage) {
    this.rootView = rootView;
    this.AppBarMain = AppBarMain;
    this.FBBanAdContainerWA = FBBanAdContainerWA;
    this.GOGBadViewMainWA = GOGBadViewMainWA;
    this.cardViewMTabs = cardViewMTabs;
    this.relativeLayoutAdLayout = relativeLayoutAdLayout;
    this.tabLayoutMWAtabs = tabLayoutMWAtabs;
    this.toolbar = toolbar;
    this.viewPagerMWAVPage = viewPagerMWAVPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsappStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent attaches nothing and leaves the root's XML layout parameters unresolved; the
    // caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsappStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added below rather than by the inflater, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_whatsapp_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsappStatusBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // The order of lookups decides which id the error names when several views are absent.
    missingId: {
      id = R.id.AppBarMain;
      AppBarLayout AppBarMain = rootView.findViewById(id);
      if (AppBarMain == null) {
        break missingId;
      }

      // The resource id is FBBanAd_containerWA, spelled differently from the field, so search by
      // this id when editing the layout XML.
      id = R.id.FBBanAd_containerWA;
      LinearLayout FBBanAdContainerWA = rootView.findViewById(id);
      if (FBBanAdContainerWA == null) {
        break missingId;
      }

      id = R.id.GOGBadViewMainWA;
      AdView GOGBadViewMainWA = rootView.findViewById(id);
      if (GOGBadViewMainWA == null) {
        break missingId;
      }

      id = R.id.cardViewMTabs;
      CardView cardViewMTabs = rootView.findViewById(id);
      if (cardViewMTabs == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAdLayout;
      RelativeLayout relativeLayoutAdLayout = rootView.findViewById(id);
      if (relativeLayoutAdLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutMWAtabs;
      TabLayout tabLayoutMWAtabs = rootView.findViewById(id);
      if (tabLayoutMWAtabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPagerMWAVPage;
      ViewPager viewPagerMWAVPage = rootView.findViewById(id);
      if (viewPagerMWAVPage == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout as the layout's top element; any other type throws a
      // ClassCastException here.
      return new ActivityWhatsappStatusBinding((RelativeLayout) rootView, AppBarMain,
          FBBanAdContainerWA, GOGBadViewMainWA, cardViewMTabs, relativeLayoutAdLayout,
          tabLayoutMWAtabs, toolbar, viewPagerMWAVPage);
    }
    // Only a break reaches this line, so id is the failing lookup, shown through getResourceName
    // as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
