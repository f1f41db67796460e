/*
 * Finds the record whose id arrives in the bundle under "record", and logs it.
 */
package com.cydeno.universalphoneruler.module.record

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.data.Record
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import log.Logger
import org.litepal.LitePal

class MeasureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * getLong gives 0 when the key is absent.
     */
    val recordId = bundle.getLong("record")
    val record: Record? = run {
        Record(0)
        // Reads every stored Record and keeps the first one with a matching id, or null if none
        // matches.
        LitePal.findAll(Record::class.java).firstOrNull { it.id == recordId }
    }.also { Logger.debug(it.toString()) }

    init {
        MutableLiveData(true)
        MutableLiveData(1)
    }
}
