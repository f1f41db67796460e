/*
 * Runs text recognition end to end, from the text page's capture through the crop page to the
 * result page. Pages are chained by building a ContainerActivity from the intent each activity
 * last started. On the text page, ivSingal captures CameraStandIn.frame. The crop page's confirm
 * writes a "text_" file to the cache and either starts the result page and finishes, or shows a
 * failure toast. NATIVE graphics mode makes Canvas drawing yield real pixels, so the drawn line is
 * in the bitmap. tearDown sets the frame back to null, so blankPictureToastsFailure runs with it
 * unset.
 */
package com.cydeno.universalphoneruler.module.measure.text

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import camerastandin.CameraStandIn
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Text recognition: camera page -> crop page (crop + OCR) -> result page (copy).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextRecognitionTest {

    @After
    fun tearDown() {
        CameraStandIn.frame = null
    }

    /**
     * setup() takes the ContainerActivity through create, start and resume, so its page is
     * attached on return.
     */
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()

    private fun nextPage(from: Activity): Activity {
        // Reads from the given activity's shadow, so only starts made by that activity are seen.
        val intent = shadowOf(from).nextStartedActivity
        return open(intent)
    }

    private inline fun <reified T : Fragment> Activity.page(): T =
        (this as ContainerActivity).supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** Takes the stand-in camera's frame on the text page and confirms the crop page. */
    private fun photographAndRecognise(): Activity {
        val app = ApplicationProvider.getApplicationContext<Context>()
        // A plain activity, used only as the context ActivityNavigator starts the text page from.
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityNavigator(home).startFragment(TextFragment::class.java)
        val text = nextPage(home)
        text.page<TextFragment>().mViewBinding.ivSingal.performClick()
        // The capture posts its work to the main looper. The crop page is started only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle()
        val crop = nextPage(text)
        // Called directly instead of through a view click. Recognition must have run by return,
        // since the checks follow at once.
        crop.page<CropImageFragment>().onClickConfirm()
        // Crop confirm must have written at least one cache file whose name starts with "text_".
        assertTrue(app.cacheDir.listFiles()!!.any { it.name.startsWith("text_") })
        return crop
    }

    @Test
    fun printedLineIsRecognisedShownAndCopied() {
        // A white 480×640 frame with one line of black, anti-aliased 56 px text near its middle.
        CameraStandIn.frame = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            Canvas(this).drawText("Ruler 2024", 90f, 330f, Paint().apply {
                color = Color.BLACK
                textSize = 56f
                isAntiAlias = true
            })
        }
        val crop = photographAndRecognise()
        // On success the crop activity finishes itself after starting the result page.
        assertTrue(crop.isFinishing)
        val result = nextPage(crop)
        val page = result.page<TextResultFragment>()
        assertEquals("Ruler 2024", page.mViewBinding.tvText.text.toString())

        page.mViewBinding.btnCopy.performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the shown text, unchanged, as the clipboard's first item.
        assertEquals("Ruler 2024", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun blankPictureToastsFailure() {
        val crop = photographAndRecognise()
        assertEquals("识别失败，请稍重新识别", ShadowToast.getTextOfLatestToast())
        // On failure no further page is started.
        assertNull(shadowOf(crop).nextStartedActivity)
    }
}
