package com.cydeno.universalphoneruler.data

import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/**
 * A photo record: when it was taken, the picture's path, a name and the four notes. The second
 * note comes before the first, in the order the take-photo binding passes them. selected and
 * selectable are list state, not stored.
 */
class Record(
    var time: Long = 0,
    var path: String = "",
    var name: String = "",
    var edit2Text: String = "",
    var edit1Text: String = "",
    var edit3Text: String = "",
    var edit4Text: String = "",
    val selected: ObservableBoolean = ObservableBoolean(false),
    val selectable: ObservableBoolean = ObservableBoolean(false)
) : LitePalSupport()
