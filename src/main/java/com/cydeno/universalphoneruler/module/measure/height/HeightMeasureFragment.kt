/*
 * Combines a camera preview, a shared accelerometer listener and a two-tap flow. onResume points
 * SensorHolder's callback at this page and registers its listener, and onPause unregisters it, so
 * the live angle in the view model only changes while the page is visible. Each tap on the measure
 * control reads that angle. The first tap keeps it as the down angle; the second keeps it as the
 * up angle, then computes the target height and hands it to ResultNavigator. The top bar gets a
 * 操作指南 text button that opens HeightTutorialFragment, and a note dialog opens whenever the page is
 * created.
 */
package com.cydeno.universalphoneruler.module.measure.height

import android.content.Context
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.cydeno.universalphoneruler.common.CameraPermissionHelper
import com.cydeno.universalphoneruler.common.SensorHolder
import com.cydeno.universalphoneruler.databinding.FragmentHeightMeasureBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.cydeno.universalphoneruler.module.measure.height.tutorial.HeightTutorialFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DisplayUtils
import kotlin.math.atan2
import kotlin.math.roundToInt
import kotlin.math.tan

/**
 * 测高仪：holding the phone at eye height, aim at the target's foot, then at its top; the eye
 * height and the two angles give the target's height.
 */
class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {
    override val viewModel by viewModel<HeightMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.apply {
            setTitle("测高仪")
            val guide = TextView(requireContext())
            guide.text = "操作指南"
            guide.setTextColor(Color.parseColor("#0584FF"))
            guide.textSize = 16f
            // p is 5 dp, so the button has 10 dp of padding at the sides and 5 dp at the top and
            // bottom.
            val p = DisplayUtils.dp2px(requireContext(), 5)
            guide.setPadding(p * 2, p, p * 2, p)
            guide.setOnClickListener {
                ActivityNavigator(this@HeightMeasureFragment).startFragment(HeightTutorialFragment::class.java)
            }
            // The view is added before its layoutParams are read, because the cast below expects
            // the RelativeLayout params it gets once added.
            addEndView(View.generateViewId(), guide)
            val param = guide.layoutParams as RelativeLayout.LayoutParams
            param.addRule(RelativeLayout.CENTER_VERTICAL)
            // Only the end margin changes, to 10 dp; the other margins are kept.
            param.setMargins(param.leftMargin, param.topMargin, DisplayUtils.dp2px(requireContext(), 10), param.bottomMargin)
            guide.layoutParams = param
        }
        bindDialog(NoteDialogConfigurer).show(this)
        // The camera preview is drawn into previewView, so the user can aim at the target.
        CameraPermissionHelper.startCameraPreview(this, binding.previewView.surfaceProvider)
    }

    override fun onResume() {
        super.onResume()
        // The SensorManager is stored once in SensorHolder and reused each time the page resumes.
        if (SensorHolder.sensorManager == null) {
            SensorHolder.sensorManager =
                requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Phone upright (y = g, z = 0): 0; lying screen up (z = g): 90, camera pointing down.
        SensorHolder.eventCallback = {
            viewModel.angle.value =
                Math.toDegrees(atan2(it.values[2].toDouble(), it.values[1].toDouble())).roundToInt()
        }
        // The !! relies on the assignment just above. The same shared listener object is
        // unregistered in onPause.
        SensorHolder.sensorManager!!.registerListener(
            SensorHolder.sensorListener,
            SensorHolder.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onPause() {
        super.onPause()
        // This stops the accelerometer while paused, and onResume registers it again.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    /**
     * First tap takes the angle down to the foot, the second the angle up to the top and opens
     * the result: distance = eye / tan(down), target = eye + distance * tan(up).
     */
    fun onClickMeasure() {
        // A missing angle counts as 0.
        val angle = viewModel.angle.value ?: 0
        if (viewModel.step.value == 0) {
            viewModel.downAngle = angle
            viewModel.step.value = 1
        } else {
            // Aiming above the horizon gives a negative angle, so it is negated here to make the
            // up angle positive.
            viewModel.upAngle = -angle
            // The step is reset, so the next tap starts a new measurement.
            viewModel.step.value = 0
            val eye = (viewModel.height.value ?: 0).toDouble()
            // For example, eye 160, down 45° and a live angle of -30° at the top (up 30°) give a
            // distance of 160 / 1 = 160. The target is then 160 + 160 × 0.577 ≈ 252.4.
            val targetHeight = eye + eye / tan(Math.toRadians(viewModel.downAngle.toDouble())) *
                    tan(Math.toRadians(viewModel.upAngle.toDouble()))
            // Builds the navigator and invokes it at once with the computed height.
            ResultNavigator(this, targetHeight)()
        }
    }
}
