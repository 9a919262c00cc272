/*
 * Screen where the user picks photos or videos to hand back to the calling activity. The intent's
 * "type" extra picks the media kind. ManagerGalary loads the matching files, an AlbumFragments
 * receives them and exposes albums that each hold a list of images, and an ImageFragments shows
 * one album's items. Tapping an item adds it to imagesPicked, shown in a horizontal strip, and
 * raises that Image's count; cancel and clear undo those counts. Done returns the picked paths and
 * the type in a RESULT_OK intent.
 */
package com.garneria.galleryvault.lock.mainui.mediapicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.AdsManager;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType;
import com.garneria.galleryvault.lock.mainui.mediapicker.adapter.AlbumAdapter;
import com.garneria.galleryvault.lock.mainui.mediapicker.adapter.ImageAdapter;
import com.garneria.galleryvault.lock.mainui.mediapicker.adapter.PickedImageAdapter;
import com.garneria.galleryvault.lock.mainui.mediapicker.fragment.AlbumFragments;
import com.garneria.galleryvault.lock.mainui.mediapicker.fragment.ImageFragments;
import com.garneria.galleryvault.lock.mainui.mediapicker.model.Image;

import java.util.ArrayList;

public class PickPhotosActivity extends AppCompatActivity implements AlbumAdapter.OnClickAlbum, View.OnClickListener, ImageAdapter.OnClickImage, PickedImageAdapter.OnClickCancel {
    private TextView btClear, tvSelected, tvDone;
    private TextView tvBack;
    private ArrayList<String> imagePaths;
    /**
     * Every loaded item of the chosen type; cancel and clear find picked items here by equals to
     * reset their counts.
     */
    private ArrayList<Image> arrImagesAlbum;
    /**
     * Items of the album last opened through onClickAlbum; it stays null until an album is tapped,
     * and it is what notifyData receives.
     */
    private ArrayList<Image> imagesAlBum;
    /**
     * Picks in tap order; in image mode the same Image can appear more than once.
     */
    private ArrayList<Image> imagesPicked;
    private RecyclerView rvPickedImage;
    private PickedImageAdapter pickedImageAdapter;

