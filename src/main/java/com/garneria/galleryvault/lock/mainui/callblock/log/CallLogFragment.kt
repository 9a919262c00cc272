/*
 * Attaches a CallLogAdapter to the list in onCreateView, then from onActivityCreated hands it
 * every list that CallLogViewModel emits. Observing with viewLifecycleOwner stops the updates once
 * the view is destroyed, while the adapter instance lives as long as the fragment itself.
 */
package com.garneria.galleryvault.lock.mainui.callblock.log

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.FragmentCallBlockerLogsBinding
import com.garneria.galleryvault.lock.mainui.BaseFragment

/**
 * The calls that were blocked, newest first.
 */
class CallLogFragment : BaseFragment<CallLogViewModel>() {

    companion object {
        fun newInstance(): CallLogFragment = CallLogFragment()
    }

    private val binding by inflate<FragmentCallBlockerLogsBinding>(R.layout.fragment_call_blocker_logs)

    private val callLogAdapter = CallLogAdapter()

    override fun getViewModel(): Class<CallLogViewModel> = CallLogViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.recyclerViewCallLogs.adapter = callLogAdapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.callLogLiveData.observe(viewLifecycleOwner, Observer {
            callLogAdapter.setCallLogItems(it)
        })
    }
}
