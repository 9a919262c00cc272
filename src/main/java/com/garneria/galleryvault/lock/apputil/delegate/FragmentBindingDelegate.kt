package com.garneria.galleryvault.lock.apputil.delegate

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** Inflates the fragment's data-binding layout the first time the binding is read. */
fun <T : ViewDataBinding> Fragment.inflate(@LayoutRes layoutId: Int): Lazy<T> =
    lazy { DataBindingUtil.inflate<T>(layoutInflater, layoutId, null, false) }
