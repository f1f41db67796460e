// Stand-in for LitePal (not served): the base of stored models, see org.litepal.LitePal.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {
    /** The row id, 0 until saved. */
    var id: Long = 0

    /**
     * Inserts the model as a new row and takes its id. Values go in as parameters.
     */
    fun save(): Boolean {
        val table = LitePal.table(javaClass)
        val values = ContentValues()
        for (field in LitePal.columns(javaClass)) {
            when (val value = field.get(this)) {
                null -> values.putNull(field.name)
                is String -> values.put(field.name, value)
                is Boolean -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
            }
        }
        // Always inserts here, even when already saved; LitePal itself updates a saved row.
        id = LitePal.database.insert(table, null, values)
        return id > 0
    }

    /**
     * Deletes the model's row; gives the number of rows deleted.
     */
    fun delete(): Int {
        if (id <= 0) return 0
        val count = LitePal.database.delete(LitePal.table(javaClass), "id = ?", arrayOf(id.toString()))
        id = 0
        return count
    }
}
