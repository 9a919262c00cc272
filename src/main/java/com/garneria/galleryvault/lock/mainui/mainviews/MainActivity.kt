/*
 * Fills the tab bar and the fragment container, then reacts to MainViewModel: with no stored
 * pattern it opens CreateNewPatternActivity, and with one it starts MainAppService in the
 * foreground. The tab fragments and the privacy dialog are added only on a fresh start, since the
 * FragmentManager brings them back after recreation. The back key may first show RateUsDialog.
 */
package com.garneria.galleryvault.lock.mainui.mainviews

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.appservice.MainAppService
import com.garneria.galleryvault.lock.databinding.ActivityMainBinding
import com.garneria.galleryvault.lock.databinding.LayoutMainActionsBinding
import com.garneria.galleryvault.lock.mainui.BaseActivity
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternActivity
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog
import com.garneria.galleryvault.lock.mainui.rateus.RateUsDialog
import com.garneria.galleryvault.lock.mainui.security.SecurityFragment
import com.garneria.galleryvault.lock.mainui.settings.SettingsFragment

/**
 * The app-lock screen with two tabs, chosen by the extra "index": 1 the app list, 2 the settings.
 * Without a pattern it first sends the user to create one; with one it keeps the locker service
 * running.
 */
class MainActivity : BaseActivity<MainViewModel>() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var actionsBinding: LayoutMainActionsBinding
    private var rateUsShown = false

    override fun getViewModel(): Class<MainViewModel> = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The action bar layout is inflated straight into its container (attach is true), so the
        // binding's views are already on screen.
        actionsBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_main_actions, binding.containerMainActions, true)

        actionsBinding.textViewAppLock.setOnClickListener { showTab(INDEX_APP_LOCK) }
        actionsBinding.textViewSettings.setOnClickListener { showTab(INDEX_SETTINGS) }
        if (savedInstanceState == null) {
            showTab(intent.getIntExtra(EXTRA_INDEX, INDEX_APP_LOCK))
            // The dialog comes up on each fresh start until the repository reports that the policy
            // has been accepted.
            if (viewModel.shouldShowPrivacyPolicy()) {
                PrivacyPolicyDialog.newInstance().show(supportFragmentManager, "")
            }
        }

        // Runs for each value the view model posts, and again after recreation; until the pattern
        // query answers, nothing happens.
        viewModel.getPatternCreatedLiveData().observe(this, Observer { patternCreated ->
            if (patternCreated) {
                ContextCompat.startForegroundService(this, Intent(this, MainAppService::class.java))
            } else {
                startActivity(Intent(this, CreateNewPatternActivity::class.java))
            }
        })
    }

    private fun showTab(index: Int) {
        // Only INDEX_SETTINGS picks the settings tab; any other index, e.g. a missing extra read
        // as 1 or a stray 3, shows the app list.
        val fragment: Fragment = if (index == INDEX_SETTINGS) SettingsFragment.newInstance() else SecurityFragment.newInstance()
        actionsBinding.textViewAppLock.isSelected = index != INDEX_SETTINGS
        actionsBinding.textViewSettings.isSelected = index == INDEX_SETTINGS
        // replace removes the tab shown before, so only one tab fragment sits in the container.
        supportFragmentManager.beginTransaction().replace(R.id.containerMainFragment, fragment).commit()
    }

    /**
     * Asks once for a rating before leaving, until the user has rated the app.
     */
    override fun onBackPressed() {
        // rateUsShown lives only in this instance: the first back press shows the dialog and the
        // second leaves, and a recreated screen asks again.
        if (!rateUsShown && viewModel.shouldShowRateUs()) {
            rateUsShown = true
            RateUsDialog.newInstance().show(supportFragmentManager, "")
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        private const val EXTRA_INDEX = "index"
        private const val INDEX_APP_LOCK = 1
        private const val INDEX_SETTINGS = 2
    }
}
