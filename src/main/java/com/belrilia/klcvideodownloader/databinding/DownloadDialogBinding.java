/*
 * Binds the inflated download_dialog layout, a LinearLayout containing a ProgressBar and two
 * CFTextView views, so callers can update progress and text without repeated lookups. Each inflate
 * overload passes its new view to bind. bind resolves downloadPercent, progress and
 * textViewDownload in that order and throws a NullPointerException naming the first absent id. The
 * references are final and set once in the private constructor.
 */
package com.belrilia.klcvideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrilia.klcvideodownloader.R;

import io.gloxey.cfv.CFTextView;

public final class DownloadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CFTextView comes from the io.gloxey.cfv library. The layout element with this id must be of
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CFTextView downloadPercent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CFTextView textViewDownload;

  private DownloadDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CFTextView downloadPercent, @NonNull ProgressBar progress,
      @NonNull CFTextView textViewDownload) {
    this.rootView = rootView;
    this.downloadPercent = downloadPercent;
    this.progress = progress;
    this.textViewDownload = textViewDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned instead of parent. Attaching by hand
    // afterwards means parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If, say, progress and textViewDownload were both absent, the break happens at progress, so
      // id holds R.id.progress and only that name reaches the exception message.
      id = R.id.downloadPercent;
      CFTextView downloadPercent = rootView.findViewById(id);
      if (downloadPercent == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textViewDownload;
      CFTextView textViewDownload = rootView.findViewById(id);
      if (textViewDownload == null) {
        break missingId;
      }

      // The root of download_dialog must be a LinearLayout, since the cast here throws for any
      // other type.
      return new DownloadDialogBinding((LinearLayout) rootView, downloadPercent, progress,
          textViewDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
