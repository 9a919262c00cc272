/*
 * Reads the theme and the drawing mode from AppLockPreferences for the lock screen. It checks each
 * drawn pattern against the saved one off the main thread and publishes true or false to the
 * LiveData that the activity observes.
 */
package com.garneria.galleryvault.lock.mainui.overlay.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.apputil.helper.PatternChecker
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDot
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersCatcher
import com.garneria.galleryvault.lock.mainui.themes.GradientThemeDataProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Checks a drawn pattern against the saved one, and gives the lock screen's look from the settings.
 */
class OverlayValidationViewModel @Inject constructor(
    app: Application,
    private val patternDao: PatternDao,
    private val appLockPreferences: AppLockPreferences,
    private val fileManager: FileManager
) : AndroidViewModel(app) {

    private val disposables = CompositeDisposable()

    private val patternValidationLiveData = MutableLiveData<Boolean>()

    fun getPatternValidationLiveData(): LiveData<Boolean> = patternValidationLiveData

    fun getBackgroundDrawable(): Int =
        GradientThemeDataProvider.gradientViewStateList[appLockPreferences.themeGradientId].drawable

    fun isHiddenDrawingModeEnabled(): Boolean = appLockPreferences.hiddenDrawingModeEnabled

    fun validatePattern(pattern: List<PatternDot>) {
        // Trace: the first saved pattern is compared with the drawn one. If nothing is saved,
        // toSingle gives false, and if reading fails, the error branch also gives false. So only
        // an equal saved pattern yields true.
        disposables += patternDao.getPattern()
            .firstElement()
            .map { PatternChecker.checkPatternsEqual(it.patternMetadata.dots, pattern) }
            .toSingle(false)
            .doOnSuccess { if (!it && appLockPreferences.intrudersCatcherEnabled) IntrudersCatcher(getApplication(), fileManager).takePhoto() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ patternValidationLiveData.value = it }, { patternValidationLiveData.value = false })
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
