/*
 * Runs at most one recording loop, guarded by the volatile running flag. start() opens a mono
 * 16-bit recorder at 8000 Hz and starts a worker thread that reads, converts and posts about every
 * 100 ms plus the read time. stop() and onCleared only clear the flag; the worker then leaves its
 * loop and stops and releases the recorder itself.
 */
package com.cydeno.universalphoneruler.module.measure.decibel

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import kotlin.concurrent.thread
import kotlin.math.log10
import kotlin.math.roundToInt

/**
 * Sound level from the microphone: every read of 16-bit samples gives 10·log10 of their mean
 * square (0 dB for silence, about 90 dB at full scale), posted to [currentDecibel].
 */
class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The worker thread writes this with postValue, so observers on the main thread get each value
     * later.
     */
    @JvmField
    val currentDecibel = MutableLiveData(0)

    @Volatile
    private var running = false

    /** Needs RECORD_AUDIO; the page asks for it first. */
    @SuppressLint("MissingPermission")
    fun start() {
        // The fragment may call start() both after the permission grant and in onResume; this
        // return keeps that to one recorder.
        if (running) return
        // The size is in bytes. With 16-bit samples the worker's array holds size / 2 shorts.
        val size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, size
        )
        // The flag is set before the thread starts, so the loop's first check passes.
        running = true
        record.startRecording()
        thread(name = "decibel") {
            val buffer = ShortArray(size / 2)
            while (running) {
                val read = record.read(buffer, 0, buffer.size)
                // Zero or a negative error code from read is skipped, which also keeps decibel()
                // from dividing by zero.
                if (read > 0) currentDecibel.postValue(decibel(buffer, read))
                Thread.sleep(100)
            }
            // The recorder is released on the thread that reads it, so it is never released in the
            // middle of a read.
            record.stop()
            record.release()
        }
    }

    fun stop() {
        running = false
    }

    private fun decibel(samples: ShortArray, count: Int): Int {
        var sum = 0.0
        for (i in 0 until count) sum += samples[i].toDouble() * samples[i]
        val meanSquare = sum / count
        // A constant amplitude of 1000 gives a mean square of 1e6, which is 60 dB. Full scale,
        // 32767, gives about 1.07e9, which rounds to 90. A mean square of 1 or less gives 0, so
        // the result is never negative.
        return if (meanSquare <= 1) 0 else (10 * log10(meanSquare)).roundToInt()
    }

    /**
     * Clearing the flag ends the worker, so it does not outlive the view model.
     */
    override fun onCleared() = stop()

    companion object {
        private const val SAMPLE_RATE = 8000
    }
}
