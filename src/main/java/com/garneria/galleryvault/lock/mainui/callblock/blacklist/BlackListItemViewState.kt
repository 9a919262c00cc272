/*
 * Wraps one blacklist entity and derives the text a list row shows: the user name, or the
 * unknown-number string resource when that name is null or empty, the uppercased first letter of
 * that name, and the phone number.
 */
package com.garneria.galleryvault.lock.mainui.callblock.blacklist

import android.content.Context

import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity

data class BlackListItemViewState(
    val blackListItemEntity: BlackListItemEntity
) {
    /**
     * For example, userName "anna" yields "A", while a null or empty name takes the resource's
     * first character instead.
     */
    fun getFirstLetter(context: Context): String {
        val unknown = context.getString(R.string.title_name_unknown_number)
        return if (blackListItemEntity.userName.isNullOrEmpty()) { unknown.substring(0,1).uppercase() }
        else { blackListItemEntity.userName?.substring(0,1)?.uppercase()!! }
    }

    fun getName(context: Context): String {
        val unknown = context.getString(R.string.title_name_unknown_number)
        return if (!blackListItemEntity.userName.isNullOrEmpty()) blackListItemEntity.userName!!
        else unknown
    }

    fun getNumber(): String = blackListItemEntity.phoneNumber
}
