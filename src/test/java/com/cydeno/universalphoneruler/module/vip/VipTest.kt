/*
 * Checks VipFragment against BillingStandIn. The price list must show the four goods in order, and
 * a tap must select one row and set the view model's selected good. Paying must fail with a toast,
 * and re-checking must report no membership. tearDown calls BillingStandIn.setVip(false) after
 * every test, so no test inherits a VIP state.
 */
package com.cydeno.universalphoneruler.module.vip

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import billingstandin.BillingStandIn
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The VIP page against the billing stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class VipTest {

    @After
    fun tearDown() {
        BillingStandIn.setVip(false)
    }

    private fun openVip(): VipFragment {
        // The intent is built by hand: ContainerActivity shows the fragment whose class name is in
        // EXTRA_FRAGMENT.
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single() throws unless the container holds exactly one fragment.
        return activity.supportFragmentManager.fragments.single() as VipFragment
    }

    @Test
    fun listsGoodsFromDataFileAndMarksTheSelectedOne() {
        val page = openVip()
        val list: RecyclerView = page.mViewBinding.priceRecyclerView
        // setup() has laid the list out, so all four rows exist as child views.
        assertEquals(4, list.childCount)
        // Each row's name is the first child of its row view.
        val names = (0 until 4).map { ((list.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString() }
        assertEquals(listOf("月度会员", "季度会员", "年度会员", "永久会员"), names)

        list.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Selection moves: only the tapped row is marked selected.
        assertTrue(list.getChildAt(2).isSelected)
        assertFalse(list.getChildAt(0).isSelected)
        assertEquals("年度会员", page.viewModel.selectedGood!!.name)
    }

    @Test
    fun payingLeavesTheUserUnpaid() {
        val page = openVip()
        // Called directly instead of through a view click. The failure toast must be shown by
        // return.
        page.onClickPay()
        assertEquals("支付失败，请重试", ShadowToast.getTextOfLatestToast())
        page.mViewBinding.reCheck.performClick()
        assertEquals("未查询到会员，请先开通", ShadowToast.getTextOfLatestToast())
    }
}
