/*
 * Builds the goods once, from a JSON array of objects with name and price, when the view model is
 * created. It marks the first good selected and keeps the selection in each good's selected flag,
 * while pay and isVip pass on to BillingStandIn.
 */
package com.cydeno.universalphoneruler.module.vip

import android.app.Application
import billingstandin.BillingStandIn
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import org.json.JSONArray

/**
 * 会员页的视图模型：会员商品（来自 assets/vip_goods.json）、选中的商品、支付与会员状态。
 */
class VipViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * This runs in the property initializer, before init, so init already sees the list; a missing
     * name or price key throws JSONException during construction.
     */
    val goods: List<GoodInfoWrap> = app.assets.open("vip_goods.json").bufferedReader().use { reader ->
        val array = JSONArray(reader.readText())
        List(array.length()) {
            val item = array.getJSONObject(it)
            GoodInfoWrap(item.getString("name"), item.getString("price"))
        }
    }

    init {
        // An empty array leaves nothing selected, and pay then returns false.
        goods.firstOrNull()?.selected?.set(true)
    }

    val selectedGood: GoodInfoWrap?
        get() = goods.firstOrNull { it.selected.get() }

    fun select(good: GoodInfoWrap) {
        // Compares by identity, so only the passed instance stays selected, even when another good
        // has the same name and price.
        goods.forEach { it.selected.set(it === good) }
    }

    /**
     * Pays for the selected good; true once paid.
     */
    fun pay(): Boolean {
        val good = selectedGood ?: return false
        return BillingStandIn.pay(good.name)
    }

    fun isVip(): Boolean = BillingStandIn.isVip()
}
