/*
 * Shows an image list in a three-column grid through ImageAdapter. Both the list and the click
 * listener are read when the view is created, so setImagesAlbum and setOnClickImage must be called
 * before that; a later setImagesAlbum does not reach the adapter already made.
 */
package com.garneria.galleryvault.lock.mainui.mediapicker.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.mainui.mediapicker.adapter.ImageAdapter;
import com.garneria.galleryvault.lock.mainui.mediapicker.model.Image;

import java.util.ArrayList;

/** Grid of one album's images. */
public class ImageFragments extends Fragment {
    private ArrayList<Image> images = new ArrayList<>();
    private ImageAdapter.OnClickImage onClickImage;
    private ImageAdapter imageAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        imageAdapter = new ImageAdapter(images, inflater.getContext(), onClickImage);
        recyclerView.setAdapter(imageAdapter);
        return recyclerView;
    }

    public void setImagesAlbum(ArrayList<Image> images) {
        // Keeps the caller's list itself, so count changes the caller makes on its images show
        // here after notifyData.
        this.images = images;
    }

    public void setOnClickImage(ImageAdapter.OnClickImage onClickImage) {
        this.onClickImage = onClickImage;
    }

    /**
     * Redraws the pick counts, which the shown images themselves hold.
     */
    public void notifyData(ArrayList<Image> images) {
        // Before the view exists there is no adapter, and the call does nothing.
        if (imageAdapter != null) {
            imageAdapter.notifyDataSetChanged();
        }
    }
}
