/*
 * Shows the break-in alert screen: a toolbar with an up arrow, an adaptive banner ad in its own
 * container, and the break-in fragment.
 */
package com.garneria.galleryvault.lock.mainui.breakin

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.mainui.BaseActivity
import com.garneria.galleryvault.lock.mainui.mainviews.MainViewModel

class BreakInActivity : BaseActivity<MainViewModel>() {
    /**
     * Supplies the view model class that BaseActivity asks for.
     */
    override fun getViewModel(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_break_in)

        toolbar = findViewById(R.id.toolbar)
        // The toolbar must become the action bar first, or supportActionBar!! below would be null
        // and throw.
        setSupportActionBar(toolbar)
        bannercontainer = findViewById(R.id.ad_view_container)
        AdsManager.getInstance(this).adMobAdaptiveBanner(bannercontainer)

        supportActionBar!!.setTitle("Break-In Alert")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportFragmentManager.beginTransaction().add(R.id.container, BeakInFragment()).commit()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is handled as a back press, and returning true marks the event as consumed.
        onBackPressed()
        return true
    }

    /**
     * Both are assigned in onCreate, so reading them earlier throws.
     */
    lateinit var toolbar: Toolbar
    lateinit var bannercontainer:FrameLayout
}
