/*
 * A view model for ThemesActivity with no members of its own; @Inject lets the injector construct
 * it.
 */
package com.garneria.galleryvault.lock.mainui.themes

import com.garneria.galleryvault.lock.mainui.RxAwareViewModel

import javax.inject.Inject

class ThemesActivityVM @Inject constructor() : RxAwareViewModel() {
}
