/*
 * Each option writes a value into a CameraView; Width and Height put a pixel size or a constant
 * such as MATCH_PARENT into the view's layout params.
 */
package com.garneria.galleryvault.lock.mainui.camera

import com.otaliastudios.cameraview.CameraView

/** A camera setting that the option sheet can change. */
abstract class Option<T>(val name: String) {

    abstract fun set(view: CameraView, value: T)

    /** Width of the camera view, as a layout size. */
    class Width : Option<Int>("Width") {
        override fun set(view: CameraView, value: Int) {
            view.layoutParams.width = value
            // Setting the params back makes the view lay itself out again; changing the field
            // alone would not resize it.
            view.layoutParams = view.layoutParams
        }
    }

    /** Height of the camera view, as a layout size. */
    class Height : Option<Int>("Height") {
        override fun set(view: CameraView, value: Int) {
            view.layoutParams.height = value
            view.layoutParams = view.layoutParams
        }
    }
}
