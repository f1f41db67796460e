package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * What a list row looks like: its layout and the binding variable that receives the row's item.
 */
class ListItemConfig {
    /**
     * layoutId must be set before the first row is created. An id of 0 makes inflation fail.
     */
    var layoutId: Int = 0

    /**
     * BR.viewModel, the variable the app's item layouts bind their row to.
     */
    var itemVariableId: Int = 26
}

/**
 * Row click and long press, with the row's root view, the view that was touched and the item.
 */
interface ItemCallback<T> {
    fun onItemClick(itemView: View, view: View, t: T)

    /**
     * True when the long press was handled.
     */
    fun onItemLongClick(itemView: View, view: View, t: T): Boolean
}

/**
 * Builds the adapter of a paged list. clickVariableId is the row layout's click-listener variable
 * (the row root gets the click when the layout has none); extraVariableId, when not 0, receives
 * extra in every row.
 */
fun <T> createPageAdapter(
    clickVariableId: Int,
    extraVariableId: Int,
    extra: Any?,
    callback: ItemCallback<T>,
    config: ListItemConfig
): PageAdapter<T> = PageAdapter(clickVariableId, extraVariableId, extra, callback, config)

/**
 * There is one view type: every row inflates config.layoutId.
 */
class PageAdapter<T>(
    private val clickVariableId: Int,
    private val extraVariableId: Int,
    private val extra: Any?,
    private val callback: ItemCallback<T>,
    private val config: ListItemConfig
) : RecyclerView.Adapter<PageAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    // The list starts empty, so nothing shows until setItems is called.
    private var items: List<T> = emptyList()

    /**
     * Shows list in place of the rows shown so far.
     */
    fun setItems(list: List<T>) {
        /**
         * The list is kept as given, not copied. Changing it later without calling setItems leaves
         * the rows out of step.
         */
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), config.layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        // setVariable returns false when the layout lacks the variable, and the item is then not
        // bound.
        binding.setVariable(config.itemVariableId, item)
        if (extraVariableId != 0) {
            binding.setVariable(extraVariableId, extra)
        }
        val click = View.OnClickListener { callback.onItemClick(binding.root, it, item) }
        // When the layout has no click variable, setVariable returns false and the row root takes
        // the click instead.
        if (!binding.setVariable(clickVariableId, click)) {
            binding.root.setOnClickListener(click)
        }
        // A long press always goes to the row root.
        binding.root.setOnLongClickListener { callback.onItemLongClick(binding.root, it, item) }
        // The new item is applied now, so a recycled row never shows its old item.
        binding.executePendingBindings()
    }
}
