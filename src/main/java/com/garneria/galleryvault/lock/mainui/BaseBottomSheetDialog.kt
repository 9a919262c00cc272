/*
 * Runs dagger-android injection by hand, since BottomSheetDialogFragment does not inject itself.
 * It then builds a view model owned by this sheet and offers its own injector to child fragments.
 */
package com.garneria.galleryvault.lock.mainui

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Injected bottom sheet with its own view model from the app's ViewModelFactory; subclasses name
 * the view-model class with getViewModel().
 */
abstract class BaseBottomSheetDialog<VM : ViewModel> : BottomSheetDialogFragment(), HasSupportFragmentInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    lateinit var viewModel: VM

    abstract fun getViewModel(): Class<VM>

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach, and so before onCreate, which reads
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model belongs to this sheet, not to its activity, so it lives only as long as
        // the sheet does.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModel())
    }

    /**
     * Child fragments look up their parent's injector first, so returning the injected dispatcher
     * lets them be injected too.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = childFragmentInjector
}
