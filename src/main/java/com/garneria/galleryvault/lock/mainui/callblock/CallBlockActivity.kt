/*
 * Builds a two-page pager, with the black list first and the call log second, and ties it to a tab
 * strip. It also wires the back button and a button that opens AddToBlackListDialog, then asks for
 * the phone permissions. Each page loads its own data through its own view model; this activity
 * only hosts the pages.
 */
package com.garneria.galleryvault.lock.mainui.callblock

import android.Manifest
import android.os.Bundle

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ActivityCallBlockBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog
import com.garneria.galleryvault.lock.mainui.BaseActivity
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListFragment
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogFragment

/**
 * Black list and call log tabs, and the button that adds a number to the black list.
 */
class CallBlockActivity : BaseActivity<CallBlockerViewModel>() {

    override fun getViewModel(): Class<CallBlockerViewModel> = CallBlockerViewModel::class.java

    private lateinit var binding: ActivityCallBlockBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_block)

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page to resumed; the other
        // page stays at started.
        binding.viewPager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = 2

            // The adapter calls getItem only when the fragment manager holds no page for that
            // position, so each call must build a new fragment.
            override fun getItem(position: Int): Fragment =
                if (position == 0) BlackListFragment.newInstance() else CallLogFragment.newInstance()

            // setupWithViewPager reads these titles for the tab labels, so their order must match
            // getItem: position 0 is the black list and position 1 is the call log.
            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.tab_black_list else R.string.tab_call_log)
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        binding.buttonAddToBlackList.setOnClickListener {
            AddToBlackListDialog.newInstance().show(supportFragmentManager, "")
        }
        binding.imageViewBack.setOnClickListener {
            finish()
        }

        // CallReceiver hears ringing calls and ends them only with these granted.
        ActivityCompat.requestPermissions(this, arrayOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.ANSWER_PHONE_CALLS
        ), 0)
    }
}
