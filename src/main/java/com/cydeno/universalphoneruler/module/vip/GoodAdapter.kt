/*
 * Shows VipViewModel.goods as a list, binding each GoodInfoWrap to its row and sending a tap to
 * VipViewModel.select; rows and count are read from the view model on each call, so the adapter
 * keeps no copy.
 */
package com.cydeno.universalphoneruler.module.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.universalphoneruler.databinding.ItemGoodBinding

/**
 * 会员商品列表：每行一个商品，点击选中。
 */
class GoodAdapter(private val viewModel: VipViewModel) : RecyclerView.Adapter<GoodAdapter.Holder>() {

    class Holder(val binding: ItemGoodBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemGoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val good = viewModel.goods[position]
        holder.binding.viewModel = good
        /**
         * Applies the new good at once, so a recycled row does not briefly show the good it held
         * before.
         */
        holder.binding.executePendingBindings()
        /**
         * No notify call follows the tap, so a row changes only through its binding to the
         * selected flag.
         */
        holder.binding.root.setOnClickListener { viewModel.select(good) }
    }

    override fun getItemCount(): Int = viewModel.goods.size
}
