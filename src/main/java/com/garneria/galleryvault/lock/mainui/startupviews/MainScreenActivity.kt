/*
 * Serves as the home dashboard: it inflates the main layout, wires each feature card and the
 * toolbar drawer to open other screens, and fills the banner and native ad slots through
 * AdsManager. onCreate must run init before drawer, because drawer hands the toolbar that init
 * looks up to the drawer toggle. At startup a permission chain runs from camera to storage and
 * then, on Android P and above, to the overlay settings screen, with onRequestPermissionsResult
 * resuming the chain after each system prompt. Back presses close the drawer first and otherwise
 * ask before leaving, and onDestroy empties a hidden picture folder.
 */
package com.garneria.galleryvault.lock.mainui.startupviews

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.navigation.NavigationView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.apputil.helper.NavigationIntentHelper
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences
import com.garneria.galleryvault.lock.mainui.breakin.BreakInActivity
import com.garneria.galleryvault.lock.mainui.browser.BrowserActivity
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockActivity
import com.garneria.galleryvault.lock.mainui.camera.CameraActivity
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity
import com.garneria.galleryvault.lock.mainui.mainviews.MainActivity
import com.garneria.galleryvault.lock.mainui.mediavault.VideoListActivity
import com.garneria.galleryvault.lock.mainui.mediavault.folder.FolderMediaActivity
import com.garneria.galleryvault.lock.mainui.premium.PremiumActivity
import com.garneria.galleryvault.lock.mainui.security.analytics.SecurityFragmentAnalytics

import java.io.File

/**
 * Acts as its own click listener for the feature cards, so onClick tells the views apart by
 * reference.
 */
class MainScreenActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var btnGallery: CardView
    private lateinit var btnvideo: CardView
    private lateinit var btnbrowser: CardView
    private lateinit var btnbreakinAlert: CardView
    private lateinit var btnAppLock: CardView
    private lateinit var btnCamera: CardView
    lateinit var toolbar: Toolbar
    private lateinit var btnSetting: ImageView
    private lateinit var bannercontainer: FrameLayout
    lateinit var animationView: LottieAnimationView
    /**
     * Set only in drawer(); onBackPressed unwraps it with !!, so drawer() must have run before any
     * back press.
     */
    private var mDrawerlayout: DrawerLayout? = null
    lateinit var nativecontainerdrawer: FrameLayout

    private val REQUEST_CAMERA = 100
    /**
     * Request codes passed to requestPermissions and matched in onRequestPermissionsResult to
     * decide which step of the permission chain to resume.
     */
    private val CAMERA_PERMISSION = 10
    private val READ_STORAGE_PERMISSION = 20
    private val WRITE_STORAGE_PERMISSION = 30
    lateinit var appLockPreferences: AppLockPreferences
    /**
     * Passed to startActivityForResult when the overlay settings screen is opened.
     */
    val ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 117
    /**
     * Used only in onDestroy, to set the newly added flag after the hidden picture folder is
     * emptied.
     */
    private val shareprefrence = SharePreferr()
    var navigation: NavigationView? = null
    /**
     * Nullable because it comes straight from findViewById and is handed to defaultAdMobNativeAds,
     * which therefore takes a nullable container.
     */
    var template: FrameLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_screen)
        appLockPreferences = AppLockPreferences(this)
        // init must come first: drawer reads the lateinit toolbar, which would throw
        // UninitializedPropertyAccessException if it were not yet assigned.
        init()
        drawer()

        // Starts the permission chain; each later step is reached either directly or from
        // onRequestPermissionsResult.
        checkCameraPermission()

        // These ad calls use containers found in init, so they must stay after it.
        AdsManager.getInstance(this).adMobAdaptiveBanner(bannercontainer)
        AdsManager.getInstance(this).defaultAdMobNativeAds(template, null)
        AdsManager.getInstance(this).defaultAdMobNativeAds(nativecontainerdrawer, null)

        AdsManager.getInstance(this)
            .showInterstitial()
    }

    fun drawer() {
        navigation = findViewById(R.id.nav_view)
        navigation!!.itemIconTintList = null
        mDrawerlayout = findViewById(R.id.drawer_layout)
        // Subclassed so that opening or closing the drawer calls invalidateOptionsMenu and the
        // toolbar menu is rebuilt.
        val toggle: ActionBarDrawerToggle = object : ActionBarDrawerToggle(
            this,
            mDrawerlayout,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        ) {
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                invalidateOptionsMenu()
            }

            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)
                invalidateOptionsMenu()
            }
        }
        // With the built-in indicator off, the toggle no longer opens the drawer itself; toolbar
        // navigation clicks go to the listener set below, which opens or closes the start drawer
        // by hand.
        toggle.isDrawerIndicatorEnabled = false
        toggle.setHomeAsUpIndicator(R.drawable.menudrawer)
        toggle.setToolbarNavigationClickListener {
            if (mDrawerlayout!!.isDrawerVisible(Gravity.START)) {
                mDrawerlayout!!.closeDrawer(Gravity.START)
            } else mDrawerlayout!!.openDrawer(Gravity.START)
        }
        // Brings the toggle's icon into line with the drawer's current open or closed state.
        toggle.syncState()
        mDrawerlayout!!.addDrawerListener(toggle)
        // Returning false keeps the tapped item from being shown as selected, and the drawer is
        // closed after every item, including ids not matched here.
        navigation!!.setNavigationItemSelectedListener { item ->
            when (item.itemId) {

                R.id.nav_feedback -> {
                    startActivity(NavigationIntentHelper.getFeedbackIntent())
                }

                R.id.nav_rate_us -> {
                    startActivity(NavigationIntentHelper.getRateAppIntent())
                }

                // Unlike the other drawer items, change password also requests an interstitial
                // after launching its screen.
                R.id.nav_change_password -> {
                    startActivity(NavigationIntentHelper.changeAppPasswordIntent(this))
                    AdsManager.getInstance(this)
                        .showInterstitial()
                }

                R.id.nav_forget_password -> {
                    NavigationIntentHelper.forgetPasswordalert(this)
                }

                R.id.nav_share -> {
                    startActivity(NavigationIntentHelper.getShareAppIntent())
                }
            }
            mDrawerlayout!!.closeDrawer(Gravity.START)
            false
        }
    }

    fun init() {
        btnGallery = findViewById(R.id.btnGallery)
        btnvideo = findViewById(R.id.btnvideo)
        btnbrowser = findViewById(R.id.btnbrowser)
        btnbreakinAlert = findViewById(R.id.btnbreakInAlert)
        btnAppLock = findViewById(R.id.btnAppLock)
        btnCamera = findViewById(R.id.btnCamera)
        btnSetting = findViewById(R.id.btnSetting)
        toolbar = findViewById(R.id.toolbar)
        animationView = findViewById(R.id.animation_view)
        template = findViewById(R.id.nativecontainer)
        bannercontainer = findViewById(R.id.ad_view_container)
        nativecontainerdrawer = findViewById(R.id.nativecontainerdrawer)
        btnGallery.setOnClickListener(this)
        btnvideo.setOnClickListener(this)
        btnbrowser.setOnClickListener(this)
        btnbreakinAlert.setOnClickListener(this)
        btnAppLock.setOnClickListener(this)
        btnCamera.setOnClickListener(this)
        btnSetting.setOnClickListener(this)
        animationView.setOnClickListener(this)
        // The call block card gets its own lambda rather than this, so onClick never sees it and
        // no interstitial is requested for it.
        findViewById<View>(R.id.btnCallBlock).setOnClickListener { startActivity(Intent(this, CallBlockActivity::class.java)) }
    }

    /**
     * Each matched branch opens one screen and then requests an interstitial; a view that matches
     * none of the fields does nothing.
     */
    override fun onClick(v: View) {

        if (v === btnGallery) {
            startActivity(FolderMediaActivity.newIntent(this))
            SecurityFragmentAnalytics.onVaultClicked(this)
            AdsManager.getInstance(this)
                .showInterstitial()
        } else if (v === btnvideo) {
            startActivity(Intent(this, VideoListActivity::class.java))
            AdsManager.getInstance(this)
                .showInterstitial()
        } else if (v === btnbrowser) {
            startActivity(BrowserActivity.newIntent(this))
            SecurityFragmentAnalytics.onBrowserClicked(this)
            AdsManager.getInstance(this)
                .showInterstitial()
        } else if (v === btnbreakinAlert) {
            // The break-in card picks its screen from the saved preference: with the intruder
            // catcher on, the captured images list opens; with it off, BreakInActivity opens.
            if (appLockPreferences.intrudersCatcherEnabled) {
                startActivity(Intent(this, IntrudersImagesActivity::class.java))
                AdsManager.getInstance(this)
                    .showInterstitial()
            } else {
                startActivity(Intent(this, BreakInActivity::class.java))
                AdsManager.getInstance(this)
                    .showInterstitial()
            }

        } else if (v === btnAppLock) {
            // The app lock card and the settings button both open MainActivity and differ only in
            // the "index" extra, 1 here and 2 for settings.
            startActivity(Intent(this, MainActivity::class.java).putExtra("index", 1))
            AdsManager.getInstance(this)
                .showInterstitial()
        } else if (v === btnCamera) {
            startActivity(CameraActivity.newIntent(this))
            AdsManager.getInstance(this)
                .showInterstitial()
        } else if (v === btnSetting) {
            startActivity(Intent(this, MainActivity::class.java).putExtra("index", 2))
            AdsManager.getInstance(this)
                .showInterstitial()
        } else if (v === animationView) {
            startActivity(Intent(this, PremiumActivity::class.java))
            AdsManager.getInstance(this)
                .showInterstitial()
        }
    }

    /**
     * Requests camera, read and write storage together only when camera and both storage
     * permissions are all missing; in every other case it moves straight on to the storage step.
     */
    fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), CAMERA_PERMISSION
                )
            } else {
                checkWriteStoragePermission()
            }
        } else {
            // Camera permission is granted, continue processing
            checkWriteStoragePermission()
        }
    }


    /**
     * Second step: asks for write storage if missing; once it is granted, on Android P and above
     * without overlay permission it opens the overlay settings screen.
     */
    fun checkWriteStoragePermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                WRITE_STORAGE_PERMISSION
            )
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !Settings.canDrawOverlays(this)) {
                requestOverlayPermission()
            }
            // WRITE_EXTERNAL_STORAGE permission is granted, continue processing
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * When reached from checkWriteStoragePermission the SDK is already at least P, so this M check
     * always passes there.
     */
    private fun requestOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:com.garneria.galleryvault.lock")
            )
            startActivityForResult(intent, ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE)
        }
    }

    /**
     * Only index 0 is read: for CAMERA_PERMISSION the requested array lists camera first, so index
     * 0 is the camera result, and for WRITE_STORAGE_PERMISSION it is the only result. An empty
     * array counts as a denial.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Camera denied shows a toast and ends the chain; camera granted goes on to the storage
        // step.
        if (requestCode == CAMERA_PERMISSION) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // CAMERA permission denied
                Toast.makeText(this, "Please grant camera permission", Toast.LENGTH_LONG).show()
            } else {
                // CAMERA permission granted, continue processing
                // Check WRITE_EXTERNAL_STORAGE permission
                checkWriteStoragePermission()
            }
        } else if (requestCode == WRITE_STORAGE_PERMISSION) {
            // Write storage denied shows a toast, so the overlay step is not reached.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // WRITE_EXTERNAL_STORAGE permission denied
                Toast.makeText(this, "Please grant write storage permission", Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    /**
     * An open drawer takes the back press first; only a closed drawer leads to the exit
     * confirmation.
     */
    override fun onBackPressed() {
        if (mDrawerlayout!!.isDrawerOpen(GravityCompat.START)) {
            mDrawerlayout!!.closeDrawer(GravityCompat.START)
        } else {
            exitAlertDialog()
        }
    }

    /**
     * Clears the .secure_pics folder under the app's external files directory every time this
     * activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        val dir = File("${getExternalFilesDir(null)!!.absolutePath}/.secure_pics")
        if (dir.isDirectory) {
            val children = dir.list()
            // File.delete removes plain files and empty folders, so a non-empty subfolder would
            // stay.
            for (name in children) {
                File(dir, name).delete()
            }
            // The flag is set only when the folder existed as a directory; with no folder nothing
            // changes.
            shareprefrence.setNewlyAdded(true)
        }
    }

    /**
     * Builds the exit confirmation from a custom layout that also holds a native ad slot filled
     * through AdsManager.
     */
    private fun exitAlertDialog() {
        val builder = AlertDialog.Builder(this@MainScreenActivity)
        val viewOfLayout = layoutInflater.inflate(R.layout.layout_custom_alert_dialog, null)
        val nativecontainer = viewOfLayout.findViewById<FrameLayout>(R.id.nativecontainer)
        AdsManager.getInstance(this)
            .admobNativeBanner(
                nativecontainer
            )

        builder.setView(viewOfLayout)
        val dialog = builder.create()
        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        val btnPositive = viewOfLayout.findViewById<Button>(R.id.btn_positive)
        // The positive button closes the dialog and calls finishAffinity, which finishes this
        // activity and the ones below it in the task that share its affinity.
        btnPositive.setOnClickListener {
            dialog.dismiss()
            dialog.cancel()
            finishAffinity()
        }

        val btnNegative = viewOfLayout.findViewById<Button>(R.id.btn_negative)
        // The negative button keeps the user in the app, requesting an interstitial before closing
        // the dialog.
        btnNegative.setOnClickListener {
            AdsManager.getInstance(this)
                .showInterstitial()
            dialog.dismiss()
            dialog.cancel()
        }
        // Touches outside the dialog do not close it; the back key still can, since setCancelable
        // is left at its default.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }
}
