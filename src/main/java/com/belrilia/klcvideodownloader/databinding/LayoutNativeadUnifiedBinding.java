/*
 * Binds the views of the layout_nativead_unified layout, whose root is a NativeAdView from the
 * imported ads library, to typed final fields. The inflate methods create the layout and pass its
 * root to bind. bind looks up thirteen child views by ID in a fixed order, including a MediaView,
 * a RatingBar and a Button, and builds the object only if all are found. The first missing ID
 * stops the lookups and raises an exception naming it.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.belrilia.klcvideodownloader.R;

public final class LayoutNativeadUnifiedBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to NativeAdView, so a layout whose root is another
   * type throws ClassCastException.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final LinearLayout linearLayoutNAdButton;

  @NonNull
  public final LinearLayout linearLayoutNAdMainTitle;

  @NonNull
  public final LinearLayout linearLayoutNAdMediaView;

  @NonNull
  public final LinearLayout linearLayoutNAdTitle;

  /**
   * Private; only bind calls it, after every view passed in has been found.
   */
  private LayoutNativeadUnifiedBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull LinearLayout linearLayoutNAdButton, @NonNull LinearLayout linearLayoutNAdMainTitle,
      @NonNull LinearLayout linearLayoutNAdMediaView, @NonNull LinearLayout linearLayoutNAdTitle) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.linearLayoutNAdButton = linearLayoutNAdButton;
    this.linearLayoutNAdMainTitle = linearLayoutNAdMainTitle;
    this.linearLayoutNAdMediaView = linearLayoutNAdMediaView;
    this.linearLayoutNAdTitle = linearLayoutNAdTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static LayoutNativeadUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for layout parameters, and attaching is left to addView
   * below. So attachToParent true with a null parent throws NullPointerException there.
   */
  @NonNull
  public static LayoutNativeadUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nativead_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated here or elsewhere. findViewById searches rootView and all its
   * descendants, so these views may be nested at any depth.
   */
  @NonNull
  public static LayoutNativeadUnifiedBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, which the error path reads after a break.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. So if both ad_advertiser and
      // linearLayoutNAdTitle are missing, the message names ad_advertiser.
      id = R.id.ad_advertiser;
      TextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      // The lookup is typed as MediaView, so a view with this ID but of another type fails with
      // ClassCastException at the assignment rather than at the null check.
      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = rootView.findViewById(id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = rootView.findViewById(id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = rootView.findViewById(id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.linearLayoutNAdButton;
      LinearLayout linearLayoutNAdButton = rootView.findViewById(id);
      if (linearLayoutNAdButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutNAdMainTitle;
      LinearLayout linearLayoutNAdMainTitle = rootView.findViewById(id);
      if (linearLayoutNAdMainTitle == null) {
        break missingId;
      }

      id = R.id.linearLayoutNAdMediaView;
      LinearLayout linearLayoutNAdMediaView = rootView.findViewById(id);
      if (linearLayoutNAdMediaView == null) {
        break missingId;
      }

      id = R.id.linearLayoutNAdTitle;
      LinearLayout linearLayoutNAdTitle = rootView.findViewById(id);
      if (linearLayoutNAdTitle == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups returned non-null. The root is cast only now, after
      // its children were checked.
      return new LayoutNativeadUnifiedBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore,
          linearLayoutNAdButton, linearLayoutNAdMainTitle, linearLayoutNAdMediaView,
          linearLayoutNAdTitle);
    }
    // getResourceName gives the full package:type/entry name of the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
