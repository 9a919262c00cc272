/*
 * Both buttons close the sheet; only buttonRateNow records the rating in RateUsViewModel and tries
 * to open the store page from NavigationIntentHelper.
 */
package com.garneria.galleryvault.lock.mainui.rateus

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.apputil.helper.NavigationIntentHelper
import com.garneria.galleryvault.lock.databinding.DialogRateUsBinding
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog

/**
 * Asks the user to rate the app: "Rate now" opens the store page and is remembered, "Later" only
 * closes.
 */
class RateUsDialog : BaseBottomSheetDialog<RateUsViewModel>() {

    private val binding: DialogRateUsBinding by inflate(R.layout.dialog_rate_us)

    override fun getViewModel(): Class<RateUsViewModel> = RateUsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonRateNow.setOnClickListener {
            // Recorded before the intent is tried, so the app counts as rated even when no
            // activity can open the page.
            viewModel.setAppRated()
            try {
                startActivity(NavigationIntentHelper.getRateAppIntent())
            } catch (e: ActivityNotFoundException) {
                // No store app on the device: nothing to open.
            }
            // Reached whether or not the page opened, since the catch only swallows
            // ActivityNotFoundException.
            dismiss()
        }
        binding.buttonLater.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        fun newInstance() = RateUsDialog()
    }
}
