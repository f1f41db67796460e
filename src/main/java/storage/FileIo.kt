package storage

import java.io.File

/**
 * Whole-file text reads and writes (UTF-8) at the given path.
 */
object FileIo {
    /** The file's text, or null when there is no such file. */
    @JvmStatic
    fun read(path: String): String? = File(path).takeIf { it.isFile }?.readText()

    /** Replaces the file's text, making its folder when needed. */
    @JvmStatic
    fun write(path: String, content: String) {
        val file = File(path)
        file.absoluteFile.parentFile?.mkdirs()
        file.writeText(content)
    }
}
