/*
 * Runs the live camera measuring screen: once the activity exists it binds the view model, adds a
 * guide button to the top bar that opens the tutorial, and starts the camera preview. While the
 * fragment is resumed, accelerometer readings from the shared SensorHolder are turned into the
 * view model's downAngle. onPause unregisters the listener that onResume registered, so readings
 * only flow while the screen is in front.
 */
package com.cydeno.universalphoneruler.module.measure.distance

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.FragmentClickListener
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.common.CameraPermissionHelper
import com.cydeno.universalphoneruler.common.SensorHolder
import com.cydeno.universalphoneruler.databinding.FragmentDistanceMeasureBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.cydeno.universalphoneruler.module.measure.distance.tutorial.DistanceTurorialFragment
import com.welsalia.base.util.ActivityNavigator
import drawable.RoundDrawable
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DisplayUtils
import kotlin.math.max
import kotlin.math.min

class DistanceMeasureFragment : MYBaseFragment<FragmentDistanceMeasureBinding,
        DistanceMeasureViewModel>() {
    override val viewModel by viewModel<DistanceMeasureViewModel>()

    companion object {
        // @JvmField makes this a plain static field. DistanceTAbFragment uses it to pick from its
        // one-item list, so it must stay 0.
        @JvmField
        val DEFAULT_TAB_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.apply {
            setTitle("实景长度测量")
            val guide = TextView(requireContext())
            guide.text = "操作指南"
            guide.setTextColor(Color.WHITE)
            guide.textSize = 10f
            // p is 5dp in pixels, so the padding is 10dp left and right and 5dp top and bottom,
            // and the corner radius p*7/5 works out to 7dp.
            val p = DisplayUtils.dp2px(requireContext(), 5)
            guide.setPadding(p*2, p, p*2, p)
            val bgDrawable = RoundDrawable().apply {
                solid = false
                setColor(ColorStateList.valueOf(requireContext().getColor(R.color.ahzy_primary)))
                setCornerRadius(p*7/5f)
            }
            guide.background = bgDrawable
            // Code 2 is the value onClickCode checks for before it opens the tutorial, so the two
            // numbers must match.
            guide.setOnClickListener(FragmentClickListener(this@DistanceMeasureFragment, 2))
            addEndView(View.generateViewId(), guide)
            // The params are read only after addEndView, because a TextView has no layout params
            // until it is added. The cast needs the end container to be a RelativeLayout.
            val param = guide.layoutParams as RelativeLayout.LayoutParams
            param.addRule(RelativeLayout.CENTER_VERTICAL)
            param.setMargins(param.leftMargin, param.topMargin, DisplayUtils.dp2px(requireContext(), 10), param.bottomMargin)
            guide.layoutParams = param
        }
        // The preview renders into the bound previewView's surface provider, so this step must
        // come after the binding is ready.
        CameraPermissionHelper.startCameraPreview(this, binding.previewView.surfaceProvider)
    }

    override fun onClickCode(code: Int, view: View) {
        if (code == 2) ActivityNavigator(this).startFragment(DistanceTurorialFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        if (SensorHolder.sensorManager == null) {
            SensorHolder.sensorManager =
                context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // The SensorManager is created once and kept in the shared holder, then reused on later
        // resumes. The callback is replaced on every resume so it points at this fragment's
        // current viewModel. Worked values for the y term in degrees: 0 gives 95, which is clamped
        // to 90; 280 gives 50; 560 gives 5; 592 gives -0.14, which is clamped to 0. toInt then
        // truncates the result.
        SensorHolder.eventCallback = {
            val x = it.values[0]
            val y = it.values[1]
            val z = it.values[2]

            // Map the y reading to a downward angle clamped to 0..90
            viewModel.downAngle = min(
                90.0,
                max(0.0, ((560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5))
            ).toInt()
            Logger.debug("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
        }
        // Both !! uses rely on the manager having been filled in just above. Registration uses
        // SENSOR_DELAY_NORMAL for the default accelerometer.
        SensorHolder.sensorManager!!.registerListener(
            SensorHolder.sensorListener,
            SensorHolder.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )

    }

    override fun onPause() {
        super.onPause()
        // The safe call skips unregistering when no manager was ever created.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }
}