    private AlbumFragments albumFragment;
    private ImageFragments imageFragment;
    private ManagerGalary managerGalary;
    private FrameLayout adContainerView;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_photos);
        // A missing extra leaves type null, and the equals call in initcomponents then throws into
        // the catch below, where it is only printed.
        type = getIntent().getStringExtra("type");
        try {
            initcomponents();
        } catch (Exception e) {
            e.printStackTrace();
        }

        adContainerView = findViewById(R.id.ad_view_container);
    }

    /**
     * Wires the header buttons, the picked strip and both fragments; the gallery query inside
     * ManagerGalary runs here, on the calling thread.
     */
    private void initcomponents() {
        tvSelected = findViewById(R.id.tv_count_selected_img);
        tvDone = findViewById(R.id.tvdone);
        tvBack = findViewById(R.id.tvback);
        tvDone.setOnClickListener(this);
        tvBack.setOnClickListener(this);
        btClear = findViewById(R.id.btn_clear);
        btClear.setOnClickListener(this);
        rvPickedImage = findViewById(R.id.rv_picked_image);
        rvPickedImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imagesPicked = new ArrayList<>();
        // The adapter is given imagesPicked itself, so each later edit to that list is followed by
        // notifyDataSetChanged.
        pickedImageAdapter = new PickedImageAdapter(imagesPicked, this, this);
        pickedImageAdapter.setHasStableIds(true);
        rvPickedImage.setAdapter(pickedImageAdapter);
        if (type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
            managerGalary = new ManagerGalary(this, VaultMediaType.TYPE_IMAGE.getMediaType());
            arrImagesAlbum = managerGalary.getImagesarraylist();
            imagePaths = managerGalary.getImagePaths();
            tvBack.setText("Pick Images");
        } else {
            managerGalary = new ManagerGalary(this, VaultMediaType.TYPE_VIDEO.getMediaType());
            arrImagesAlbum = managerGalary.getVideosarraylist();
            imagePaths = managerGalary.getImagePaths();
            tvBack.setText("Pick Videos");
        }

        albumFragment = new AlbumFragments();
        imageFragment = new ImageFragments();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Both panes are added in one transaction. The listeners and album data set after commit
        // still reach the fragments before the transaction runs, since commit only schedules it.
        fragmentTransaction.add(R.id.malbum_fragment, albumFragment);
        fragmentTransaction.add(R.id.mimage_fragment, imageFragment);
        fragmentTransaction.commit();
        albumFragment.setOnClickAlbum(this);
        imageFragment.setOnClickImage(this);
        albumFragment.setImagesAlbum(arrImagesAlbum);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once albums exist, the image pane is rebuilt on the first album, replacing any album the
        // user opened; with no albums the pane is left as it is.
        if (albumFragment.getArrAlbum().size() > 0) {
            imageFragment = new ImageFragments();
            imageFragment.setImagesAlbum(albumFragment.getArrAlbum().get(0).getArrImage());
            imageFragment.setOnClickImage(this);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.mimage_fragment, imageFragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_clear:
                showdialogbox();
                return;
            case R.id.tvback: {
                try {
                    // From the image pane, back puts the album fragment into frame_image_picker;
                    // otherwise, or if that throws, the screen closes.
                    if (imageFragment.isVisible() && imageFragment != null) {
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.frame_image_picker, albumFragment);
                        fragmentTransaction.commit();

                    } else
                        finish();
                } catch (Exception e) {
                    finish();
                    e.printStackTrace();
                }
                return;
            }
            case R.id.tvdone:
                // Paths keep pick order, and repeats stay, so one image can be returned twice.
                ArrayList<String> imagePicked = new ArrayList<>();
                for (Image image : imagesPicked) {
                    imagePicked.add(image.getPath());
                }
                Intent intent = new Intent();
                // Paths go under the "IMAGE" key in video mode as well.
                intent.putExtra("IMAGE", imagePicked);
                intent.putExtra("type", type);
                setResult(Activity.RESULT_OK, intent);
                finish();
                return;
        }
    }

    @Override
    public void onClickImage(Image image) {
        // Image mode allows any number of picks and counts repeats. Video mode allows one pick; a
        // second tap only shows a toast.
        if (type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
            imagesPicked.add(image);
            image.setCount(image.getCount() + 1);
        } else {
            if (imagesPicked.size() < 1) {
                imagesPicked.add(image);
                image.setCount(image.getCount() + 1);
            } else {
                Toast.makeText(this, "only select one video", Toast.LENGTH_SHORT).show();
            }
        }
        // Passes the open album's list so the grid can redraw the changed count.
        imageFragment.notifyData(imagesAlBum);
        pickedImageAdapter.notifyDataSetChanged();
        tvSelected.setText(getString(R.string.selected) + " " + imagesPicked.size() + " " + getString(R.string.image));
        // Scrolls to the newest pick; after a refused video tap the size is still 1, so the target
        // stays position 0.
        rvPickedImage.smoothScrollToPosition(imagesPicked.size() - 1);
        Log.e("checked", imagesPicked.toString());
    }

    @Override
    public void onClickAlbum(int idAlbum) {
        // idAlbum is used as a position in getArrAlbum(), so it must be within that list's range.
        imagesAlBum = albumFragment.getArrAlbum().get(idAlbum).getArrImage();

        // A fresh fragment replaces the image pane instead of updating the old one, so the click
        // listener has to be set again.
        imageFragment = new ImageFragments();
        imageFragment.setImagesAlbum(imagesAlBum);
        imageFragment.setOnClickImage(PickPhotosActivity.this);
        Log.e("ádas", "onClick" + idAlbum);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.mimage_fragment, imageFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onClickCancel(int id) {
        // Finds the picked Image in the full list by equals and lowers its count by one; an image
        // picked twice goes from 2 to 1 and stays once in the strip.
        int counted = arrImagesAlbum.get(arrImagesAlbum.indexOf(imagesPicked.get(id))).getCount();
        counted--;
        arrImagesAlbum.get(arrImagesAlbum.indexOf(imagesPicked.get(id))).setCount(counted);
        imageFragment.notifyData(imagesAlBum);
        // Removing by object drops the first equal entry, which for a repeated image can sit
        // before position id.
        imagesPicked.remove(imagesPicked.get(id));
        pickedImageAdapter.notifyDataSetChanged();
        tvSelected.setText(getString(R.string.selected) + " " + imagesPicked.size() + " " + getString(R.string.image));
    }

    /**
     * Asks for confirmation before clearing; either button dismisses the dialog and calls
     * AdsManager's showFbInterstitial.
     */
    public void showdialogbox() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view_clear = inflater.inflate(R.layout.clear_list_dialog, null);
        final AlertDialog logListdialogBox = new AlertDialog.Builder(this).create();
        Button yesbt_clear = view_clear.findViewById(R.id.yesbutton_clear);
        Button nobt_clear = view_clear.findViewById(R.id.nobutton_clear);
        yesbt_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsManager.getInstance(PickPhotosActivity.this).showFbInterstitial();
                for (int i = 0; i < imagesPicked.size(); i++) {
                    // Sets each picked item's count straight to 0 in the full list, so repeated
                    // picks need no separate handling.
                    arrImagesAlbum.get(arrImagesAlbum.indexOf(imagesPicked.get(i))).setCount(0);
                }
                imageFragment.notifyData(imagesAlBum);
                // Cleared only after the counts are reset, because the reset loop reads this list.
                imagesPicked.clear();
                pickedImageAdapter.notifyDataSetChanged();
                tvSelected.setText(getString(R.string.selected_0_image_s));
                logListdialogBox.dismiss();
            }
        });
        nobt_clear.setOnClickListener(v -> {
            logListdialogBox.dismiss();
            AdsManager.getInstance(this).showFbInterstitial();
        });
        logListdialogBox.setView(view_clear);
        logListdialogBox.show();
    }

}
