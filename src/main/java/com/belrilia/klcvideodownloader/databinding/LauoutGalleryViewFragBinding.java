/*
 * Binds the lauout_gallery_view_frag layout, a ConstraintLayout root holding a RecyclerView, a
 * SwipeRefreshLayout and a TextView, to typed fields. Both inflate overloads build the tree and
 * pass it to bind. bind resolves the three children alone and refuses to build a binding if any is
 * absent, so no field of a constructed instance is null.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class LauoutGalleryViewFragBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView recyclerViewGV;
    public final SwipeRefreshLayout swipeRecyclerViewGV;
    public final TextView textViewGVTabNoData;

    private LauoutGalleryViewFragBinding(ConstraintLayout rootView, RecyclerView recyclerViewGV, SwipeRefreshLayout swipeRecyclerViewGV, TextView textViewGVTabNoData) {
        this.rootView = rootView;
        this.recyclerViewGV = recyclerViewGV;
        this.swipeRecyclerViewGV = swipeRecyclerViewGV;
        this.textViewGVTabNoData = textViewGVTabNoData;
    }

    /**
     * Returns the root typed as ConstraintLayout, which narrows the View return type that
     * ViewBinding declares.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LauoutGalleryViewFragBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LauoutGalleryViewFragBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        // The single-argument overload always passes false, so it never reaches that call.
        View root = inflater.inflate(R.layout.lauout_gallery_view_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches the root and all of its descendants, so these three views need not be
     * direct children of the ConstraintLayout.
     */
    public static LauoutGalleryViewFragBinding bind(View rootView) {
        int id = R.id.recycler_viewGV;
        RecyclerView recyclerViewGV = (RecyclerView) rootView.findViewById(R.id.recycler_viewGV);
        if (recyclerViewGV != null) {
            id = R.id.swipeRecyclerViewGV;
            SwipeRefreshLayout swipeRecyclerViewGV = (SwipeRefreshLayout) rootView.findViewById(R.id.swipeRecyclerViewGV);
            if (swipeRecyclerViewGV != null) {
                id = R.id.textViewGVTabNoData;
                TextView textViewGVTabNoData = (TextView) rootView.findViewById(R.id.textViewGVTabNoData);
                if (textViewGVTabNoData != null) {
                    // Casting rootView to ConstraintLayout throws ClassCastException if the tree
                    // passed in has a different root type.
                    return new LauoutGalleryViewFragBinding((ConstraintLayout) rootView, recyclerViewGV, swipeRecyclerViewGV, textViewGVTabNoData);
                }
            }
        }
        // For example, if recycler_viewGV exists but swipeRecyclerViewGV does not, id was just set
        // to R.id.swipeRecyclerViewGV. getResourceName then reports that name, not the earlier one
        // that was found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
