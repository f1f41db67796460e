/*
 * Configures a CommonBindDialog as the unit picker. invoke sets the layout and margin and installs
 * an action that the dialog runs with the binding and the shown dialog when its view is created.
 * The action builds a new SelectAdapter each time, so a marked row is not kept from one showing to
 * the next. The adapter's selected index is the only selection state, and 确定 reads it when tapped.
 */
package com.cydeno.universalphoneruler.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bean.SelectBean
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.databinding.DialogSelectBinding
import com.cydeno.universalphoneruler.databinding.ItemSelectBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The unit picker (dialog_select): one item_select row per unit; a tap marks a row, 确定 hands the
 * marked unit to [callback] and closes, 取消 closes.
 */
class SelectDialogConfigurer(
    private val units: List<SelectBean>,
    private val callback: (SelectBean) -> Unit
) : (CommonBindDialog<DialogSelectBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectBinding>) {
        dialog.layoutId = R.layout.dialog_select
        // Keeps 16 dp from each side of the screen; CommonBindDialog ignores this if a width ratio
        // is also set.
        dialog.setMargin(16f)
        dialog.action = { binding, selectDialog ->
            val adapter = SelectAdapter(units)
            binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recyclerView.adapter = adapter
            binding.setOnClickCancel { selectDialog.dismiss() }
            binding.setOnClickDetermine {
                // With no row marked, selected is -1, getOrNull gives null, and the dialog closes
                // without calling callback.
                units.getOrNull(adapter.selected)?.let(callback)
                selectDialog.dismiss()
            }
        }
    }

    private class SelectAdapter(private val units: List<SelectBean>) :
        RecyclerView.Adapter<SelectAdapter.Holder>() {

        /**
         * -1 means no row is marked; any other value is an index into units.
         */
        var selected = -1

        class Holder(val binding: ItemSelectBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = units.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setBean(units[position])
            holder.binding.executePendingBindings()
            // Every bind sets the background, so a recycled row does not keep another row's
            // highlight; 0 means transparent.
            holder.itemView.setBackgroundColor(if (position == selected) SELECTED_COLOR else 0)
            holder.itemView.setOnClickListener {
                // Reads the row's position at tap time rather than the captured position, which
                // can be out of date after the rows change.
                selected = holder.bindingAdapterPosition
                // Rebinds every row, so the old highlight clears and the new one shows.
                notifyDataSetChanged()
            }
        }
    }

    private companion object {
        /**
         * A translucent ARGB colour; its top byte, 0x22, is the alpha.
         */
        const val SELECTED_COLOR = 0x220584FF
    }
}
