/*
 * Shows FolderEntity items in a RecyclerView, one inflated folder_item_view row per entity, with
 * the folder name in the row's text view. The adapter keeps the caller's list reference, so later
 * changes to that list appear after a notify call. Each bind also writes false into the bound
 * entity's check flag.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.folder.folderadpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;

import java.util.List;

public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.MyViewHolder> {
    private Context context;
    private List<FolderEntity> playListEntities;
     public FolderAdapter(List<FolderEntity> playListEntities, Context context){
       this.playListEntities  = playListEntities;
       this.context = context;
     }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.folder_item_view, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.tvPlayList.setText(playListEntities.get(position).getFolderName());


        // This resets the check state on every entity that is shown, so any value set before
        // binding is lost.
        playListEntities.get(position).setCheck(false);

        holder.layoutPlayList.setOnClickListener(view -> {

        });
    }


    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return playListEntities != null ? playListEntities.size() : 0;
    }

    /**
     * Holds the row's views, looked up once per inflated row so that binding does not repeat the
     * findViewById calls.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvPlayList;
        RadioButton cbPlaylist;
        RelativeLayout layoutPlayList;

        MyViewHolder(View itemView) {
            super(itemView);
            tvPlayList = itemView.findViewById(R.id.tv_playlist);

            cbPlaylist = itemView.findViewById(R.id.cb_playlist);
            layoutPlayList = itemView.findViewById(R.id.layout_playlist);
        }
    }

}
