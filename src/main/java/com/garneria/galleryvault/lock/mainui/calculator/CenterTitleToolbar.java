/*
 * Toolbar that shows its title in its own TextView, placed in the horizontal centre after each
 * layout pass. setTitle is overridden so that title text goes only to this view, and the view's
 * text appearance comes from the titleTextAppearance theme attribute.
 */
package com.garneria.galleryvault.lock.mainui.calculator;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garneria.galleryvault.lock.R;

public class CenterTitleToolbar extends Toolbar {

    // Made on first use: Toolbar's constructor already calls setTitle for a title attribute, before
    // this class's field initializers run.
    private TextView titleView;

    public CenterTitleToolbar(Context context) {
        this(context, null);
    }

    public CenterTitleToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.toolbarStyle);
    }

    public CenterTitleToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Creates the view only if setTitle did not already create it during the superclass
        // constructor.
        if (titleView == null) titleView = new TextView(getContext());

        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, new int[] { R.attr.titleTextAppearance }, defStyle, 0);
        try {
            // A resource id of 0 means the attribute is unset in both the attributes and the
            // default style, so the TextView keeps its default look.
            int resid = a.getResourceId(0, 0);
            if(resid > 0) {
                titleView.setTextAppearance(context, resid);
            }

            addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        } finally {
            // Recycled in finally so the TypedArray is released even when addView throws.
            a.recycle();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Centres on the toolbar's full width, ignoring navigation and menu items, so a wide title
        // can overlap them.
        titleView.setX((getWidth() - titleView.getWidth()) / 2);
    }

    @Override
    public void setTitle(CharSequence title) {
        if (titleView == null) titleView = new TextView(getContext());
        titleView.setText(title);
    }
}
