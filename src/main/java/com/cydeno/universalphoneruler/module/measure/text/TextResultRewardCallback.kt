/*
 * Calling it puts the view model's text on the clipboard as plain text labelled "text" and shows
 * 复制成功. requireContext throws if the fragment is detached.
 */
package com.cydeno.universalphoneruler.module.measure.text

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import toast.ToastUtil

/**
 * 会员或看完激励视频后：把识别出的文字复制到剪贴板。
 */
class TextResultRewardCallback(private val fragment: TextResultFragment) : () -> Unit {
    override fun invoke() {
        val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", fragment.viewModel.text))
        ToastUtil.show(fragment, "复制成功")
    }
}
