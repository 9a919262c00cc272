/*
 * Passes each drawn pattern to CreateNewPatternViewModel and redraws the screen from the state it
 * posts: a prompt for the first drawing, one for the confirmation, one for a mismatch, and finish
 * once the pattern is stored. The view model decides every step, and the activity only shows it.
 */
package com.garneria.galleryvault.lock.mainui.createpattern

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ActivityCreateNewPatternBinding
import com.garneria.galleryvault.lock.mainui.BaseActivity

/**
 * Draw a pattern, confirm it, and it becomes the lock pattern; the screen closes once it is saved.
 */
class CreateNewPatternActivity : BaseActivity<CreateNewPatternViewModel>() {

    private lateinit var binding: ActivityCreateNewPatternBinding

    override fun getViewModel(): Class<CreateNewPatternViewModel> = CreateNewPatternViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_pattern)

        binding.patternLockView.setOnPatternDrawnListener { viewModel.onPatternDrawn(it) }
        // LiveData hands over the current state as soon as it is observed, so the first prompt
        // appears before anything is drawn. Each later state first clears the dots left from the
        // last drawing.
        viewModel.getPatternStateLiveData().observe(this, Observer { patternState ->
            binding.patternLockView.clearPattern()
            when (patternState) {
                CreateNewPatternViewModel.PatternState.DRAW_FIRST -> binding.textViewPrompt.setText(R.string.applock_draw_pattern)
                CreateNewPatternViewModel.PatternState.CONFIRM -> binding.textViewPrompt.setText(R.string.applock_confirm_pattern)
                CreateNewPatternViewModel.PatternState.MISMATCH -> binding.textViewPrompt.setText(R.string.applock_pattern_mismatch)
                CreateNewPatternViewModel.PatternState.CREATED -> finish()
                null -> Unit
            }
        })
    }
}
