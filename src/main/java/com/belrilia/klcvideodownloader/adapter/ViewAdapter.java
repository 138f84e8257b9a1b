/*
 * Shows saved media files as thumbnails loaded with Glide and marks .mp4 entries with a play icon.
 * Tapping a thumbnail opens FileViewActivity with details of the file passed as string extras. A
 * long press asks for confirmation, then deletes the file at its filename path, removes its entry
 * from filesList, refreshes the adapter and has the media scanner rescan that path. filesList is
 * the caller's list held by reference, so a deletion also changes the caller's list.
 */
package com.belrilia.klcvideodownloader.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belrilia.klcvideodownloader.R;
import com.belrilia.klcvideodownloader.activity.FileViewActivity;
import com.belrilia.klcvideodownloader.model.ListItemFile;

import java.io.File;
import java.util.ArrayList;

public class ViewAdapter extends RecyclerView.Adapter<ViewAdapter.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * savedImage shows the thumbnail and takes both click listeners, and playIcon only marks
         * videos.
         */
        ImageView savedImage, playIcon;

        public ViewHolder(View view, Context ctx) {
            super(view);

            savedImage = view.findViewById(R.id.imageViewLayPhotoSample);
            playIcon = view.findViewById(R.id.imageViewLVPPlayIcon);
        }
    }

    private Context context;
    /**
     * Rows come straight from this list, and getItemCount reads its size, so the list must not be
     * null.
     */
    private ArrayList<ListItemFile> filesList;

    public ViewAdapter(Context context, ArrayList<ListItemFile> filesList) {
        this.context = context;
        this.filesList = filesList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lauout_vphoto,
                null,
                false);
        return new ViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        final ListItemFile file = filesList.get(i);

        // Only the text suffix of the URI decides the icon. A URI ending in .mp4 shows it, and
        // anything else hides it while keeping its space, since INVISIBLE is used instead of GONE.
        if (file.getUri().toString().endsWith(".mp4")) {
            viewHolder.playIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.playIcon.setVisibility(View.INVISIBLE);
        }

        // The same Glide call loads the thumbnail for both images and videos.
        Glide.with(context)
                .load(file.getUri())
                .into(viewHolder.savedImage);

        viewHolder.savedImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(context, FileViewActivity.class);
                // Each value is converted to a string before it is attached. For ImgClass,
                // getClass().toString() gives "class " followed by the runtime class name of the
                // item.
                in1.putExtra("UserName", file.getName().toString());
                in1.putExtra("ImageUri", file.getUri().toString());
                in1.putExtra("ImgClass", file.getClass().toString());
                in1.putExtra("ImgFileName", file.getFilename().toString());
                context.startActivity(in1);
            }
        });

        viewHolder.savedImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The path is read from filesList at position i when the press happens and is used
                // both to delete the file and to rescan it.
                final String path = filesList.get(i).getFilename();

                final File file = new File(path);

                AlertDialog.Builder alert = new AlertDialog.Builder(context);
                alert.setTitle("Delete File");
                alert.setMessage("Are you sure you want to delet this file?");
                alert.setCancelable(true);
                alert.setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        try{
                            // A missing file, or one that delete() fails on, leaves the list
                            // untouched.
                            if (file.exists()){

                                boolean deleted = file.delete();
                                if (deleted){
                                    // The entry is removed first, then the removal is announced.
                                    // Rows from i to the end are marked changed so that they
                                    // rebind with their new positions, and a full refresh follows.
                                    filesList.remove(i);
                                    ViewAdapter.this.notifyItemRemoved(i);
                                    ViewAdapter.this.notifyItemRangeChanged(i,filesList.size());
                                    ViewAdapter.this.notifyDataSetChanged();
                                    Toast.makeText(context, "File Deleted", Toast.LENGTH_SHORT).show();

                                    // The deleted path is passed twice, paired with an image and a
                                    // video MIME type, so the media store is updated whichever
                                    // kind of file it was. The callback only logs the scanned
                                    // path.
                                    MediaScannerConnection.scanFile(context,
                                            new String[] {path, path},
                                            new String[]{"image/jpg", "video/mp4"},
                                            new MediaScannerConnection.MediaScannerConnectionClient() {
                                                @Override
                                                public void onMediaScannerConnected() {

                                                }

                                                @Override
                                                public void onScanCompleted(String path, Uri uri) {
                                                    Log.d("Video path: ", path);
                                                }
                                            });
                                } else {
                                    Toast.makeText(context, "Getting some error to delete file", Toast.LENGTH_SHORT).show();
                                }
                            }
                            // The dialog is dismissed whether or not the file existed or was
                            // deleted.
                            dialogInterface.dismiss();
                        } catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });
                // Cancel adds no action of its own. Because the dialog is cancelable, the back
                // button or a touch outside it also closes it without deleting anything.
                alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                // Returning true consumes the long press, so releasing it does not also open the
                // viewer over the dialog.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count always follows filesList, including after the removals made in the delete
        // dialog.
        return filesList.size();
    }
}
