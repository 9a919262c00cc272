/*
 * A screen that shows ThemesFragment inside its container and closes when the back image is
 * tapped. BaseActivity gets the view-model class from getViewModel, and the layout is set through
 * data binding.
 */
package com.garneria.galleryvault.lock.mainui.themes

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ActivityThemesBinding
import com.garneria.galleryvault.lock.mainui.BaseActivity

class ThemesActivity : BaseActivity<ThemesActivityVM>() {
    override fun getViewModel(): Class<ThemesActivityVM>
        = ThemesActivityVM::class.java

    private lateinit var binding: ActivityThemesBinding

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, ThemesActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_themes)

        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the existing one and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.containerBackgrounds, ThemesFragment.newInstance())
                .commitAllowingStateLoss()
        }

        binding.imageViewBack.setOnClickListener {
            finish()
        }
    }
}
