/*
 * TextureView that sizes itself to a width-to-height ratio set by setAspectRatio. onMeasure keeps
 * the largest size with that ratio that fits inside the space offered.
 */
package com.garneria.galleryvault.lock.mainui.calculator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

public class AutoFitTextureView extends TextureView {

    /**
     * A zero in either ratio field means no ratio, and the view then takes the full measured size.
     */
    private int mRatioWidth = 0;
    private int mRatioHeight = 0;

    public AutoFitTextureView(Context context) {
        this(context, null);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Zero is accepted and turns ratio fitting off; negative values throw. requestLayout makes
     * onMeasure run again with the new ratio.
     */
    public void setAspectRatio(int width, int height) {
        if (width >= 0 && height >= 0) {
            this.mRatioWidth = width;
            this.mRatioHeight = height;
            this.requestLayout();
        } else {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        if (this.mRatioWidth == 0 || this.mRatioHeight == 0) {
            this.setMeasuredDimension(width, height);
            return;
        }

        // With 1080 by 1920 offered and a 3:4 ratio, 1920*3/4 is 1440, which is more than 1080, so
        // the size is 1080 by 1080*4/3, giving 1440. Integer division drops any remainder.
        if (width < height * this.mRatioWidth / this.mRatioHeight) {
            this.setMeasuredDimension(width, width * this.mRatioHeight / this.mRatioWidth);
        } else {
            this.setMeasuredDimension(height * this.mRatioWidth / this.mRatioHeight, height);
        }

    }
}
