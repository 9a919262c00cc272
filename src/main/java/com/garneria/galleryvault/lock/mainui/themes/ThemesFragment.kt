/*
 * Joins GradientListAdapter and ThemesFragmentVM in a loop. A tap goes to setSelectedGradient,
 * which stores the id and updates the LiveData. The observer set in onViewCreated then hands that
 * id back to the adapter, which moves the mark. The LiveData starts with the stored id, so the
 * current background is marked as soon as the view exists.
 */
package com.garneria.galleryvault.lock.mainui.themes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.FragmentThemesBinding
import com.garneria.galleryvault.lock.mainui.BaseFragment

/**
 * The 12 lock-screen backgrounds; a tap makes one the background of the lock screen.
 */
class ThemesFragment : BaseFragment<ThemesFragmentVM>() {

    private val binding: FragmentThemesBinding by inflate(R.layout.fragment_themes)

    private val gradientListAdapter = GradientListAdapter()

    override fun getViewModel(): Class<ThemesFragmentVM> = ThemesFragmentVM::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.recyclerViewGradientList.adapter = gradientListAdapter
        gradientListAdapter.setOnGradientSelected { viewModel.setSelectedGradient(it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the observer ends with the view.
        viewModel.getSelectedGradientIdLiveData().observe(viewLifecycleOwner, Observer {
            gradientListAdapter.setSelectedGradientId(it)
        })
    }

    companion object {
        fun newInstance(): Fragment = ThemesFragment()
    }
}
