// Stand-in for LitePal (not served): rows of LitePalSupport models in one SQLite database of the app,
// a table per model class.
package org.litepal

import android.annotation.SuppressLint
import android.app.Application
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.litepal.crud.LitePalSupport

object LitePal {

    /**
     * Every stored row of the model, oldest first.
     */
    @JvmStatic
    fun <T : LitePalSupport> findAll(modelClass: Class<T>): List<T> {
        val fields = columns(modelClass)
        database.query(table(modelClass), null, null, null, null, null, "id").use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) {
                val row = modelClass.getDeclaredConstructor().newInstance()
                row.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                for (field in fields) {
                    val i = cursor.getColumnIndexOrThrow(field.name)
                    field.set(row, when (field.type) {
                        String::class.java -> cursor.getString(i)
                        Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(i)
                        Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(i)
                        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(i) != 0
                        else -> cursor.getDouble(i)
                    })
                }
                rows.add(row)
            }
            return rows
        }
    }

    private var app: Application? = null
    private lateinit var db: SQLiteDatabase
    private val created = HashSet<Class<*>>()

    /** The app's database, opened on first use (again for a new Application, as under tests). */
    internal val database: SQLiteDatabase
        get() {
            // LitePal is initialised by its Application; the stand-in takes the running one instead.
            @SuppressLint("PrivateApi")
            val current = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
            if (current !== app) {
                app = current
                // The name is fixed here; LitePal takes it from the dbname in litepal.xml.
                db = current.openOrCreateDatabase("litepal.db", 0, null)
                created.clear()
            }
            return db
        }

    /** Table name of a model; its table is created on first use. */
    internal fun table(modelClass: Class<*>): String {
        val name = modelClass.simpleName.lowercase()
        val db = database  // opened first: a new Application's database has no tables yet
        if (created.add(modelClass)) {
            val cols = columns(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
        }
        return name
    }

    /** The model's own fields that are stored: strings, longs, ints, booleans and doubles. */
    internal fun columns(modelClass: Class<*>): List<Field> =
        modelClass.declaredFields.filter {
            !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null
        }.onEach { it.isAccessible = true }

    /**
     * Fields of other types, such as float or Date, are not stored here; LitePal stores those too.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Long::class.javaPrimitiveType, Long::class.javaObjectType, Int::class.javaPrimitiveType,
        Int::class.javaObjectType, Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
        else -> null
    }
}
