/*
 * Binds four views found under the RelativeLayout root of the layout_story_user_list layout to
 * typed final fields: a RelativeLayout, a CircleImageView from the imported image library, and two
 * TextViews. bind looks up these four views in order and builds the object only if each is found.
 * Otherwise it throws, naming the first missing ID.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutStoryUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLStoryLayout;

  @NonNull
  public final CircleImageView imgLOSRstoryIcon;

  @NonNull
  public final TextView txtLOSRRealName;

  @NonNull
  public final TextView txtLOSRuserName;

  /**
   * Only bind calls this, after all four lookups succeeded.
   */
  private LayoutStoryUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLStoryLayout, @NonNull CircleImageView imgLOSRstoryIcon,
      @NonNull TextView txtLOSRRealName, @NonNull TextView txtLOSRuserName) {
    this.rootView = rootView;
    this.RLStoryLayout = RLStoryLayout;
    this.imgLOSRstoryIcon = imgLOSRstoryIcon;
    this.txtLOSRRealName = txtLOSRRealName;
    this.txtLOSRuserName = txtLOSRuserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStoryUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView, not by the inflater, so parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static LayoutStoryUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_story_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStoryUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also matches rootView itself, so RLStoryLayout may be the root or any
      // descendant.
      id = R.id.RLStoryLayout;
      RelativeLayout RLStoryLayout = rootView.findViewById(id);
      if (RLStoryLayout == null) {
        break missingId;
      }

      id = R.id.imgLOSRstory_icon;
      // Typed as CircleImageView, so a view with this ID but of another class fails with
      // ClassCastException here rather than at the null check.
      CircleImageView imgLOSRstoryIcon = rootView.findViewById(id);
      if (imgLOSRstoryIcon == null) {
        break missingId;
      }

      id = R.id.txtLOSRReal_name;
      TextView txtLOSRRealName = rootView.findViewById(id);
      if (txtLOSRRealName == null) {
        break missingId;
      }

      id = R.id.txtLOSRuser_name;
      TextView txtLOSRuserName = rootView.findViewById(id);
      if (txtLOSRuserName == null) {
        break missingId;
      }

      return new LayoutStoryUserListBinding((RelativeLayout) rootView, RLStoryLayout,
          imgLOSRstoryIcon, txtLOSRRealName, txtLOSRuserName);
    }
    // id still holds the ID of the failed lookup, for example txtLOSRuser_name if only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
