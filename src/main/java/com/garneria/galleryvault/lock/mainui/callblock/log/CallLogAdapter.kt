/*
 * Shows blocked-call rows with the caller's name, the number and the date and time, read from
 * CallLogItemEntity. The rows have no click action, and the whole list is replaced through
 * setCallLogItems.
 */
package com.garneria.galleryvault.lock.mainui.callblock.log

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ItemCallBlockerLogsBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.CallLogItemEntity

class CallLogAdapter : RecyclerView.Adapter<CallLogAdapter.CallLogItemViewHolder>() {

    private val callLogItems = ArrayList<CallLogItemEntity>()

    fun setCallLogItems(callLogItems: List<CallLogItemEntity>) {
        this.callLogItems.clear()
        this.callLogItems.addAll(callLogItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CallLogItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemCallBlockerLogsBinding>(
            LayoutInflater.from(parent.context), R.layout.item_call_blocker_logs, parent, false)
        return CallLogItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CallLogItemViewHolder, position: Int) {
        val callLogItemEntity = callLogItems[position]
        val context = holder.binding.root.context
        // A null userName shows the unknown-number text instead of an empty name.
        holder.binding.textViewName.text =
            callLogItemEntity.userName ?: context.getString(R.string.title_name_unknown_number)
        holder.binding.textViewNumber.text = callLogItemEntity.phoneNumber
        // callTime is read as epoch milliseconds, as formatDateTime expects. The two flags ask for
        // both the date and the time, formatted for the device's locale.
        holder.binding.textViewTime.text = DateUtils.formatDateTime(context, callLogItemEntity.callTime,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
    }

    override fun getItemCount(): Int = callLogItems.size

    class CallLogItemViewHolder(val binding: ItemCallBlockerLogsBinding) : RecyclerView.ViewHolder(binding.root)
}
