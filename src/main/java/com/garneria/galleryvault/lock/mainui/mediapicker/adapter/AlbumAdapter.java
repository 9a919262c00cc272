/*
 * Binds each Album of the given list to a row and reports taps by the row's position, which the
 * caller maps back to its own album list. The list is held as given, not copied, so a row shows
 * whatever its owner has put in the list by the next rebind.
 */
package com.garneria.galleryvault.lock.mainui.mediapicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.mediapicker.model.Album;

import java.util.List;

/** List of albums: first image, name and number of items; a tap opens the album. */
public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.MyViewHolder> {
    private List<Album> albums;
    private Context context;
    private OnClickAlbum onClickAlbum;

    public AlbumAdapter(List<Album> albums, Context context, OnClickAlbum onClickAlbum) {
        this.albums = albums;
        this.context = context;
        this.onClickAlbum = onClickAlbum;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_picker_album, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        Album album = albums.get(position);
        holder.tvName.setText(album.getName());
        holder.tvCount.setText(String.valueOf(album.getArrImage().size()));
        // The first image's path is the cover, so every album must hold at least one image. Albums
        // built by AlbumFragments always do, since one is made only for an image it then receives.
        Glide.with(context).load(album.getArrImage().get(0).getPath()).into(holder.ivAlbum);
        // The position is fixed when the row is bound, and it is the index into the album list,
        // not any album id.
        holder.itemView.setOnClickListener(view -> onClickAlbum.onClickAlbum(position));
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivAlbum;
        TextView tvName;
        TextView tvCount;

        MyViewHolder(View itemView) {
            super(itemView);
            ivAlbum = itemView.findViewById(R.id.iv_album);
            tvName = itemView.findViewById(R.id.tv_album_name);
            tvCount = itemView.findViewById(R.id.tv_album_count);
        }
    }

    public interface OnClickAlbum {
        void onClickAlbum(int idAlbum);
    }
}
