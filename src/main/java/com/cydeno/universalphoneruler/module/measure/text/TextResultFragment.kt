/*
 * Displays the text passed under KEY_TEXT; navigateTo is how other pages open it. The arguments go
 * through Koin into TextResultViewModel, and clicks on the copy button go to a
 * RewardAdClickListener for this fragment.
 */
package com.cydeno.universalphoneruler.module.measure.text

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cydeno.universalphoneruler.databinding.FragmentTextResultBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 识别结果页：显示识别出的文字，会员或看完激励视频后可复制。
 */
class TextResultFragment : MYBaseFragment<FragmentTextResultBinding, TextResultViewModel>() {

    /**
     * requireArguments throws if the page was opened without arguments.
     */
    override val viewModel by viewModel<TextResultViewModel> { parametersOf(requireArguments()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("识别结果")
        mViewBinding.btnCopy.setOnClickListener(RewardAdClickListener(this))
    }

    companion object {
        const val KEY_TEXT = "text"

        fun navigateTo(fragment: Fragment, text: String) {
            ActivityNavigator(fragment).put(KEY_TEXT, text).startFragment(TextResultFragment::class.java)
        }
    }
}
