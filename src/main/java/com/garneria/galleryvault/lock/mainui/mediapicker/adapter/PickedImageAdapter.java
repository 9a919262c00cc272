/*
 * Shows the picked images, held in the caller's own ArrayList, each with an "X" mark. A tap
 * reports the position so the caller can remove that entry and redraw.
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
import com.garneria.galleryvault.lock.mainui.mediapicker.model.Image;

import java.util.ArrayList;

/**
 * The strip of picked items; a tap cancels that pick. The same image may be picked more than once,
 * so ids are positions.
 */
public class PickedImageAdapter extends RecyclerView.Adapter<PickedImageAdapter.MyViewHolder> {
    private ArrayList<Image> imagesPicked;
    private Context context;
    private OnClickCancel onClickCancel;

    public PickedImageAdapter(ArrayList<Image> imagesPicked, Context context, OnClickCancel onClickCancel) {
        this.imagesPicked = imagesPicked;
        this.context = context;
        this.onClickCancel = onClickCancel;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_picker_picked, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        Glide.with(context).load(imagesPicked.get(position).getPath()).into(holder.ivImage);
        // Every cell shows the same "X" mark; the Image's pick count is not shown here.
        holder.tvCount.setText("X");
        // The position is the one at bind time, so after an entry is removed the rows must be
        // rebound, or later taps report old positions.
        holder.itemView.setOnClickListener(view -> onClickCancel.onClickCancel(position));
    }

    @Override
    public long getItemId(int position) {
        // These ids count only when stable ids are turned on for the adapter, and an id then
        // follows the slot, not the image.
        return position;
    }

    @Override
    public int getItemCount() {
        return imagesPicked.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvCount;

        MyViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvCount = itemView.findViewById(R.id.tv_count);
        }
    }

    public interface OnClickCancel {
        void onClickCancel(int id);
    }
}
