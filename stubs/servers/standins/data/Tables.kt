// Stand-in servers (stubs/servers), not the real back end: reading the small data files in stubs/data.
package standins.data

import java.io.File
import java.util.Properties

/** One row of a tab-separated data file, read by column name. */
class Row(private val values: Map<String, String>) {
    operator fun get(column: String): String = values[column] ?: error("no column $column in $values")
    fun int(column: String) = get(column).toInt()
    fun long(column: String) = get(column).toLong()
    fun flag(column: String) = get(column) == "1"
}

/** Rows of a .tsv file: lines starting with '#' are comments, the first other line names the columns. */
fun readTsv(file: File): List<Row> {
    val lines = file.readLines(Charsets.UTF_8).filter { it.isNotBlank() && !it.startsWith("#") }
    val header = lines.first().split('\t')
    return lines.drop(1).map { line -> Row(header.zip(line.split('\t')).toMap()) }
}

/** stubs/data/settings.properties: ports and the rules the stand-ins compute with. */
class Settings(file: File) {
    private val properties = Properties().apply { file.reader(Charsets.UTF_8).use { load(it) } }

    fun string(key: String): String = System.getProperty("standins.$key") ?: properties.getProperty(key)
        ?: error("no setting $key")
    fun int(key: String) = string(key).trim().toInt()
    fun long(key: String) = string(key).trim().toLong()
    fun flag(key: String) = string(key).trim().toBoolean()
}
