/*
 * Binds the given images, held as given, into cells with a pick-count badge. On a tap it hands the
 * Image itself to the caller, which can change its count; ImageFragments then redraws through
 * notifyData.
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

import java.util.List;

/** Grid of one album's images, each with the number of times it is picked; a tap picks it. */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyViewHolder> {
    private List<Image> images;
    private Context context;
    private OnClickImage onClickImage;

    public ImageAdapter(List<Image> images, Context context, OnClickImage onClickImage) {
        this.images = images;
        this.context = context;
        this.onClickImage = onClickImage;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_picker_image, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        Image image = images.get(position);
        Glide.with(context).load(image.getPath()).into(holder.ivImage);
        // A count of 0 hides the badge, and an image picked twice shows 2. Both lines run on every
        // bind, so a recycled cell never keeps the badge of its last image.
        holder.tvCount.setVisibility(image.getCount() > 0 ? View.VISIBLE : View.GONE);
        holder.tvCount.setText(String.valueOf(image.getCount()));
        // The Image object is passed, not its position, so the caller's changes to its count show
        // up on the next rebind.
        holder.itemView.setOnClickListener(view -> onClickImage.onClickImage(images.get(position)));
    }

    @Override
    public int getItemCount() {
        return images.size();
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

    public interface OnClickImage {
        void onClickImage(Image image);
    }
}
