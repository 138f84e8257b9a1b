/*
 * Binds the layout_custom_dialog layout, a RelativeLayout root, to typed fields for eight child
 * views: an ImageView, a RelativeLayout, a LinearLayout and five TextViews. Callers get an
 * instance from an inflate overload or pass an existing tree to bind. bind does every lookup and
 * throws on the first one that is missing, and only after all succeed does it call the private
 * constructor, so every field of an existing instance is non-null.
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

public final class LayoutCustomDialogBinding implements ViewBinding {
    public final ImageView a;
    public final RelativeLayout buttonRNow;
    public final LinearLayout linearLayoutView;
    /**
     * rootView sits among the public fields in declaration order but stays private; callers reach
     * it only through getRoot.
     */
    private final RelativeLayout rootView;
    public final TextView textDialog;
    public final TextView textView3;
    public final TextView textViewCDM;
    public final TextView textViewItWont;
    public final TextView textViewRNotNow;

    /**
     * rootView comes first in the parameter list; the remaining eight parameters follow the order
     * of the public fields, and bind passes its arguments in exactly this order.
     */
    private LayoutCustomDialogBinding(RelativeLayout rootView, ImageView a, RelativeLayout buttonRNow, LinearLayout linearLayoutView, TextView textDialog, TextView textView3, TextView textViewCDM, TextView textViewItWont, TextView textViewRNotNow) {
        this.rootView = rootView;
        this.a = a;
        this.buttonRNow = buttonRNow;
        this.linearLayoutView = linearLayoutView;
        this.textDialog = textDialog;
        this.textView3 = textView3;
        this.textViewCDM = textViewCDM;
        this.textViewItWont = textViewItWont;
        this.textViewRNotNow = textViewRNotNow;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutCustomDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * parent is used by the inflater only to produce layout params, because attach is false.
     * addView then attaches the root only when attachToParent is true, and that path needs a
     * non-null parent.
     */
    public static LayoutCustomDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups follow field declaration order: a, buttonRNow, linearLayoutView, text_dialog,
     * textView3, textViewCDM, textViewItWont, textViewRNotNow.
     */
    public static LayoutCustomDialogBinding bind(View rootView) {
        int id = R.id.a;
        ImageView a = (ImageView) rootView.findViewById(R.id.a);
        if (a != null) {
            id = R.id.buttonRNow;
            RelativeLayout buttonRNow = (RelativeLayout) rootView.findViewById(R.id.buttonRNow);
            if (buttonRNow != null) {
                id = R.id.linearLayoutView;
                LinearLayout linearLayoutView = (LinearLayout) rootView.findViewById(R.id.linearLayoutView);
                if (linearLayoutView != null) {
                    // The resource ID here is text_dialog while the field is textDialog. Searching
                    // the code for the ID will not find the field by its text.
                    id = R.id.text_dialog;
                    TextView textDialog = (TextView) rootView.findViewById(R.id.text_dialog);
                    if (textDialog != null) {
                        id = R.id.textView3;
                        TextView textView3 = (TextView) rootView.findViewById(R.id.textView3);
                        if (textView3 != null) {
                            id = R.id.textViewCDM;
                            TextView textViewCDM = (TextView) rootView.findViewById(R.id.textViewCDM);
                            if (textViewCDM != null) {
                                id = R.id.textViewItWont;
                                TextView textViewItWont = (TextView) rootView.findViewById(R.id.textViewItWont);
                                if (textViewItWont != null) {
                                    id = R.id.textViewRNotNow;
                                    TextView textViewRNotNow = (TextView) rootView.findViewById(R.id.textViewRNotNow);
                                    if (textViewRNotNow != null) {
                                        // Five TextViews are passed next to one another, so
                                        // swapping any two of them would compile without error yet
                                        // bind the wrong view to a field.
                                        return new LayoutCustomDialogBinding((RelativeLayout) rootView, a, buttonRNow, linearLayoutView, textDialog, textView3, textViewCDM, textViewItWont, textViewRNotNow);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if a, buttonRNow and linearLayoutView are found but text_dialog is missing, id
        // holds R.id.text_dialog when this line runs, so the message names text_dialog.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
