/*
 * A ScaleGestureDetector turns pinches into scaleX and scaleY around the fingers' focus, and
 * onTouchEvent tells the parent whether it may take the touch.
 */
package com.garneria.galleryvault.lock.mainui.imageshowslider

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that zooms with two fingers (1x to 4x, around the fingers). While zoomed in, the pager
 * around it does not take the touches.
 */
class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var zoom = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Each step multiplies the zoom and then clamps it: at 3x, a scaleFactor of 1.5 gives
            // 4.5, which is kept at 4.
            zoom = (zoom * detector.scaleFactor).coerceIn(1f, 4f)
            pivotX = detector.focusX
            pivotY = detector.focusY
            scaleX = zoom
            scaleY = zoom
            return true
        }
    })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // At 1x with one finger the parent may still intercept, so a swipe turns the page; when
        // zoomed in or touched with two fingers, it may not.
        parent?.requestDisallowInterceptTouchEvent(zoom > 1f || event.pointerCount > 1)
        return true
    }
}
