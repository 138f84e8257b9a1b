/*
 * Binds the fragment_whatsapp_image layout, a FrameLayout root holding a container, a file-list
 * RecyclerView inside a SwipeRefreshLayout, and a no-result TextView. Each inflate overload passes
 * its view to bind. bind resolves the four children by id in a fixed order, and if one is absent
 * it throws a NullPointerException carrying that view's resource name. References are final and
 * assigned once, so they stay valid as long as the view tree does.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class FragmentWhatsappImageBinding implements ViewBinding {
  /**
   * Unlike the RelativeLayout-rooted bindings here, this layout's root is a FrameLayout, and
   * getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMWAIF;

  @NonNull
  public final TextView tvNoResult;

  private FragmentWhatsappImageBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout imageContainer, @NonNull RecyclerView rvFileList,
      @NonNull SwipeRefreshLayout swipeRefreshMWAIF, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.rvFileList = rvFileList;
    this.swipeRefreshMWAIF = swipeRefreshMWAIF;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned. The addView step then
    // attaches it and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_whatsapp_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsappImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order image_container, rv_fileList, swipeRefreshMWAIF, tv_NoResult. If
      // the last two were both missing, id would be left at R.id.swipeRefreshMWAIF and the message
      // would name only that one.
      id = R.id.image_container;
      RelativeLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.rv_fileList;
      RecyclerView rvFileList = rootView.findViewById(id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshMWAIF;
      SwipeRefreshLayout swipeRefreshMWAIF = rootView.findViewById(id);
      if (swipeRefreshMWAIF == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless fragment_whatsapp_image's outermost element is a
      // FrameLayout.
      return new FragmentWhatsappImageBinding((FrameLayout) rootView, imageContainer, rvFileList,
          swipeRefreshMWAIF, tvNoResult);
    }
    // getResourceName converts the leftover numeric id into its package:type/entry name so the
    // thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
