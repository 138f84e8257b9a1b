/*
 * Gives typed access to the twenty-one child views of the activity_file_view layout, among them a
 * PhotoView, a VideoView, two buttons and a toolbar. inflate turns the layout into a view tree and
 * hands the root to bind. bind finds each child by id in declaration order and stops at the first
 * id that is not found, throwing a NullPointerException that carries that id's resource name. When
 * every lookup succeeds, bind builds the object through the private constructor, which stores the
 * root and each child in final fields. Callers then use getRoot and the public fields in place of
 * repeated lookups.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.belrilia.klcvideodownloader.R;

public final class ActivityFileViewBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to RelativeLayout, so the layout's top element must be
   * of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public, final and set only by the constructor after bind has checked it for null, so it can be
   * used without a null check.
   */
  @NonNull
  public final AppBarLayout AppBarMain;

  @NonNull
  public final Button buttonIVCTag;

  @NonNull
  public final Button buttonIVCopyAll;

  @NonNull
  public final ImageView imageViewIVDelet;

  /**
   * Typed as the PhotoView class from the PhotoView library, not a plain ImageView, so the layout
   * element with this id must be a PhotoView for the lookup to succeed.
   */
  @NonNull
  public final PhotoView imageViewIVDownImg;

  @NonNull
  public final ImageView imageViewIVInsta;

  @NonNull
  public final ImageView imageViewIVPLogoSV;

  @NonNull
  public final ImageView imageViewIVShare;

  @NonNull
  public final ImageView imageViewIVWhatsapp;

  @NonNull
  public final ImageView imageViewSVbackIcon;

  @NonNull
  public final RelativeLayout relativeLayoutBOption;

  @NonNull
  public final RelativeLayout relativeLayoutButtons;

  /**
   * Though named like a RelativeLayout, this field is a LinearLayout, and the layout element must
   * match that type; the same holds for relativeLayoutIVLAbove and relativeLayoutMain.
   */
  @NonNull
  public final LinearLayout relativeLayoutIVContArea;

  @NonNull
  public final RelativeLayout relativeLayoutIVContAreax;

  @NonNull
  public final LinearLayout relativeLayoutIVLAbove;

  @NonNull
  public final LinearLayout relativeLayoutMain;

  @NonNull
  public final RelativeLayout relativeLayoutSVBackIcon;

  @NonNull
  public final RelativeLayout relativeLayoutUName;

  @NonNull
  public final TextView textViewIVUserName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed VideoView, so code reading this field gets the platform video player view directly.
   */
  @NonNull
  public final VideoView videoViewIVDownVid;

  /**
   * Only bind calls this, passing views in the same order as its lookups, so each field is set
   * exactly once, to a view already checked for null.
   */
  private ActivityFileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout AppBarMain, @NonNull Button buttonIVCTag,
      @NonNull Button buttonIVCopyAll, @NonNull ImageView imageViewIVDelet,
      @NonNull PhotoView imageViewIVDownImg, @NonNull ImageView imageViewIVInsta,
      @NonNull ImageView imageViewIVPLogoSV, @NonNull ImageView imageViewIVShare,
      @NonNull ImageView imageViewIVWhatsapp, @NonNull ImageView imageViewSVbackIcon,
      @NonNull RelativeLayout relativeLayoutBOption, @NonNull RelativeLayout relativeLayoutButtons,
      @NonNull LinearLayout relativeLayoutIVContArea,
      @NonNull RelativeLayout relativeLayoutIVContAreax,
      @NonNull LinearLayout relativeLayoutIVLAbove, @NonNull LinearLayout relativeLayoutMain,
      @NonNull RelativeLayout relativeLayoutSVBackIcon, @NonNull RelativeLayout relativeLayoutUName,
      @NonNull TextView textViewIVUserName, @NonNull Toolbar toolbar,
      @NonNull VideoView videoViewIVDownVid) {
    this.rootView = rootView;
    this.AppBarMain = AppBarMain;
    this.buttonIVCTag = buttonIVCTag;
    this.buttonIVCopyAll = buttonIVCopyAll;
    this.imageViewIVDelet = imageViewIVDelet;
    this.imageViewIVDownImg = imageViewIVDownImg;
    this.imageViewIVInsta = imageViewIVInsta;
    this.imageViewIVPLogoSV = imageViewIVPLogoSV;
    this.imageViewIVShare = imageViewIVShare;
    this.imageViewIVWhatsapp = imageViewIVWhatsapp;
    this.imageViewSVbackIcon = imageViewSVbackIcon;
    this.relativeLayoutBOption = relativeLayoutBOption;
    this.relativeLayoutButtons = relativeLayoutButtons;
    this.relativeLayoutIVContArea = relativeLayoutIVContArea;
    this.relativeLayoutIVContAreax = relativeLayoutIVContAreax;
    this.relativeLayoutIVLAbove = relativeLayoutIVLAbove;
    this.relativeLayoutMain = relativeLayoutMain;
    this.relativeLayoutSVBackIcon = relativeLayoutSVBackIcon;
    this.relativeLayoutUName = relativeLayoutUName;
    this.textViewIVUserName = textViewIVUserName;
    this.toolbar = toolbar;
    this.videoViewIVDownVid = videoViewIVDownVid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind, unchanged, so the same root object is returned on every
    // call.
    return rootView;
  }

  @NonNull
  public static ActivityFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container: the root gets no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only supplies layout params
    // here, and attaching is handled in the next step.
    View root = inflater.inflate(R.layout.activity_file_view, parent, false);
    // Adds the root to the parent by hand, so attachToParent true needs a non-null parent, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every instance, from either inflate overload, passes through bind and its full set of
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityFileViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Break target for all failed lookups: leaving the block early skips the return below and
    // falls through to the exception, while id keeps the id of the view that failed.
    missingId: {
      // id is updated before each lookup so that after a break it points at the view that was not
      // found; with two views missing, only the one looked up first is reported.
      id = R.id.AppBarMain;
      // findViewById searches rootView and every descendant, and the result is cast to the
      // declared type when assigned; a type mismatch throws ClassCastException at that point.
      AppBarLayout AppBarMain = rootView.findViewById(id);
      if (AppBarMain == null) {
        break missingId;
      }

      id = R.id.buttonIVCTag;
      Button buttonIVCTag = rootView.findViewById(id);
      if (buttonIVCTag == null) {
        break missingId;
      }

      id = R.id.buttonIVCopyAll;
      Button buttonIVCopyAll = rootView.findViewById(id);
      if (buttonIVCopyAll == null) {
        break missingId;
      }

      id = R.id.imageViewIVDelet;
      ImageView imageViewIVDelet = rootView.findViewById(id);
      if (imageViewIVDelet == null) {
        break missingId;
      }

      id = R.id.imageViewIVDownImg;
      PhotoView imageViewIVDownImg = rootView.findViewById(id);
      if (imageViewIVDownImg == null) {
        break missingId;
      }

      id = R.id.imageViewIVInsta;
      ImageView imageViewIVInsta = rootView.findViewById(id);
      if (imageViewIVInsta == null) {
        break missingId;
      }

      id = R.id.imageViewIVPLogoSV;
      ImageView imageViewIVPLogoSV = rootView.findViewById(id);
      if (imageViewIVPLogoSV == null) {
        break missingId;
      }

      id = R.id.imageViewIVShare;
      ImageView imageViewIVShare = rootView.findViewById(id);
      if (imageViewIVShare == null) {
        break missingId;
      }

      id = R.id.imageViewIVWhatsapp;
      ImageView imageViewIVWhatsapp = rootView.findViewById(id);
      if (imageViewIVWhatsapp == null) {
        break missingId;
      }

      id = R.id.imageViewSVbackIcon;
      ImageView imageViewSVbackIcon = rootView.findViewById(id);
      if (imageViewSVbackIcon == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBOption;
      RelativeLayout relativeLayoutBOption = rootView.findViewById(id);
      if (relativeLayoutBOption == null) {
        break missingId;
      }

      id = R.id.relativeLayoutButtons;
      RelativeLayout relativeLayoutButtons = rootView.findViewById(id);
      if (relativeLayoutButtons == null) {
        break missingId;
      }

      // Assigned to a LinearLayout variable, so a RelativeLayout with this id would fail the cast
      // here even though the id exists.
      id = R.id.relativeLayoutIVContArea;
      LinearLayout relativeLayoutIVContArea = rootView.findViewById(id);
      if (relativeLayoutIVContArea == null) {
        break missingId;
      }

      id = R.id.relativeLayoutIVContAreax;
      RelativeLayout relativeLayoutIVContAreax = rootView.findViewById(id);
      if (relativeLayoutIVContAreax == null) {
        break missingId;
      }

      id = R.id.relativeLayoutIVLAbove;
      LinearLayout relativeLayoutIVLAbove = rootView.findViewById(id);
      if (relativeLayoutIVLAbove == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMain;
      LinearLayout relativeLayoutMain = rootView.findViewById(id);
      if (relativeLayoutMain == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSVBackIcon;
      RelativeLayout relativeLayoutSVBackIcon = rootView.findViewById(id);
      if (relativeLayoutSVBackIcon == null) {
        break missingId;
      }

      id = R.id.relativeLayoutUName;
      RelativeLayout relativeLayoutUName = rootView.findViewById(id);
      if (relativeLayoutUName == null) {
        break missingId;
      }

      id = R.id.textViewIVUserName;
      TextView textViewIVUserName = rootView.findViewById(id);
      if (textViewIVUserName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoViewIVDownVid;
      VideoView videoViewIVDownVid = rootView.findViewById(id);
      if (videoViewIVDownVid == null) {
        break missingId;
      }

      // All twenty-one views were found; rootView is cast to RelativeLayout to match getRoot's
      // return type.
      return new ActivityFileViewBinding((RelativeLayout) rootView, AppBarMain, buttonIVCTag,
          buttonIVCopyAll, imageViewIVDelet, imageViewIVDownImg, imageViewIVInsta, imageViewIVPLogoSV,
          imageViewIVShare, imageViewIVWhatsapp, imageViewSVbackIcon, relativeLayoutBOption,
          relativeLayoutButtons, relativeLayoutIVContArea, relativeLayoutIVContAreax,
          relativeLayoutIVLAbove, relativeLayoutMain, relativeLayoutSVBackIcon, relativeLayoutUName,
          textViewIVUserName, toolbar, videoViewIVDownVid);
    }
    // Converts the numeric id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is the same for every missing view; only the message tells which id was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
