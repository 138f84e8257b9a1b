/*
 * Binds the views of the layout_instastory_include layout to typed final fields so that callers do
 * not need their own lookups. Either inflate method creates the layout and hands its root to bind,
 * and bind can also take a root inflated elsewhere. bind looks up fifteen views by ID in a fixed
 * order. It builds the object through the private constructor only if all fifteen are found. The
 * first ID that is not found stops the lookups and raises an exception naming that ID.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

public final class LayoutInstastoryIncludeBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot. bind casts its argument to ConstraintLayout,
   * so a root of any other type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVStoriesDownload;

  @NonNull
  public final Button buttonLoginMInsta;

  @NonNull
  public final ImageView imageViewMULoginInstaLogo;

  @NonNull
  public final ImageView imageViewMUSVDClose;

  @NonNull
  public final LinearLayout linearLayoutMSDUNNote;

  @NonNull
  public final ProgressBar progressBarLoadingBar;

  @NonNull
  public final RecyclerView recyclerViewMUStory;

  @NonNull
  public final RelativeLayout relativeLayoutMULogin;

  @NonNull
  public final RelativeLayout relativeLayoutMULoginBTN;

  @NonNull
  public final RelativeLayout relativeLayoutMUSVDown;

  @NonNull
  public final RelativeLayout relativeLayoutMUStoryView;

  @NonNull
  public final TextView textViewMULoginNote;

  @NonNull
  public final TextView textViewMULogintext;

  @NonNull
  public final TextView textViewSDLOUNClickNote;

  @NonNull
  public final TextView textViewSDLOUserName;

  /**
   * Private, so bind is the only way to build an instance; it just stores views that bind has
   * already checked for null.
   */
  private LayoutInstastoryIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVStoriesDownload, @NonNull Button buttonLoginMInsta,
      @NonNull ImageView imageViewMULoginInstaLogo, @NonNull ImageView imageViewMUSVDClose,
      @NonNull LinearLayout linearLayoutMSDUNNote, @NonNull ProgressBar progressBarLoadingBar,
      @NonNull RecyclerView recyclerViewMUStory, @NonNull RelativeLayout relativeLayoutMULogin,
      @NonNull RelativeLayout relativeLayoutMULoginBTN,
      @NonNull RelativeLayout relativeLayoutMUSVDown,
      @NonNull RelativeLayout relativeLayoutMUStoryView, @NonNull TextView textViewMULoginNote,
      @NonNull TextView textViewMULogintext, @NonNull TextView textViewSDLOUNClickNote,
      @NonNull TextView textViewSDLOUserName) {
    this.rootView = rootView;
    this.RVStoriesDownload = RVStoriesDownload;
    this.buttonLoginMInsta = buttonLoginMInsta;
    this.imageViewMULoginInstaLogo = imageViewMULoginInstaLogo;
    this.imageViewMUSVDClose = imageViewMUSVDClose;
    this.linearLayoutMSDUNNote = linearLayoutMSDUNNote;
    this.progressBarLoadingBar = progressBarLoadingBar;
    this.recyclerViewMUStory = recyclerViewMUStory;
    this.relativeLayoutMULogin = relativeLayoutMULogin;
    this.relativeLayoutMULoginBTN = relativeLayoutMULoginBTN;
    this.relativeLayoutMUSVDown = relativeLayoutMUSVDown;
    this.relativeLayoutMUStoryView = relativeLayoutMUStoryView;
    this.textViewMULoginNote = textViewMULoginNote;
    this.textViewMULogintext = textViewMULogintext;
    this.textViewSDLOUNClickNote = textViewSDLOUNClickNote;
    this.textViewSDLOUserName = textViewSDLOUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML are not turned into
   * layout parameters until a parent later gives it some.
   */
  @NonNull
  public static LayoutInstastoryIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater, which is told not to attach.
   * Attaching is done by addView instead, so parent must be non-null whenever attachToParent is
   * true, or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutInstastoryIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.layout_instastory_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so each required view may sit at any
   * depth below the root.
   */
  @NonNull
  public static LayoutInstastoryIncludeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the error path below still knows
    // which ID failed.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call. The label
    // shares the name missingId with the String below, which Java allows because labels and
    // variables are kept apart.
    missingId: {
      // Lookups stop at the first miss. So when several views are missing, for example this one
      // and textViewSDLOUserName, the message names only this earlier ID.
      id = R.id.RVStoriesDownload;
      RecyclerView RVStoriesDownload = rootView.findViewById(id);
      if (RVStoriesDownload == null) {
        break missingId;
      }

      id = R.id.buttonLoginMInsta;
      Button buttonLoginMInsta = rootView.findViewById(id);
      if (buttonLoginMInsta == null) {
        break missingId;
      }

      id = R.id.imageViewMULoginInstaLogo;
      ImageView imageViewMULoginInstaLogo = rootView.findViewById(id);
      if (imageViewMULoginInstaLogo == null) {
        break missingId;
      }

      id = R.id.imageViewMUSVDClose;
      ImageView imageViewMUSVDClose = rootView.findViewById(id);
      if (imageViewMUSVDClose == null) {
        break missingId;
      }

      id = R.id.linearLayoutMSDUNNote;
      LinearLayout linearLayoutMSDUNNote = rootView.findViewById(id);
      if (linearLayoutMSDUNNote == null) {
        break missingId;
      }

      id = R.id.progressBarLoadingBar;
      ProgressBar progressBarLoadingBar = rootView.findViewById(id);
      if (progressBarLoadingBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewMUStory;
      RecyclerView recyclerViewMUStory = rootView.findViewById(id);
      if (recyclerViewMUStory == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMULogin;
      RelativeLayout relativeLayoutMULogin = rootView.findViewById(id);
      if (relativeLayoutMULogin == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMULoginBTN;
      RelativeLayout relativeLayoutMULoginBTN = rootView.findViewById(id);
      if (relativeLayoutMULoginBTN == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMUSVDown;
      RelativeLayout relativeLayoutMUSVDown = rootView.findViewById(id);
      if (relativeLayoutMUSVDown == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMUStoryView;
      RelativeLayout relativeLayoutMUStoryView = rootView.findViewById(id);
      if (relativeLayoutMUStoryView == null) {
        break missingId;
      }

      id = R.id.textViewMULoginNote;
      TextView textViewMULoginNote = rootView.findViewById(id);
      if (textViewMULoginNote == null) {
        break missingId;
      }

      id = R.id.textViewMULogintext;
      TextView textViewMULogintext = rootView.findViewById(id);
      if (textViewMULogintext == null) {
        break missingId;
      }

      id = R.id.textViewSDLOUNClickNote;
      TextView textViewSDLOUNClickNote = rootView.findViewById(id);
      if (textViewSDLOUNClickNote == null) {
        break missingId;
      }

      id = R.id.textViewSDLOUserName;
      TextView textViewSDLOUserName = rootView.findViewById(id);
      if (textViewSDLOUserName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new LayoutInstastoryIncludeBinding((ConstraintLayout) rootView, RVStoriesDownload,
          buttonLoginMInsta, imageViewMULoginInstaLogo, imageViewMUSVDClose, linearLayoutMSDUNNote,
          progressBarLoadingBar, recyclerViewMUStory, relativeLayoutMULogin, relativeLayoutMULoginBTN,
          relativeLayoutMUSVDown, relativeLayoutMUStoryView, textViewMULoginNote, textViewMULogintext,
          textViewSDLOUNClickNote, textViewSDLOUserName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that drops or renames one of these views therefore fails here at bind time,
    // not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
