/*
 * Shows a searchable list of story trays, one row per user with the username and a profile picture
 * loaded by Picasso. Rows bind from trayModelArrayList, while SearchedULA keeps a copy of the list
 * as first passed in, so every search filters the full set rather than the previous result.
 * publishResults refills the displayed list in place and redraws all rows. Tapping a row reports
 * its position and tray to the UserListInterface and saves that username to shared preferences,
 * and a long press opens a web page for the username.
 */
package com.belrilia.klcvideodownloader.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrilia.klcvideodownloader.R;
import com.belrilia.klcvideodownloader.interfaces.UserListInterface;
import com.belrilia.klcvideodownloader.model.story.TrayModel;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collection;

public class UserListAdapter extends RecyclerView.Adapter<UserListAdapter.ViewHolder> implements Filterable {

    /**
     * Looks up each row's views once when the row is created, so binding only sets their contents.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txtRealName, txtUserName;
        public CircleImageView cImgStoryIcon;
        public RelativeLayout rLStoryViewLayout;

        public ViewHolder(View view) {
            super(view);

            txtRealName = view.findViewById(R.id.txtLOSRReal_name);
            txtUserName = view.findViewById(R.id.txtLOSRuser_name);
            cImgStoryIcon = view.findViewById(R.id.imgLOSRstory_icon);
            rLStoryViewLayout = view.findViewById(R.id.RLStoryLayout);
        }
    }

    private Context context;
    private ArrayList<TrayModel> trayModelArrayList;
    /**
     * Copied in the constructor and only read afterwards; every filter pass reads from it.
     */
    ArrayList<TrayModel> SearchedULA;
    private UserListInterface userListInterface;
    SharedPreferences spusername;

    public UserListAdapter(Context context, ArrayList<TrayModel> trayModelArrayList, UserListInterface userListInterface) {
        this.context = context;
        this.trayModelArrayList = trayModelArrayList;
        // A separate copy is needed because publishResults clears trayModelArrayList, which would
        // otherwise lose the rows that a wider search has to bring back.
        this.SearchedULA = new ArrayList<>(trayModelArrayList);
        this.userListInterface = userListInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_story_user_list,
                viewGroup,
                false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        // Any exception while binding, such as a tray with a null user, is printed and leaves the
        // row partly bound.
        try {
            viewHolder.txtUserName.setText(trayModelArrayList.get(i).getUser().getUsername());
            Picasso.get().load(trayModelArrayList.get(i).getUser().getProfile_pic_url()).into(viewHolder.cImgStoryIcon);
            viewHolder.rLStoryViewLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the position i captured at bind time. The callback runs before the
                    // preference write, so it still gets the tap if saving fails.
                    userListInterface.userListClick(i, trayModelArrayList.get(i));

                    try{
                        String username = trayModelArrayList.get(i).getUser().getUsername();
                        // Each tap replaces the stored username, and apply() writes it
                        // asynchronously.
                        spusername = context.getSharedPreferences("MySpktcKLCVideoDownloaderUSPCUN", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = spusername.edit();
                        editor.putString("spklcklcvideodownloaderuspcusername", username);
                        editor.apply();
                    } catch (Exception e){
                        e.printStackTrace();
                    }

                }
            });
            viewHolder.rLStoryViewLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    try{
                        String uname = trayModelArrayList.get(i).getUser().getUsername();

                        // Builds the URL by appending the username. Any failure, such as no app
                        // that can handle the intent, is ignored, and the press still counts as
                        // handled.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/" + uname)));
                    }catch (Exception e){

                    }
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (trayModelArrayList == null) ? 0 : trayModelArrayList.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            ArrayList<TrayModel> filteredList = new ArrayList<>();
            // An empty query returns every tray in the snapshot.
            if (charSequence.toString().isEmpty()) {
                filteredList.addAll(SearchedULA);
            } else {
                for (TrayModel user : SearchedULA){
                    // The username, full name and query are all lowercased, so a match is a
                    // case-insensitive substring of either name. For example, the query "Ann"
                    // becomes "ann", which matches the username "joanna" or the full name "Anna
                    // Lee".
                    String StoryName = user.getUser().getUsername().toString().toLowerCase();
                    String StoryFullName = user.getUser().getFull_name().toString().toLowerCase();
                    String searchText = charSequence.toString().toLowerCase();
                    if (StoryName.contains(searchText) || StoryFullName.contains(searchText)){
                        filteredList.add(user);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Replaces the contents of the bound list instead of swapping the reference, so
            // getItemCount and onBindViewHolder see the filtered rows, and notifyDataSetChanged
            // redraws them all.
            trayModelArrayList.clear();
            trayModelArrayList.addAll((Collection<TrayModel>)filterResults.values);
            notifyDataSetChanged();
        }
    };


}
