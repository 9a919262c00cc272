/*
 * Shows the injected IntrudersListAdapter in the list and fills it from IntrudersImagesViewModel;
 * a link opens BreakInActivity.
 */
package com.garneria.galleryvault.lock.mainui.intrudersmodules

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ActivityIntrudersImagesBinding
import com.garneria.galleryvault.lock.mainui.BaseActivity
import com.garneria.galleryvault.lock.mainui.breakin.BreakInActivity
import javax.inject.Inject

/**
 * The photos taken of whoever drew a wrong pattern, newest first. The hub opens this screen instead
 * of BreakInActivity while the intruder catcher is on, so it leads to those settings as well.
 */
class IntrudersImagesActivity : BaseActivity<IntrudersImagesViewModel>() {

    @Inject
    lateinit var intrudersListAdapter: IntrudersListAdapter

    private lateinit var binding: ActivityIntrudersImagesBinding

    override fun getViewModel(): Class<IntrudersImagesViewModel> = IntrudersImagesViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intruders_images)
        binding.recyclerViewIntrudersPhotosList.adapter = intrudersListAdapter
        binding.textViewBreakInSettings.setOnClickListener {
            // Opens the break-in settings on top, so going back returns here and the list is read
            // again.
            startActivity(Intent(this, BreakInActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reading the folder on every resume, not once in onCreate, also shows photos taken while
        // this screen was in the background, e.g. when the user comes back from BreakInActivity.
        intrudersListAdapter.setIntrudersPhotos(viewModel.getIntrudersPhotos())
    }
}
