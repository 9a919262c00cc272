/*
 * Reads the device's external media through the MediaStore content provider and turns each row
 * into an Image model for the picker. The constructor runs one query straight away, images when
 * type equals the image media type and videos otherwise, so the lists are filled before the caller
 * reads them. Each query returns rows newest-modified first and skips rows with no size. It
 * formats the taken date and keeps only rows whose file path still exists on disk. Image results
 * land in imagesarraylist and imagePaths, and video results in videosarraylist and videoPaths.
 */
package com.garneria.galleryvault.lock.mainui.mediapicker;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType;
import com.garneria.galleryvault.lock.mainui.mediapicker.model.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

public class ManagerGalary {
    /**
     * Paths of the kept images, in the same order as imagesarraylist.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Paths of the kept videos, in the same order as videosarraylist.
     */
    private ArrayList<String> videoPaths = new ArrayList<>();
    private static final String TAG = "ManagerGalary";
    private Context mContext;
    /**
     * The getter hands out this same list object, not a copy, so callers see whatever the queries
     * add.
     */
    private ArrayList<Image> imagesarraylist = new ArrayList<>();
    private ArrayList<Image> videosarraylist = new ArrayList<>();

    /**
     * Goes up once per row that had a size, whether or not its file exists, so it can exceed the
     * list sizes.
     */
    private int count = 0;

    /**
     * Any type other than the image media type, including an unknown string, runs the video query;
     * a null type throws on the equals call.
     */
    public ManagerGalary(Context mContext, String type) {
        this.mContext = mContext;

        if (type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
            queryGalleryImages();
        } else {
            queryGalleryVideo();
        }
    }

    public ArrayList<Image> getVideosarraylist() {
        return videosarraylist;
    }

    public void setVideosarraylist(ArrayList<Image> videosarraylist) {
        this.videosarraylist = videosarraylist;
    }

    public ArrayList<String> getImagePaths() {
        return imagePaths;
    }

    public ArrayList<Image> getImagesarraylist() {
        return imagesarraylist;
    }

    public void setImagesarraylist(ArrayList<Image> imagesarraylist) {
        this.imagesarraylist = imagesarraylist;
    }

    /**
     * Queries the external images collection and appends to imagesarraylist; only imagePaths is
     * cleared first.
     */
    public void queryGalleryImages() {
        imagePaths.clear();
        String searchParams = null;

        // Of these columns, only bucket name, date taken, data path, size, width and height are
        // read below.
        String[] project = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATE_TAKEN,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.HEIGHT
        };

        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        ContentResolver contentResolver = mContext.getContentResolver();

        // A null selection matches every row, and the DATE_MODIFIED DESC order puts the most
        // recently changed files first.
        Cursor cursor = contentResolver.query(uri, project, searchParams, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");

        // moveToFirst is false for an empty result, so nothing is added and the cursor is just
        // closed.
        if (cursor.moveToFirst()) {
            // Column indexes are looked up once, before the loop, rather than for each row.
            int nameColumn = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            int dateColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN);
            int dataColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int sizeColumn = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
            int widthColumn = cursor.getColumnIndex(MediaStore.Images.Media.WIDTH);
            int heightColumn = cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT);
            do {
                // Every value is read as a string; getString gives null for a NULL cell, and that
                // null is passed on for every field except size.
                String name = cursor.getString(nameColumn);
                String date = cursor.getString(dateColumn);
                String width = cursor.getString(widthColumn);
                String height = cursor.getString(heightColumn);
                String datapath = cursor.getString(dataColumn);
                String size = cursor.getString(sizeColumn);
                // A row with no SIZE is skipped; the scan goes on with the next row.
                if (size == null)
                    continue;

                // Converts bytes to whole kilobytes, truncating: 1536 bytes gives 1 and 1023 gives
                // 0.
                int sizeImage = (int) (Long.parseLong(size) / 1024);

                // DATE_TAKEN holds milliseconds since the epoch; convertDate turns it into a
                // dd/MM/yyyy string, or null if it is missing or not a number.
                date = convertDate(date);
                count++;

                // DATA is a filesystem path; rows whose file no longer exists are dropped.
                File f = new File(datapath);
                if (f.exists()) {
                    imagePaths.add(datapath);
                    // Arguments are date, bucket name, path, width, height and the size in KB as a
                    // string; a 1536-byte file gives "1".
                    Image image = new Image(date, name, datapath, width, height, sizeImage + "");
                    imagesarraylist.add(image);
                }

            } while (cursor.moveToNext());

            Log.e(TAG, "size image : " + imagesarraylist.size());
        }
        // Runs whether or not any rows came back, releasing the cursor.
        cursor.close();
    }

    /**
     * Formats a millisecond timestamp in the device's default time zone. Any parse failure,
     * including a null input, is printed and yields null instead of throwing.
     */
    private String convertDate(String date) {
        String outputString = null;
        try {
            long dateNotFormat = Long.parseLong(date);
            outputString = DateFormat.format("dd/MM/yyyy", new Date(dateNotFormat)).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputString;
    }

    /**
     * Same steps as queryGalleryImages, but against the external video collection; kept rows go to
     * videosarraylist and videoPaths.
     */
    public void queryGalleryVideo() {
        imagePaths.clear();
        String searchParams = null;

        String[] project = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.DATE_TAKEN,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.WIDTH,
                MediaStore.Video.Media.DATE_ADDED,
                MediaStore.Video.Media.HEIGHT
        };

        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        ContentResolver contentResolver = mContext.getContentResolver();

        // Same unfiltered query as for images, newest-modified video first.
        Cursor cursor = contentResolver.query(uri, project, searchParams, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC");

        if (cursor.moveToFirst()) {
            int nameColumn = cursor.getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
            int dateColumn = cursor.getColumnIndex(MediaStore.Video.Media.DATE_TAKEN);
            int dataColumn = cursor.getColumnIndex(MediaStore.Video.Media.DATA);
            int sizeColumn = cursor.getColumnIndex(MediaStore.Video.Media.SIZE);
            int widthColumn = cursor.getColumnIndex(MediaStore.Video.Media.WIDTH);
            int heightColumn = cursor.getColumnIndex(MediaStore.Video.Media.HEIGHT);
            do {
                String name = cursor.getString(nameColumn);
                String date = cursor.getString(dateColumn);
                String width = cursor.getString(widthColumn);
                String height = cursor.getString(heightColumn);
                String datapath = cursor.getString(dataColumn);
                String size = cursor.getString(sizeColumn);
                // As with images, a row with no SIZE is skipped.
                if (size == null)
                    continue;

                // Example: a 5242880-byte video gives 5120; videos of 2 GB and more fit too.
                int sizeImage = (int) (Long.parseLong(size) / 1024);

                date = convertDate(date);
                count++;

                File f = new File(datapath);
                // Only files still on disk are offered, so a video deleted after it was indexed is
                // skipped.
                if (f.exists()) {
                    videoPaths.add(datapath);
                    Image image = new Image(date, name, datapath, width, height, sizeImage + "");
                    videosarraylist.add(image);
                }

            } while (cursor.moveToNext());

            Log.e(TAG, "size image : " + videosarraylist.size());
        }
        cursor.close();
    }
}
