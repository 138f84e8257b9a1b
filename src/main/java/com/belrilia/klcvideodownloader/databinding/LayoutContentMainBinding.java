/*
 * Binds the layout_content_main layout, a RelativeLayout root, to nineteen typed child views: nine
 * ImageViews, six LinearLayouts, three RelativeLayouts and one TextView. The inflate overloads
 * create the tree, bind resolves each child by ID in a fixed order, and the private constructor
 * only stores what bind found. An instance exists only when all nineteen lookups succeed, so
 * callers can use every field without a null check. Each call to inflate builds a separate tree,
 * so two bindings never share views.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class LayoutContentMainBinding implements ViewBinding {
    /**
     * Holds the same object that bind received, cast to RelativeLayout; it is reachable only
     * through getRoot.
     */
    private final RelativeLayout rootView;
    /**
     * Each public field is final and is assigned once in the constructor. Each view in the layout
     * must be of its field's declared type or a subclass, or the matching cast in bind throws
     * ClassCastException.
     */
    public final ImageView facebookBtn;
    public final ImageView facebookCZBtn;
    public final RelativeLayout galleryLayout;
    public final LinearLayout guideLayout;
    public final ImageView imageViewMULoginInstaLogo;
    public final LinearLayout instagramBtnLYM;
    public final ImageView likeeBtn;
    public final ImageView reditCZBtn;
    public final RelativeLayout relativeLayoutFinalGalleryViewLYM;
    public final RelativeLayout relativeLayoutLYMGalleryBTN;
    public final ImageView roposoBtn;
    public final LinearLayout servicesLayout;
    public final LinearLayout snackvideoBtnLYM;
    public final TextView textViewMULogintext;
    public final ImageView tiktokBtn;
    public final ImageView tiktokCZBtn;
    public final LinearLayout twitterBtnLYM;
    public final LinearLayout whatsappBtnLYM;
    public final ImageView whatsappCZBtn;

    /**
     * The constructor is private and takes the views in alphabetical field order, and bind is its
     * only caller. Adding a view to the layout means adding a parameter, an assignment, a lookup
     * and an argument in step.
     */
    private LayoutContentMainBinding(RelativeLayout rootView, ImageView facebookBtn, ImageView facebookCZBtn, RelativeLayout galleryLayout, LinearLayout guideLayout, ImageView imageViewMULoginInstaLogo, LinearLayout instagramBtnLYM, ImageView likeeBtn, ImageView reditCZBtn, RelativeLayout relativeLayoutFinalGalleryViewLYM, RelativeLayout relativeLayoutLYMGalleryBTN, ImageView roposoBtn, LinearLayout servicesLayout, LinearLayout snackvideoBtnLYM, TextView textViewMULogintext, ImageView tiktokBtn, ImageView tiktokCZBtn, LinearLayout twitterBtnLYM, LinearLayout whatsappBtnLYM, ImageView whatsappCZBtn) {
        this.rootView = rootView;
        this.facebookBtn = facebookBtn;
        this.facebookCZBtn = facebookCZBtn;
        this.galleryLayout = galleryLayout;
        this.guideLayout = guideLayout;
        this.imageViewMULoginInstaLogo = imageViewMULoginInstaLogo;
        this.instagramBtnLYM = instagramBtnLYM;
        this.likeeBtn = likeeBtn;
        this.reditCZBtn = reditCZBtn;
        this.relativeLayoutFinalGalleryViewLYM = relativeLayoutFinalGalleryViewLYM;
        this.relativeLayoutLYMGalleryBTN = relativeLayoutLYMGalleryBTN;
        this.roposoBtn = roposoBtn;
        this.servicesLayout = servicesLayout;
        this.snackvideoBtnLYM = snackvideoBtnLYM;
        this.textViewMULogintext = textViewMULogintext;
        this.tiktokBtn = tiktokBtn;
        this.tiktokCZBtn = tiktokCZBtn;
        this.twitterBtnLYM = twitterBtnLYM;
        this.whatsappBtnLYM = whatsappBtnLYM;
        this.whatsappCZBtn = whatsappCZBtn;
    }

    /**
     * Returns the root as RelativeLayout rather than the plain View that ViewBinding declares, so
     * callers get the concrete layout type without casting.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * A null parent means the root gets no layout params from the layout file. It is sized by
     * whatever params it receives when a caller later adds it to a container.
     */
    public static LayoutContentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets parent generate matching layout
        // params without adding the root, and the addView below then attaches it. parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind works on any tree that already holds these IDs. It checks them in one nested chain from
     * facebook_btn to whatsappCZ_btn, and each block runs only when the view checked just above it
     * was found.
     */
    public static LayoutContentMainBinding bind(View rootView) {
        // id is updated just before each lookup, so at any exit from the chain it names the view
        // that was not found.
        int id = R.id.facebook_btn;
        ImageView facebookBtn = (ImageView) rootView.findViewById(R.id.facebook_btn);
        if (facebookBtn != null) {
            id = R.id.facebookCZ_btn;
            ImageView facebookCZBtn = (ImageView) rootView.findViewById(R.id.facebookCZ_btn);
            if (facebookCZBtn != null) {
                id = R.id.gallery_layout;
                RelativeLayout galleryLayout = (RelativeLayout) rootView.findViewById(R.id.gallery_layout);
                if (galleryLayout != null) {
                    id = R.id.guide_layout;
                    LinearLayout guideLayout = (LinearLayout) rootView.findViewById(R.id.guide_layout);
                    if (guideLayout != null) {
                        id = R.id.imageViewMULoginInstaLogo;
                        ImageView imageViewMULoginInstaLogo = (ImageView) rootView.findViewById(R.id.imageViewMULoginInstaLogo);
                        if (imageViewMULoginInstaLogo != null) {
                            id = R.id.instagram_btn_LYM;
                            // Worked case: if every view from facebook_btn through
                            // imageViewMULoginInstaLogo is present but instagram_btn_LYM is
                            // missing, id was set to R.id.instagram_btn_LYM on the line above.
                            // This check then fails, all thirteen later lookups are skipped, and
                            // the exception reports instagram_btn_LYM.
                            LinearLayout instagramBtnLYM = (LinearLayout) rootView.findViewById(R.id.instagram_btn_LYM);
                            if (instagramBtnLYM != null) {
                                id = R.id.likee_btn;
                                ImageView likeeBtn = (ImageView) rootView.findViewById(R.id.likee_btn);
                                if (likeeBtn != null) {
                                    id = R.id.reditCZ_btn;
                                    ImageView reditCZBtn = (ImageView) rootView.findViewById(R.id.reditCZ_btn);
                                    if (reditCZBtn != null) {
                                        id = R.id.relativeLayoutFinalGalleryViewLYM;
                                        RelativeLayout relativeLayoutFinalGalleryViewLYM = (RelativeLayout) rootView.findViewById(R.id.relativeLayoutFinalGalleryViewLYM);
                                        if (relativeLayoutFinalGalleryViewLYM != null) {
                                            id = R.id.relativeLayoutLYMGalleryBTN;
                                            RelativeLayout relativeLayoutLYMGalleryBTN = (RelativeLayout) rootView.findViewById(R.id.relativeLayoutLYMGalleryBTN);
                                            if (relativeLayoutLYMGalleryBTN != null) {
                                                id = R.id.roposo_btn;
                                                ImageView roposoBtn = (ImageView) rootView.findViewById(R.id.roposo_btn);
                                                if (roposoBtn != null) {
                                                    id = R.id.services_layout;
                                                    // Each cast is checked at runtime. If
                                                    // services_layout were declared in the layout as a
                                                    // different ViewGroup type, this line would throw
                                                    // ClassCastException, not the NullPointerException
                                                    // at the end of bind.
                                                    LinearLayout servicesLayout = (LinearLayout) rootView.findViewById(R.id.services_layout);
                                                    if (servicesLayout != null) {
                                                        id = R.id.snackvideo_btn_LYM;
                                                        LinearLayout snackvideoBtnLYM = (LinearLayout) rootView.findViewById(R.id.snackvideo_btn_LYM);
                                                        if (snackvideoBtnLYM != null) {
                                                            id = R.id.textViewMULogintext;
                                                            TextView textViewMULogintext = (TextView) rootView.findViewById(R.id.textViewMULogintext);
                                                            if (textViewMULogintext != null) {
                                                                id = R.id.tiktok_btn;
                                                                ImageView tiktokBtn = (ImageView) rootView.findViewById(R.id.tiktok_btn);
                                                                if (tiktokBtn != null) {
                                                                    id = R.id.tiktokCZ_btn;
                                                                    ImageView tiktokCZBtn = (ImageView) rootView.findViewById(R.id.tiktokCZ_btn);
                                                                    if (tiktokCZBtn != null) {
                                                                        id = R.id.twitter_btn_LYM;
                                                                        LinearLayout twitterBtnLYM = (LinearLayout) rootView.findViewById(R.id.twitter_btn_LYM);
                                                                        if (twitterBtnLYM != null) {
                                                                            id = R.id.whatsapp_btn_LYM;
                                                                            LinearLayout whatsappBtnLYM = (LinearLayout) rootView.findViewById(R.id.whatsapp_btn_LYM);
                                                                            if (whatsappBtnLYM != null) {
                                                                                id = R.id.whatsappCZ_btn;
                                                                                // whatsappCZ_btn is the last lookup, and the
                                                                                // innermost block below is the only path that
                                                                                // returns a binding.
                                                                                ImageView whatsappCZBtn = (ImageView) rootView.findViewById(R.id.whatsappCZ_btn);
                                                                                if (whatsappCZBtn != null) {
                                                                                    // The arguments follow the same order as the lookups
                                                                                    // and the constructor parameters. Many of them share
                                                                                    // a type, so swapping two of the same type would
                                                                                    // still compile but would store the wrong view in a
                                                                                    // field.
                                                                                    return new LayoutContentMainBinding((RelativeLayout) rootView, facebookBtn, facebookCZBtn, galleryLayout, guideLayout, imageViewMULoginInstaLogo, instagramBtnLYM, likeeBtn, reditCZBtn, relativeLayoutFinalGalleryViewLYM, relativeLayoutLYMGalleryBTN, roposoBtn, servicesLayout, snackvideoBtnLYM, textViewMULogintext, tiktokBtn, tiktokCZBtn, twitterBtnLYM, whatsappBtnLYM, whatsappCZBtn);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the integer ID into its
        // full package:type/entry name for the message, and it is raised as NullPointerException,
        // so handlers for other exception types will not catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
