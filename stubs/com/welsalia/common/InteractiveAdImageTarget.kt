// Stand-in for the maker's interactive interstitial: no ad network exists here, so the picture the
// option names is only shown in dialog_ad, which its close button dismisses.
package com.welsalia.common

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.cydeno.universalphoneruler.databinding.DialogAdBinding

class InteractiveAdImageTarget(private val activity: Activity, imageUrl: String?) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        if (activity.isFinishing) return
        val dialog = Dialog(activity)
        val binding = DialogAdBinding.inflate(activity.layoutInflater)
        binding.image.setImageBitmap(resource)
        binding.close.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
