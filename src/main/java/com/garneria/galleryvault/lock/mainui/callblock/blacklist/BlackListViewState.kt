/*
 * Holds the black list's row states for data binding, together with the visibility of its empty
 * message.
 */
package com.garneria.galleryvault.lock.mainui.callblock.blacklist

import android.view.View

data class BlackListViewState(
    val blackListViewStateList: List<BlackListItemViewState>
) {
    /**
     * The empty-list message shows only while no number is black-listed.
     */
    fun getEmptyVisibility(): Int = if (blackListViewStateList.isEmpty()) View.VISIBLE else View.GONE
}
