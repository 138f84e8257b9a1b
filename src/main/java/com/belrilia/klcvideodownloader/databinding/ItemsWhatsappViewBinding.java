/*
 * Binds one row view of the items_whatsapp_view layout to typed references to five of its child
 * views. Callers get an instance from an inflate method, which builds the view tree, or from bind,
 * which takes a tree that is already inflated. Either way bind does every lookup and the private
 * constructor only stores the results. A binding is created only after all five lookups succeed,
 * so every public field of an existing instance is non-null.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class ItemsWhatsappViewBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout RLM;
    public final ImageView ivPlay;
    public final ImageView pcw;
    public final RelativeLayout rlMain;
    public final TextView tvDownload;

    private ItemsWhatsappViewBinding(RelativeLayout rootView, RelativeLayout RLM, ImageView ivPlay, ImageView pcw, RelativeLayout rlMain, TextView tvDownload) {
        this.rootView = rootView;
        this.RLM = RLM;
        this.ivPlay = ivPlay;
        this.pcw = pcw;
        this.rlMain = rlMain;
        this.tvDownload = tvDownload;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * The parent is null here, so the inflater has nothing to build layout params from, and the
     * root's layout attributes from the file are not applied until the caller adds the row to a
     * container.
     */
    public static ItemsWhatsappViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ItemsWhatsappViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets parent supply matching layout
        // params without adding the view, and the explicit addView below then does the attach. As
        // a result, bind runs on the same root in both cases.
        View root = inflater.inflate(R.layout.items_whatsapp_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in a fixed order: RLM, iv_play, pcw, rl_main, tv_download. The first null
     * result ends the chain, and every later lookup is skipped.
     */
    public static ItemsWhatsappViewBinding bind(View rootView) {
        int id = R.id.RLM;
        RelativeLayout RLM = (RelativeLayout) rootView.findViewById(R.id.RLM);
        if (RLM != null) {
            id = R.id.iv_play;
            ImageView ivPlay = (ImageView) rootView.findViewById(R.id.iv_play);
            if (ivPlay != null) {
                id = R.id.pcw;
                ImageView pcw = (ImageView) rootView.findViewById(R.id.pcw);
                if (pcw != null) {
                    id = R.id.rl_main;
                    RelativeLayout rlMain = (RelativeLayout) rootView.findViewById(R.id.rl_main);
                    if (rlMain != null) {
                        id = R.id.tv_download;
                        TextView tvDownload = (TextView) rootView.findViewById(R.id.tv_download);
                        if (tvDownload != null) {
                            // Casting rootView to RelativeLayout throws ClassCastException if bind
                            // is handed a tree whose root is another view type.
                            return new ItemsWhatsappViewBinding((RelativeLayout) rootView, RLM, ivPlay, pcw, rlMain, tvDownload);
                        }
                    }
                }
            }
        }
        // id always holds the ID that the chain tried last. For example, if RLM and iv_play are
        // found but pcw is not, id is R.id.pcw here, so the message names pcw.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
