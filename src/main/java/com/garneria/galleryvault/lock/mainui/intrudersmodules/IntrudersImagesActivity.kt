package com.garneria.galleryvault.lock.mainui.intrudersmodules

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ActivityIntrudersImagesBinding
import com.garneria.galleryvault.lock.mainui.BaseActivity
import javax.inject.Inject

/**
 * The photos taken of whoever drew a wrong pattern.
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
    }
}
