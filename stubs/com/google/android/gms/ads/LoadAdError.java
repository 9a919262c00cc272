// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: this is the "no fill" error that every stand-in load reports.
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
