/*
 * Runs a photo-only camera screen on the CameraView library and moves the captured shots into the
 * vault. The capture button calls takePicture, and Listener.onPictureTaken writes each result to a
 * temporary JPEG in app-specific external storage. Once the write finishes, the JPEG is previewed
 * and its path is appended to pictureResults. The close button shows an interstitial ad and calls
 * saveinvault, which finds or creates the image folder named "Camera" and opens AddToVaultDialog
 * with the collected paths. Dismissing that dialog sets the newly-added flag and finishes the
 * activity.
 */
package com.garneria.galleryvault.lock.mainui.camera

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraLogger
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.controls.Preview
import com.otaliastudios.cameraview.filter.Filters
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.apputil.Utilities
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.BaseActivity
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr
import com.garneria.galleryvault.lock.mainui.mediavault.VaultViewModel
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog
import java.io.File
import java.util.Calendar

/**
 * Implements OptionView.Callback so the option views inside controlPanel can push setting changes
 * through onValueChanged.
 */
class CameraActivity : BaseActivity<VaultViewModel>(), View.OnClickListener,
    OptionView.Callback {
    private var btncapturePicture: ImageButton? = null
     var showimg: ImageView? = null
    private val mAllFilters = Filters.values()
    /**
     * Holds absolute paths of the JPEGs written so far, in capture order, and is appended only
     * from the toFile callback, so a path is added only after its write completes.
     */
    var pictureResults: ArrayList<String> = ArrayList()
    private var btnclose: ImageView? = null
    private var btncameraflip: ImageView? = null
    override fun getViewModel(): Class<VaultViewModel> {
        return VaultViewModel::class.java
    }

    private var camera: CameraView? = null
    private var controlPanel: ViewGroup? = null

    /**
     * Fixed at true, so the frame-timing processor in onCreate is always attached.
     */
    private val USE_FRAME_PROCESSOR = true
    private val DECODE_BITMAP = false

    /**
     * Index into mAllFilters, advanced and wrapped by changeCurrentFilter.
     */
    private var mCurrentFilter = 0
    /**
     * Set when the capture button fires and reset to 0 after each picture callback, so 0 means the
     * current capture did not start from capturePicture.
     */
    private var mCaptureTime: Long = 0

    private var flashlightProvider: FlashlightProvider? = null
    /**
     * Starts true, so the first tap in flashButton sets Flash.OFF and shows the off icon.
     */
    var isFlashOn = true
    private var btnflash: ImageView? = null
    private var appLockDatabase: AppLockDatabase? = null
    private lateinit var bannercontainer: FrameLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)
        CameraLogger.setLogLevel(CameraLogger.LEVEL_VERBOSE)
        camera = findViewById(R.id.camera)
        btncapturePicture= findViewById(R.id.btncapturePicture)
        showimg= findViewById(R.id.showimg)
        btncameraflip= findViewById(R.id.btncameraflip)
        btnclose= findViewById(R.id.btnclose)
        btnflash= findViewById(R.id.btnflash)
        bannercontainer= findViewById(R.id.ad_view_container)

        // Binding the CameraView to this activity's lifecycle lets it open and close the camera on
        // its own as the activity resumes and pauses.
        camera!!.setLifecycleOwner(this)
        appLockDatabase = Utilities.getDatabaseInstance(this)
        camera!!.addCameraListener(Listener())
        flashlightProvider = FlashlightProvider(this)
        if (USE_FRAME_PROCESSOR) {
            camera!!.addFrameProcessor(object : FrameProcessor {
                // Seeded with the wall clock and then replaced by each frame's timestamp, so every
                // log line reports the gap to the previous frame.
                private var lastTime = System.currentTimeMillis()
                override fun process(frame: Frame) {
                    val newTime = frame.time
                    val delay = newTime - lastTime
                    lastTime = newTime
                    // The FPS value uses integer division, so for example a 33 ms gap logs 1000 /
                    // 33 = 30.
                    LOG.v("Frame delayMillis:", delay, "FPS:", 1000 / delay)
                }
            })
        }
        controlPanel = findViewById(R.id.controls)
        btncameraflip!!.setOnClickListener {
            toggleCamera()
        }

        btncapturePicture!!.setOnClickListener {
            capturePicture()
        }

        btnflash!!.setOnClickListener {
            flashButton()
        }

        btnclose!!.setOnClickListener {
            // The ad is requested first, but saveinvault runs either way, right after the request.
            AdsManager.getInstance(this).showInterstitial()
            saveinvault(pictureResults)
        }
        AdsManager.getInstance(this).admobNativeBanner(bannercontainer)
    }
    /**
     * Scans every folder for the first image-type folder whose trimmed name is "Camera" and reuses
     * its id; if there is none, it inserts a new one and uses the row id returned by insertFolder.
     * The dialog then receives that id narrowed to Int.
     */
    fun saveinvault(pathList:ArrayList<String>)
    {
        appLockDatabase = Utilities.getDatabaseInstance(this)
        val allFolders = appLockDatabase!!.getFolderDao().allFolders
        var id: Long = 0
        var isNewFolder = true
        for (folderEntity in allFolders) {
            if (allFolders.size > 0) {
                val folderName: String = folderEntity.getFolderName().trim()
                val nameCamera = "Camera"
                if (folderName == nameCamera.trim() && folderEntity.getFolderType() == VaultMediaType.TYPE_IMAGE.mediaType) {
                    isNewFolder = false
                    id = folderEntity.id.toLong()
                    break
                }
            }
        }
        if (isNewFolder) {
            val folderEntity = FolderEntity()
            val date = Calendar.getInstance().time
            folderEntity.folderLogo = ""
            // The creation date is stored as the text form of java.util.Date, not as a timestamp.
            folderEntity.createdDate = date.toString()
            folderEntity.folderName = "Camera".trim()
            folderEntity.folderType = VaultMediaType.TYPE_IMAGE.mediaType
            id = appLockDatabase!!.getFolderDao().insertFolder(folderEntity)
        }
        // With no captured paths, no dialog is shown, so onDialogDismissed is never reached and
        // the activity stays open.
        if(!pathList.isEmpty()){
            val dialog = AddToVaultDialog.newInstance(
                pathList, VaultMediaType.TYPE_IMAGE,
                true, id.toInt(), true
            )

            // Dismissing the dialog in any way marks media as newly added in shared preferences
            // and closes the camera.
            dialog.setOnDismissListener {
                onDialogDismissed()
            }

            dialog.show(supportFragmentManager, "")
        }
    }

    /**
     * Rejects a width or height other than WRAP_CONTENT while the preview is SURFACE, returning
     * false without applying it; for example, MATCH_PARENT (-1) on SURFACE is refused. Any other
     * change is applied to the camera and the control sheet is hidden.
     */
    override fun <T> onValueChanged(option: Option<T>, value: T, name: String): Boolean {
        if (option is Option.Width || option is Option.Height) {
            val preview = camera!!.preview
            // The cast assumes Width and Height options always carry Int layout sizes; any other
            // value type throws here.
            val isWrapContent = value as Int == ViewGroup.LayoutParams.WRAP_CONTENT
            if (preview == Preview.SURFACE && !isWrapContent) {
                // Unsupported combination.
                return false
            }
        }
        option.set(camera!!, value)
        val behavior = BottomSheetBehavior.from(
            controlPanel!!
        )
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
        return true
    }

    override fun onClick(v: View) {

    }

    /**
     * Used only by onDialogDismissed, to set the newly-added flag.
     */
    private val shareprefrence = SharePreferr()
    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun toggleCamera() {
        // Switching facing is ignored while a picture or video is in progress; the when branches
        // are empty, so the new facing triggers no further change.
        if (camera!!.isTakingPicture || camera!!.isTakingVideo) return
        when (camera!!.toggleFacing()) {
            Facing.BACK -> {}
            Facing.FRONT -> {}
        }
    }

    private fun changeCurrentFilter() {
        // Filters are applied only with a GL_SURFACE preview. The index steps forward and wraps,
        // so with N filters, index N-1 goes back to 0.
        if (camera!!.preview !== Preview.GL_SURFACE) return
        mCurrentFilter = if (mCurrentFilter < mAllFilters.size - 1) {
            mCurrentFilter + 1
        } else {
            0
        }
        val filter = mAllFilters[mCurrentFilter]
        camera!!.filter = filter.newInstance()
    }

    private fun capturePicture() {
        // Only picture mode may capture, and a second tap during an ongoing capture is dropped.
        if (camera!!.mode === Mode.VIDEO) {
            return
        }
        if (camera!!.isTakingPicture) return
        // Recorded so onPictureTaken can log how long the result took to arrive.
        mCaptureTime = System.currentTimeMillis()
        camera!!.takePicture()
    }

    /**
     * On devices without a camera flash, shows an alert and leaves the flash state unchanged.
     * Otherwise it alternates between Flash.OFF and Flash.ON, flipping isFlashOn and the button
     * icon to match.
     */
    fun flashButton() {
        if (!applicationContext.packageManager
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
        ) {
            val alert = AlertDialog.Builder(this).create()
            alert.setTitle("Error !!")
            alert.setMessage("Your device doesn't support flash light!")
            alert.setButton(
                AlertDialog.BUTTON_POSITIVE, "OK"
            ) { dialog, which ->

                dialog.dismiss()
            }
            alert.show()
            return
        } else {
            if (isFlashOn) {
                camera!!.flash = Flash.OFF
                isFlashOn = !isFlashOn
                btnflash!!.setImageResource(R.drawable.ic_baseline_flash_off_24)
            } else {
                camera!!.flash = Flash.ON
                isFlashOn = !isFlashOn
                btnflash!!.setImageResource(R.drawable.ic_baseline_flash_on_24)
            }
            return
        }
    }


    // CameraListener
    private inner class Listener : CameraListener() {
        override fun onCameraOpened(options: CameraOptions) {
            // Assumes the first child of controlPanel is a ViewGroup whose every child is an
            // OptionView; each one is given the opened camera's options, and any other child type
            // makes the cast throw.
            val group = controlPanel!!
                .getChildAt(0) as ViewGroup
            val count = group.childCount
            for (i in 0 until count) {
                val view = group.getChildAt(i) as OptionView<*>
                view.onCameraOpened(camera, options)
            }
        }

        override fun onCameraError(exception: CameraException) {
            super.onCameraError(exception)

        }

        override fun onPictureTaken(result: PictureResult) {
            // A Picture was taken!
            super.onPictureTaken(result)
            // Pictures delivered while video is recording are ignored and are not saved or listed.
            if (camera!!.isTakingVideo) {
                return
            }

            // This can happen if picture was taken with a gesture.
            val callbackTime = System.currentTimeMillis()
            // Substituting callbackTime - 300 makes the logged delay exactly 300 for captures not
            // started through capturePicture.
            if (mCaptureTime == 0L) mCaptureTime = callbackTime - 300
            LOG.w("onPictureTaken called! Launching activity. Delay:", callbackTime - mCaptureTime)
            // Each capture gets its own temp<millis>.jpg in the root of the app's external files
            // directory; these are the paths later handed to the vault dialog.
            var file = File(
                (getExternalFilesDir(null)!!.absolutePath
                        + "/temp"+System.currentTimeMillis() + ".jpg")
            )

            // toFile writes in the background, so the preview and the path list are updated only
            // in its callback, after the write.
            result.toFile(
                file
            ) {
                showimg!!.setImageURI(Uri.fromFile(file.absoluteFile))
                pictureResults.add(file.absolutePath)
            }
            // Cleared so the next capture that does not come from capturePicture is detected by
            // the zero check above.
            mCaptureTime = 0
            LOG.w("onPictureTaken called! Launched activity.")
        }

        override fun onVideoTaken(result: VideoResult) {
            super.onVideoTaken(result)
            LOG.w("onVideoTaken called! Launching activity.")
            LOG.w("onVideoTaken called! Launched activity.")
        }

        override fun onVideoRecordingStart() {
            super.onVideoRecordingStart()
            LOG.w("onVideoRecordingStart!")
        }

        override fun onVideoRecordingEnd() {
            super.onVideoRecordingEnd()
            LOG.w("onVideoRecordingEnd!")
        }

        override fun onExposureCorrectionChanged(
            newValue: Float, bounds: FloatArray,
            fingers: Array<PointF>?
        ) {
            super.onExposureCorrectionChanged(newValue, bounds, fingers)

        }

        override fun onZoomChanged(
            newValue: Float, bounds: FloatArray,
            fingers: Array<PointF>?
        ) {
            super.onZoomChanged(newValue, bounds, fingers)
        }
    }

    /**
     * Wired as the dismiss listener in saveinvault. It marks media as newly added before closing
     * the activity.
     */
    private fun onDialogDismissed() {
        shareprefrence.setNewlyAdded(true)
        finish()

    }


    companion object {
        val LOG = CameraLogger.create("DemoApp")
        /**
         * Builds an explicit intent for this activity, passing the nullable context straight to
         * the Intent constructor.
         */
        fun newIntent(context: Context?): Intent {
            return Intent(context, CameraActivity::class.java)
        }
    }
}
