/*
 * An album name fixed at construction and a growing list of images, which getArrImage returns for
 * callers to add to directly.
 */
package com.garneria.galleryvault.lock.mainui.mediapicker.model;

import java.util.ArrayList;

/** A gallery album: its name and its images. */
public class Album {
    private String name;
    private ArrayList<Image> arrImage = new ArrayList<>();

    public Album(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Image> getArrImage() {
        return arrImage;
    }
}
