/*
 * Integer ids for bindable properties, with _all as zero.
 */
package com.garneria.galleryvault.lock;

public class BR {
    public static final int _all = 0;
    public static final int fingerPrintStatus = 1;
    public static final int viewState = 2;
}
