/*
 * Seeds the LiveData from the stored themeGradientId at creation. On each selection it sets the
 * preference first and the LiveData second, so the preference already holds the id when observers
 * see it.
 */
package com.garneria.galleryvault.lock.mainui.themes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import javax.inject.Inject

/**
 * The chosen lock-screen background, kept in AppLockPreferences.
 */
class ThemesFragmentVM @Inject constructor(private val appLockPreferences: AppLockPreferences) : RxAwareViewModel() {

    private val selectedGradientIdLiveData = MutableLiveData(appLockPreferences.themeGradientId)

    fun getSelectedGradientIdLiveData(): LiveData<Int> = selectedGradientIdLiveData

    fun setSelectedGradient(gradientItemViewState: GradientItemViewState) {
        appLockPreferences.themeGradientId = gradientItemViewState.id
        // setValue must be called on the main thread, where taps arrive.
        selectedGradientIdLiveData.value = gradientItemViewState.id
    }
}
