/*
 * Displays blacklist entries in a RecyclerView and, when one is tapped, opens a dialog built from
 * that entry's id. onCreateView attaches the adapter and its click handler to the binding's list.
 * onActivityCreated then observes the view model's view-state LiveData, and each emission sets the
 * binding's view state and passes its item list to the adapter. The fragment itself changes no
 * stored data.
 */
package com.garneria.galleryvault.lock.mainui.callblock.blacklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.FragmentCallBlockerBlacklistBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity
import com.garneria.galleryvault.lock.mainui.BaseFragment
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog

class BlackListFragment : BaseFragment<BlackListViewModel>() {

    companion object {
        fun newInstance(): BlackListFragment = BlackListFragment()
    }

    private val binding by inflate<FragmentCallBlockerBlacklistBinding>(R.layout.fragment_call_blocker_blacklist)

    /**
     * Created once per fragment instance, so a recreated view reattaches this same adapter in
     * onCreateView.
     */
    private val blackListAdapter = BlackListAdapter()

    override fun getViewModel(): Class<BlackListViewModel> = BlackListViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.recyclerViewBlackList.adapter = blackListAdapter
        blackListAdapter.setOnItemClicked {
            showDeleteDialog(it)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.viewStateLiveData.observe(this, Observer {
            binding.viewState = it
            // Applies the new view state at once rather than on the next frame, before the adapter
            // receives the list.
            binding.executePendingBindings()
            blackListAdapter.setBlackListItems(it.blackListViewStateList)
        })
    }

    private fun showDeleteDialog(blackListItem: BlackListItemEntity) {
        // Nothing is shown while the fragment has no host activity.
        activity?.let {
            val deleteDialog = BlackListItemDeleteDialog.newInstance(blackListItem.blacklistId)
            deleteDialog.show(it.supportFragmentManager, "")
        }
    }
}
