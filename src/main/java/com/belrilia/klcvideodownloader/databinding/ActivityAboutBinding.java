/*
 * Binds the views of the activity_about layout to typed fields so other code can use them without
 * calling findViewById. The inflate methods build the view tree from that layout and pass its root
 * to bind. bind looks up eighteen child views by id, in a fixed order. If one is absent, it throws
 * a NullPointerException naming the first missing id; otherwise it passes all of them to the
 * private constructor. The resulting object holds the root and every child in final fields, so a
 * caller inflates or binds once and then reads the fields.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.belrilia.klcvideodownloader.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed through getRoot; it is typed RelativeLayout
   * because bind casts the view it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor; since only bind calls
   * that constructor, and bind checks each lookup for null first, none of these fields is ever
   * null.
   */
  @NonNull
  public final AppBarLayout AppBarMain;

  @NonNull
  public final ImageView imageViewAAEmail;

  @NonNull
  public final ImageView imageViewAAFacebook;

  @NonNull
  public final ImageView imageViewAAInstagram;

  @NonNull
  public final ImageView imageViewAALogo;

  @NonNull
  public final ImageView imageViewAAPlaystore;

  @NonNull
  public final ImageView imageViewAATwitter;

  @NonNull
  public final RelativeLayout relativeLayoutBOption;

  @NonNull
  public final RelativeLayout relativeLayoutLAbove;

  /**
   * Declared as RelativeLayout, so the element carrying this id must be a RelativeLayout or a
   * subclass; any other class makes the typed lookup in bind fail with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final RelativeLayout scrollViewAASV;

  @NonNull
  public final TextView textViewAAAppName;

  @NonNull
  public final TextView textViewAAAppVersion;

  @NonNull
  public final TextView textViewAACenterInParent;

  @NonNull
  public final TextView textViewACopyRishtNote;

  @NonNull
  public final TextView textViewMainNote;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewLineALine;

  @NonNull
  public final View viewLineALineMainNote;

  /**
   * Private, so bind is the only way to get an instance; arguments arrive in the same order as the
   * lookups in bind and are stored unchanged.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout AppBarMain, @NonNull ImageView imageViewAAEmail,
      @NonNull ImageView imageViewAAFacebook, @NonNull ImageView imageViewAAInstagram,
      @NonNull ImageView imageViewAALogo, @NonNull ImageView imageViewAAPlaystore,
      @NonNull ImageView imageViewAATwitter, @NonNull RelativeLayout relativeLayoutBOption,
      @NonNull RelativeLayout relativeLayoutLAbove, @NonNull RelativeLayout scrollViewAASV,
      @NonNull TextView textViewAAAppName, @NonNull TextView textViewAAAppVersion,
      @NonNull TextView textViewAACenterInParent, @NonNull TextView textViewACopyRishtNote,
      @NonNull TextView textViewMainNote, @NonNull Toolbar toolbar, @NonNull View viewLineALine,
      @NonNull View viewLineALineMainNote) {
    this.rootView = rootView;
    this.AppBarMain = AppBarMain;
    this.imageViewAAEmail = imageViewAAEmail;
    this.imageViewAAFacebook = imageViewAAFacebook;
    this.imageViewAAInstagram = imageViewAAInstagram;
    this.imageViewAALogo = imageViewAALogo;
    this.imageViewAAPlaystore = imageViewAAPlaystore;
    this.imageViewAATwitter = imageViewAATwitter;
    this.relativeLayoutBOption = relativeLayoutBOption;
    this.relativeLayoutLAbove = relativeLayoutLAbove;
    this.scrollViewAASV = scrollViewAASV;
    this.textViewAAAppName = textViewAAAppName;
    this.textViewAAAppVersion = textViewAAAppVersion;
    this.textViewAACenterInParent = textViewAACenterInParent;
    this.textViewACopyRishtNote = textViewACopyRishtNote;
    this.textViewMainNote = textViewMainNote;
    this.toolbar = toolbar;
    this.viewLineALine = viewLineALine;
    this.viewLineALineMainNote = viewLineALineMainNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns exactly the view that bind received, which for the inflate path is the freshly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so that adding happens below, and only when requested.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflating means a layout that lacks any required id fails here, at
    // creation, instead of later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out of it and skips the return, so code after the
    // block runs only when some view was absent, with id still holding the id of the first missing
    // one in this order.
    missingId: {
      // id is assigned before each lookup so that the error path below can name whichever view
      // failed.
      id = R.id.AppBarMain;
      // findViewById searches rootView itself and all its descendants, and its result is cast to
      // AppBarLayout on assignment.
      AppBarLayout AppBarMain = rootView.findViewById(id);
      if (AppBarMain == null) {
        break missingId;
      }

      id = R.id.imageViewAAEmail;
      ImageView imageViewAAEmail = rootView.findViewById(id);
      if (imageViewAAEmail == null) {
        break missingId;
      }

      id = R.id.imageViewAAFacebook;
      ImageView imageViewAAFacebook = rootView.findViewById(id);
      if (imageViewAAFacebook == null) {
        break missingId;
      }

      id = R.id.imageViewAAInstagram;
      ImageView imageViewAAInstagram = rootView.findViewById(id);
      if (imageViewAAInstagram == null) {
        break missingId;
      }

      id = R.id.imageViewAALogo;
      ImageView imageViewAALogo = rootView.findViewById(id);
      if (imageViewAALogo == null) {
        break missingId;
      }

      id = R.id.imageViewAAPlaystore;
      ImageView imageViewAAPlaystore = rootView.findViewById(id);
      if (imageViewAAPlaystore == null) {
        break missingId;
      }

      id = R.id.imageViewAATwitter;
      ImageView imageViewAATwitter = rootView.findViewById(id);
      if (imageViewAATwitter == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBOption;
      RelativeLayout relativeLayoutBOption = rootView.findViewById(id);
      if (relativeLayoutBOption == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLAbove;
      RelativeLayout relativeLayoutLAbove = rootView.findViewById(id);
      if (relativeLayoutLAbove == null) {
        break missingId;
      }

      id = R.id.scrollViewAASV;
      RelativeLayout scrollViewAASV = rootView.findViewById(id);
      if (scrollViewAASV == null) {
        break missingId;
      }

      id = R.id.textViewAAAppName;
      TextView textViewAAAppName = rootView.findViewById(id);
      if (textViewAAAppName == null) {
        break missingId;
      }

      id = R.id.textViewAAAppVersion;
      TextView textViewAAAppVersion = rootView.findViewById(id);
      if (textViewAAAppVersion == null) {
        break missingId;
      }

      id = R.id.textViewAACenterInParent;
      TextView textViewAACenterInParent = rootView.findViewById(id);
      if (textViewAACenterInParent == null) {
        break missingId;
      }

      id = R.id.textViewACopyRishtNote;
      TextView textViewACopyRishtNote = rootView.findViewById(id);
      if (textViewACopyRishtNote == null) {
        break missingId;
      }

      id = R.id.textViewMainNote;
      TextView textViewMainNote = rootView.findViewById(id);
      if (textViewMainNote == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLineALine;
      View viewLineALine = rootView.findViewById(id);
      if (viewLineALine == null) {
        break missingId;
      }

      id = R.id.viewLineALineMainNote;
      View viewLineALineMainNote = rootView.findViewById(id);
      if (viewLineALineMainNote == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast requires the top element of the
      // bound view to be a RelativeLayout, otherwise a ClassCastException is thrown.
      return new ActivityAboutBinding((RelativeLayout) rootView, AppBarMain, imageViewAAEmail,
          imageViewAAFacebook, imageViewAAInstagram, imageViewAALogo, imageViewAAPlaystore,
          imageViewAATwitter, relativeLayoutBOption, relativeLayoutLAbove, scrollViewAASV,
          textViewAAAppName, textViewAAAppVersion, textViewAACenterInParent, textViewACopyRishtNote,
          textViewMainNote, toolbar, viewLineALine, viewLineALineMainNote);
    }
    // getResourceName turns the numeric id into its full name, in the form package:type/entry, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
