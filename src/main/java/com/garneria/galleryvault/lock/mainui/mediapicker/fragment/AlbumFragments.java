/*
 * Groups a flat image list into albums by each image's name and shows them in a vertical list
 * through AlbumAdapter. The adapter is built when the view is created, with the current click
 * listener and this fragment's album list, so setOnClickAlbum must be called before that.
 * setImagesAlbum refills the same list in place.
 */
package com.garneria.galleryvault.lock.mainui.mediapicker.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.mainui.mediapicker.adapter.AlbumAdapter;
import com.garneria.galleryvault.lock.mainui.mediapicker.model.Album;
import com.garneria.galleryvault.lock.mainui.mediapicker.model.Image;

import java.util.ArrayList;

/** The gallery's albums, made from the images' album names in the order they first appear. */
public class AlbumFragments extends Fragment {
    private ArrayList<Album> arrAlbum = new ArrayList<>();
    private AlbumAdapter.OnClickAlbum onClickAlbum;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(new AlbumAdapter(arrAlbum, inflater.getContext(), onClickAlbum));
        return recyclerView;
    }

    public void setOnClickAlbum(AlbumAdapter.OnClickAlbum onClickAlbum) {
        this.onClickAlbum = onClickAlbum;
    }

    public void setImagesAlbum(ArrayList<Image> images) {
        arrAlbum.clear();
        for (Image image : images) {
            Album album = null;
            for (Album a : arrAlbum) {
                // String.valueOf turns a null name into "null", so images with no name share one
                // album; the search runs over all albums for every image.
                if (a.getName().equals(String.valueOf(image.getName()))) {
                    album = a;
                }
            }
            // E.g. names A, B, A give album A with two images, then album B with one.
            if (album == null) {
                album = new Album(String.valueOf(image.getName()));
                arrAlbum.add(album);
            }
            album.getArrImage().add(image);
        }
    }

    public ArrayList<Album> getArrAlbum() {
        return arrAlbum;
    }
}
