// Stand-in: DataStore's OkioStorage under the invented name L1.f_2; the preferences as a JSON object in the file the
// path producer names (a File, an okio Path or a path string), written through a temporary file.
package L1

import N1.Preferences
import com.squareup.moshi.Moshi
import java.io.File

/**
 * Ignores fileSystem and works on java.io.File, unlike DataStore's OkioStorage, which does all
 * file access through that okio FileSystem.
 */
class f_2(val fileSystem: Any?, val producePath: Function0<*>) {

    private val adapter = Moshi.Builder().build().adapter(Any::class.java)

    val file: File by lazy {
        when (val path = producePath.invoke()) {
            is File -> path
            is okio.Path -> path.toFile()
            else -> File(path.toString())
        }
    }

    fun read(): Preferences {
        if (!file.exists()) return Preferences()
        val text = file.readText(Charsets.UTF_8)
        if (text.isBlank()) return Preferences()
        @Suppress("UNCHECKED_CAST")
        val map = adapter.fromJson(text) as? Map<String, Any?> ?: emptyMap()
        return Preferences(map)
    }

    fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.writeText(adapter.toJson(preferences.asMap), Charsets.UTF_8)
        if (!temp.renameTo(file)) {
            file.writeText(temp.readText(Charsets.UTF_8), Charsets.UTF_8)
            temp.delete()
        }
    }
}
