/*
 * Draws the lock screen from OverlayValidationViewModel's settings and hands every drawn pattern
 * to validatePattern. The answer comes back through the validation LiveData. On true it starts
 * MainAppService with the unlock intent for the package in EXTRA_PACKAGE_NAME and finishes; on
 * false it shows the wrong-pattern prompt. newIntent is the place that fills that extra.
 */
package com.garneria.galleryvault.lock.mainui.overlay.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.appservice.MainAppService
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import com.garneria.galleryvault.lock.databinding.ActivityOverlayValidationBinding
import com.garneria.galleryvault.lock.databinding.ViewPatternOverlayBinding
import com.garneria.galleryvault.lock.mainui.BaseActivity
import javax.inject.Inject

/**
 * The lock screen put over a locked app: the right pattern closes it and lets the app through, a
 * wrong one keeps it. Back leaves to the home screen, not to the locked app.
 */
class OverlayValidationActivity : BaseActivity<OverlayValidationViewModel>() {

    @Inject
    lateinit var fileManager: FileManager

    private lateinit var binding: ActivityOverlayValidationBinding
    private lateinit var patternOverlayBinding: ViewPatternOverlayBinding

    override fun getViewModel(): Class<OverlayValidationViewModel> = OverlayValidationViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overlay_validation)
        // attachToRoot is true, so the pattern view is added straight into
        // containerPatternOverlay.
        patternOverlayBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_pattern_overlay, binding.containerPatternOverlay, true)

        binding.imageViewBackground.setImageResource(viewModel.getBackgroundDrawable())
        patternOverlayBinding.patternLockView.setHiddenDrawingMode(viewModel.isHiddenDrawingModeEnabled())
        patternOverlayBinding.patternLockView.setOnPatternDrawnListener { viewModel.validatePattern(it) }
        viewModel.getPatternValidationLiveData().observe(this, Observer { patternCorrect ->
            patternOverlayBinding.patternLockView.clearPattern()
            if (patternCorrect) {
                // Without the extra, the unlock intent gets an empty package name.
                startService(MainAppService.newUnlockIntent(this, intent.getStringExtra(EXTRA_PACKAGE_NAME) ?: ""))
                finish()
            } else {
                patternOverlayBinding.textViewPrompt.setText(R.string.applock_wrong_pattern)
            }
        })
    }

    override fun onBackPressed() {
        // Starts the home screen in a new task and finishes, so the overlay is not left behind on
        // the back stack.
        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

    companion object {
        private const val EXTRA_PACKAGE_NAME = "package_name"

        /**
         * FLAG_ACTIVITY_NEW_TASK is needed when the caller is a service or another context that is
         * not an activity.
         */
        fun newIntent(context: Context, packageName: String): Intent =
            Intent(context, OverlayValidationActivity::class.java)
                .putExtra(EXTRA_PACKAGE_NAME, packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
