package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A blocked call; callTime is in epoch milliseconds.
 */
@Entity(tableName = "call_log")
data class CallLogItemEntity @JvmOverloads constructor(
    @ColumnInfo(name = "user_name")
    val userName: String?,
    @ColumnInfo(name = "phone_number")
    val phoneNumber: String,
    @ColumnInfo(name = "call_time")
    val callTime: Long,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "call_log_id")
    val callLogId: Long = 0
)
