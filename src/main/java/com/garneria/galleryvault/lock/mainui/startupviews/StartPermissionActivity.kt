/*
 * Walks a first-run user through the camera and storage permissions and then, on API 28 and above,
 * the draw-over-apps permission. Once these steps are done, it marks first run as done in
 * SharePreferr and replaces itself with CalculatorMainActivity. A tap on the start button begins
 * the chain at checkCameraPermission. Each system answer comes back through
 * onRequestPermissionsResult or onActivityResult, which either re-enters
 * checkWriteStoragePermission or ends the flow. The request codes are what tie each callback to
 * its request, so they must stay distinct.
 */
package com.garneria.galleryvault.lock.mainui.startupviews

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.mainui.calculator.CalculatorMainActivity
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr

class StartPermissionActivity : AppCompatActivity() {
    private val REQUEST_CAMERA = 100
    lateinit var btnstarttouse: AppCompatImageButton
    private val CAMERA_PERMISSION = 10
    private val READ_STORAGE_PERMISSION = 20
    private val WRITE_STORAGE_PERMISSION = 30
    lateinit var sharePreferr: SharePreferr
    /**
     * Request code for the overlay settings screen, passed to startActivityForResult and matched
     * in onActivityResult.
     */
    private val ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 117
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start_permission)

        sharePreferr = SharePreferr()
        btnstarttouse = findViewById(R.id.btnstarttouse)
        // Nothing is requested until the user taps, and every tap restarts the chain from the
        // camera step.
        btnstarttouse.setOnClickListener {
            checkCameraPermission()
        }

    }

    fun checkCameraPermission() {

        // The three-permission dialog appears only when none of the three is granted. If any one
        // is already granted, control goes straight to the write-storage step, which does not
        // request camera or read storage.
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA
            ) !== PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) !== PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE
            ) !== PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), CAMERA_PERMISSION
            )
        } else {
            checkWriteStoragePermission()

        }

    }

    /**
     * This is the last gate before leaving: it requests write storage if that is missing and
     * otherwise deals with the overlay step. For example, on API 26 with write storage granted, it
     * sets the first-time flag to false, starts CalculatorMainActivity and finishes.
     */
    fun checkWriteStoragePermission() {
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) !== PackageManager.PERMISSION_GRANTED
        ) {

            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), WRITE_STORAGE_PERMISSION
            )
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (!Settings.canDrawOverlays(this))
                    requestOverlayPermission() else {
                    // The flag is written before leaving, and finish() takes this screen off the
                    // back stack.
                    sharePreferr.setFirstTime(false)
                    startActivity(Intent(this, CalculatorMainActivity::class.java))
                    finish()
                }
            } else {
                sharePreferr.setFirstTime(false)
                startActivity(Intent(this, CalculatorMainActivity::class.java))
                finish()
            }
        }

    }

    /**
     * Opens the system overlay-permission settings for the package name written into the code, and
     * the answer returns through onActivityResult. Below API 28 it does nothing, but its only
     * caller is already limited to API 28 and above.
     */
    private fun requestOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //If the draw over permission is not available open the settings screen
            //to grant the permission.
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse(
                    "package:" + "com.garneria.galleryvault.lock"
                )
            )
            startActivityForResult(intent, ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any return from the overlay settings screen completes the flow; canDrawOverlays is not
        // checked again here.
        if (requestCode == ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE) {
            sharePreferr.setFirstTime(false)
            startActivity(Intent(this, CalculatorMainActivity::class.java))
            finish()


        }


    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {
            CAMERA_PERMISSION -> {
                // grantResults[0] is the CAMERA result, because camera is first in the requested
                // array; the read and write results at indices 1 and 2 are not read. An empty
                // array counts as a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    checkWriteStoragePermission()

                } else {
                    // After a denial only a toast is shown, and the user has to tap the button
                    // again to retry.
                    Toast.makeText(
                        this, "Please grant camera permission", Toast.LENGTH_LONG
                    ).show()
                }

                return
            }
            WRITE_STORAGE_PERMISSION -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Re-entering the check lets it see the newly granted permission and move on
                    // to the overlay step or the calculator.
                    checkWriteStoragePermission()

                } else {
                    Toast.makeText(
                        this, "Please grant write storage permission", Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

    }
}
