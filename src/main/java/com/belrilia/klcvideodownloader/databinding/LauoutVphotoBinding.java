/*
 * Binds the lauout_vphoto layout to its two ImageViews under a ConstraintLayout root. The inflate
 * overloads create the tree and delegate to bind, which does both lookups and throws when either
 * view is absent.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class LauoutVphotoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView imageViewLVPPlayIcon;
    public final ImageView imageViewLayPhotoSample;

    private LauoutVphotoBinding(ConstraintLayout rootView, ImageView imageViewLVPPlayIcon, ImageView imageViewLayPhotoSample) {
        this.rootView = rootView;
        this.imageViewLVPPlayIcon = imageViewLVPPlayIcon;
        this.imageViewLayPhotoSample = imageViewLayPhotoSample;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LauoutVphotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Passing parent to inflate with attach set to false gives the root layout params suited to
     * parent. The actual attach happens only through addView, which needs a non-null parent.
     */
    public static LauoutVphotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lauout_vphoto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id starts at imageViewLVPPlayIcon and moves to imageViewLayPhotoSample only after the first
     * lookup succeeds. The exception below therefore names whichever view was missing first.
     */
    public static LauoutVphotoBinding bind(View rootView) {
        int id = R.id.imageViewLVPPlayIcon;
        ImageView imageViewLVPPlayIcon = (ImageView) rootView.findViewById(R.id.imageViewLVPPlayIcon);
        if (imageViewLVPPlayIcon != null) {
            id = R.id.imageViewLayPhotoSample;
            ImageView imageViewLayPhotoSample = (ImageView) rootView.findViewById(R.id.imageViewLayPhotoSample);
            if (imageViewLayPhotoSample != null) {
                // The root is cast to ConstraintLayout; any other root type throws
                // ClassCastException here, after both children have been found.
                return new LauoutVphotoBinding((ConstraintLayout) rootView, imageViewLVPPlayIcon, imageViewLayPhotoSample);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
