/*
 * A row of the option sheet that reports changes through Callback and turns itself off when no
 * camera view comes with the camera's options.
 */
package com.garneria.galleryvault.lock.mainui.camera

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView

/** One row of the camera's option sheet. */
class OptionView<V> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface Callback {
        fun <T> onValueChanged(option: Option<T>, value: T, name: String): Boolean
    }

    /** Called once the camera is open, with what it supports. */
    fun onCameraOpened(view: CameraView?, options: CameraOptions) {
        // A null view turns the row off; the options themselves are not read here.
        isEnabled = view != null
    }
}
