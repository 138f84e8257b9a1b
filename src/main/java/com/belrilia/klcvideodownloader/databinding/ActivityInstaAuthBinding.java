/*
 * Binds the activity_insta_auth layout's three child views, a SwipeRefreshLayout, a Toolbar and a
 * WebView, to typed final fields. inflate builds the tree and hands its root to bind. bind looks
 * the three ids up in turn and throws a NullPointerException naming the first one missing.
 * Otherwise it builds the object through the private constructor with the root cast to
 * RelativeLayout.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class ActivityInstaAuthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutLO;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Platform WebView, non-null once bind has succeeded, like the other two fields.
   */
  @NonNull
  public final WebView webViewLoginInsta;

  private ActivityInstaAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutLO, @NonNull Toolbar toolbar,
      @NonNull WebView webViewLoginInsta) {
    this.rootView = rootView;
    this.swipeRefreshLayoutLO = swipeRefreshLayoutLO;
    this.toolbar = toolbar;
    this.webViewLoginInsta = webViewLoginInsta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstaAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstaAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only shapes the root's layout params, and the root is
    // added below when requested.
    View root = inflater.inflate(R.layout.activity_insta_auth, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstaAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks here and reaches the exception with id naming the missing view;
    // lookups run in the order swipe layout, toolbar, web view.
    missingId: {
      id = R.id.swipeRefreshLayoutLO;
      SwipeRefreshLayout swipeRefreshLayoutLO = rootView.findViewById(id);
      if (swipeRefreshLayoutLO == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webViewLoginInsta;
      WebView webViewLoginInsta = rootView.findViewById(id);
      if (webViewLoginInsta == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityInstaAuthBinding((RelativeLayout) rootView, swipeRefreshLayoutLO, toolbar,
          webViewLoginInsta);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
