/*
 * onCreateView wires two controls. The hidden-drawing switch takes its start state from
 * SettingsViewModel and writes every change straight back. The themes text opens ThemesActivity.
 */
package com.garneria.galleryvault.lock.mainui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.FragmentSettingsBinding
import com.garneria.galleryvault.lock.mainui.BaseFragment
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivity

/**
 * The settings tab: how the pattern is drawn on the lock screen, a new pattern, and the lock-screen
 * background.
 */
class SettingsFragment : BaseFragment<SettingsViewModel>() {

    private val binding: FragmentSettingsBinding by inflate(R.layout.fragment_settings)

    override fun getViewModel(): Class<SettingsViewModel> = SettingsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The checked state is set before the listener is attached, so this start value is not
        // written back as a change.
        binding.switchHiddenDrawing.isChecked = viewModel.isHiddenDrawingModeEnabled()
        binding.switchHiddenDrawing.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setHiddenDrawingModeEnabled(isChecked)
        }
        binding.textViewThemes.setOnClickListener {
            startActivity(ThemesActivity.newIntent(requireContext()))
        }
        return binding.root
    }

    companion object {
        fun newInstance() = SettingsFragment()
    }
}
