/*
 * Binds the layout_fb_native_ad layout to typed fields for an ad choices container, title, body,
 * social context, sponsored label, call-to-action Button, and two MediaView areas for the icon and
 * the media. bind looks up eight children by ID. It reuses the root for adUnit, so rootView and
 * adUnit always refer to the same object. As in the other bindings here, bind throws on the first
 * missing child, and the constructor only stores references.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.facebook.ads.MediaView;
import com.belrilia.klcvideodownloader.R;

public final class LayoutFbNativeAdBinding implements ViewBinding {
    public final LinearLayout adChoicesContainer;
    /**
     * adUnit is public while rootView is private, so callers can reach the root either through
     * this field or through getRoot.
     */
    public final LinearLayout adUnit;
    public final TextView nativeAdBody;
    public final Button nativeAdCallToAction;
    /**
     * nativeAdIcon and nativeAdMedia are MediaView from the com.facebook.ads library. The layout
     * must declare these two IDs with that class or a subclass for the casts in bind to succeed.
     */
    public final MediaView nativeAdIcon;
    public final MediaView nativeAdMedia;
    public final TextView nativeAdSocialContext;
    public final TextView nativeAdSponsoredLabel;
    public final TextView nativeAdTitle;
    private final LinearLayout rootView;

    /**
     * bind passes the same LinearLayout as both the first and the third argument.
     */
    private LayoutFbNativeAdBinding(LinearLayout rootView, LinearLayout adChoicesContainer, LinearLayout adUnit, TextView nativeAdBody, Button nativeAdCallToAction, MediaView nativeAdIcon, MediaView nativeAdMedia, TextView nativeAdSocialContext, TextView nativeAdSponsoredLabel, TextView nativeAdTitle) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.adUnit = adUnit;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdMedia = nativeAdMedia;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutFbNativeAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * parent supplies layout params to the inflater without attaching the view; only the addView
     * call attaches it, and that call needs parent to be non-null.
     */
    public static LayoutFbNativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_fb_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFbNativeAdBinding bind(View rootView) {
        int id = R.id.ad_choices_container;
        LinearLayout adChoicesContainer = (LinearLayout) rootView.findViewById(R.id.ad_choices_container);
        // The cast to LinearLayout happens only after ad_choices_container is found. A tree
        // without that child therefore reports the missing ID, while a tree with the child but a
        // root of another type throws ClassCastException.
        if (adChoicesContainer != null) {
            // The root layout itself serves as the ad unit
            LinearLayout adUnit = (LinearLayout) rootView;
            id = R.id.native_ad_body;
            TextView nativeAdBody = (TextView) rootView.findViewById(R.id.native_ad_body);
            if (nativeAdBody != null) {
                id = R.id.native_ad_call_to_action;
                Button nativeAdCallToAction = (Button) rootView.findViewById(R.id.native_ad_call_to_action);
                if (nativeAdCallToAction != null) {
                    id = R.id.native_ad_icon;
                    // Both MediaView lookups are cast at runtime, so a plain View under
                    // native_ad_icon or native_ad_media throws ClassCastException rather than
                    // reporting a missing view.
                    MediaView nativeAdIcon = (MediaView) rootView.findViewById(R.id.native_ad_icon);
                    if (nativeAdIcon != null) {
                        id = R.id.native_ad_media;
                        MediaView nativeAdMedia = (MediaView) rootView.findViewById(R.id.native_ad_media);
                        if (nativeAdMedia != null) {
                            id = R.id.native_ad_social_context;
                            TextView nativeAdSocialContext = (TextView) rootView.findViewById(R.id.native_ad_social_context);
                            if (nativeAdSocialContext != null) {
                                id = R.id.native_ad_sponsored_label;
                                TextView nativeAdSponsoredLabel = (TextView) rootView.findViewById(R.id.native_ad_sponsored_label);
                                if (nativeAdSponsoredLabel != null) {
                                    id = R.id.native_ad_title;
                                    TextView nativeAdTitle = (TextView) rootView.findViewById(R.id.native_ad_title);
                                    if (nativeAdTitle != null) {
                                        // adUnit appears twice in this call, as the root and as
                                        // the adUnit field, so getRoot() and adUnit return the
                                        // same instance.
                                        return new LayoutFbNativeAdBinding(adUnit, adChoicesContainer, adUnit, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view from ad_choices_container through native_ad_icon is found but
        // native_ad_media is absent, id was last set to R.id.native_ad_media, and the message
        // names it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
