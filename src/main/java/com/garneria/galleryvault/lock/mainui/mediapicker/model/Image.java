/*
 * A plain holder of one media item's text fields, plus a pick count that starts at 0 and is
 * changed through setCount.
 */
package com.garneria.galleryvault.lock.mainui.mediapicker.model;

/**
 * One gallery image or video: name is its album (bucket), count how often it is picked.
 */
public class Image {
    private String date;
    private String name;
    private String path;
    private String width;
    private String height;
    private String size;
    /**
     * Because the count lives on the object itself, a change shows in every list holding the same
     * Image once that list rebinds.
     */
    private int count;

    public Image(String date, String name, String path, String width, String height, String size) {
        this.date = date;
        this.name = name;
        this.path = path;
        this.width = width;
        this.height = height;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Image{name='" + name + "', path='" + path + "', date='" + date + "', size=" + size + ", count=" + count + "}";
    }
}
