package com.garneria.galleryvault.lock.mainui.intrudersmodules

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import javax.inject.Inject

/**
 * The intruder photos kept by the lock screen.
 */
class IntrudersImagesViewModel @Inject constructor(
    app: Application,
    private val fileManager: FileManager
) : AndroidViewModel(app)
