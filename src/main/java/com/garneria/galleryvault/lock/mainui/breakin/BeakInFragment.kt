/*
 * Binds one switch to the stored intruders-catcher flag. The switch shows the saved value when the
 * view is built, and each toggle saves the new value at once. Turning it on also asks for the
 * camera permission when it is not yet granted.
 */
package com.garneria.galleryvault.lock.mainui.breakin

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences
import com.garneria.galleryvault.lock.mainui.BaseFragment
import com.garneria.galleryvault.lock.mainui.settings.SettingsViewModel

/**
 * The break-in alert settings shown by BreakInActivity: the intruder catcher, which makes the lock
 * screen take a photo on a wrong pattern, is turned on and off here.
 */
class BeakInFragment : BaseFragment<SettingsViewModel>() {

    override fun getViewModel(): Class<SettingsViewModel> = SettingsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_beak_in, container, false)
        // The switch reads the stored value once here and writes through this object on every
        // toggle.
        val appLockPreferences = AppLockPreferences(requireContext())
        val switchIntrudersCatcher = view.findViewById<SwitchCompat>(R.id.switchIntrudersCatcher)
        // Set before the listener is attached, so restoring the stored state neither writes it
        // back nor asks for the camera.
        switchIntrudersCatcher.isChecked = appLockPreferences.intrudersCatcherEnabled
        // The preference is saved before any permission check, so it stays on even if the camera
        // is refused.
        switchIntrudersCatcher.setOnCheckedChangeListener { _, isChecked ->
            appLockPreferences.intrudersCatcherEnabled = isChecked
            // The photo needs the camera permission the hub asks for at start; ask again if it was refused.
            if (isChecked && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Fragment.requestPermissions sends the answer back to this fragment under
                // REQUEST_CAMERA.
                requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
            }
        }
        return view
    }

    private companion object {
        /**
         * The code only has to be unique among this fragment's own permission requests.
         */
        const val REQUEST_CAMERA = 1
    }
}
