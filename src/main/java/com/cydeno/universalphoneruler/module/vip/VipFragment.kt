/*
 * Wires the VIP page: onActivityCreated hands this page and VipViewModel to the layout and fills
 * the price list with a GoodAdapter over the same view model, so list taps and the pay button
 * share one selection. The public click methods are called from the layout, and each shows a toast
 * based on the view model's answer.
 */
package com.cydeno.universalphoneruler.module.vip

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.universalphoneruler.databinding.FragmentVipBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * 会员页：选择会员商品并支付，重新查询会员状态，查看会员服务协议。
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel by viewModel<VipViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Lets LiveData used in the layout update the views while this page is active.
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("开通会员")
        mViewBinding.priceRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.priceRecyclerView.adapter = GoodAdapter(viewModel)
    }

    fun onClickPay() {
        // pay also returns false when no good is selected, so that case gets the same retry toast
        // as a failed payment.
        if (viewModel.pay()) {
            ToastUtil.show(this, "开通成功")
        } else {
            ToastUtil.show(this, "支付失败，请重试")
        }
    }

    fun onClickReCheck() {
        ToastUtil.show(this, if (viewModel.isVip()) "您已是会员" else "未查询到会员，请先开通")
    }

    /**
     * 会员服务协议（assets/vip_agreement.txt）。
     */
    fun onClickAgreement() {
        // The agreement is read again on each tap, on the main thread; use closes the reader even
        // if readText throws.
        val text = requireContext().assets.open("vip_agreement.txt").bufferedReader().use { it.readText() }
        AlertDialog.Builder(requireContext())
            .setTitle("会员服务协议")
            .setMessage(text)
            .setPositiveButton("确定", null)
            .show()
    }
}
