// Stand-in servers (stubs/servers), not the real back end: the regions guide data (stubs/data/regions.json, tags.tsv).
package standins.data

import com.squareup.moshi.Moshi
import java.io.File
import java.time.LocalDate
import java.time.MonthDay

class Tag(val id: Long, val title: String)

class CheckListItem(val id: Long, val title: String, val description: String, val lat: Double, val lon: Double,
                    val position: Int)
class CheckListCategory(val id: Long, val name: String, val position: Int, val items: List<CheckListItem>)
class CheckList(val id: Long, val name: String, val categories: List<CheckListCategory>)

/** A news article (created on a date) or an event (held every year from held to ends). */
class Article(
    val id: Long,
    val brandId: Long,
    val type: String,
    val title: String,
    val created: LocalDate?,
    val held: MonthDay?,
    val ends: MonthDay?,
    val body: String,
    val tags: List<String>,
    val image: String,
    val slug: String
) {
    @Volatile var views = 0
    val isEvent get() = type == "event"
}

class Brand(
    val id: Long,
    val slug: String,
    val title: String,
    val type: Int,
    val status: Int,
    val active: Boolean,
    @Volatile var views: Int,
    val tagIds: List<Long>,
    val airports: List<String>,
    val comment: String,
    val images: List<String>,
    val thumbs: List<String>,
    val logo: String,
    val mainArticle: Long,
    val checkList: CheckList,
    val articles: List<Article>
)

@Suppress("UNCHECKED_CAST")
class GuideData(dir: File) {
    val tags = readTsv(File(dir, "tags.tsv")).map { Tag(it.long("id"), it["title"]) }
    val brands: List<Brand>

    init {
        val json = Moshi.Builder().build().adapter(Any::class.java)
            .fromJson(File(dir, "regions.json").readText(Charsets.UTF_8)) as Map<String, Any>
        brands = (json["brands"] as List<Map<String, Any>>).map { b ->
            val id = (b["id"] as Double).toLong()
            val list = b["checklist"] as Map<String, Any>
            Brand(
                id = id,
                slug = b["slug"] as String,
                title = b["title"] as String,
                type = (b["type"] as Double).toInt(),
                status = (b["status"] as Double).toInt(),
                active = b["active"] as Boolean,
                views = (b["views"] as Double).toInt(),
                tagIds = (b["tags"] as List<Double>).map { it.toLong() },
                airports = b["airports"] as List<String>,
                comment = b["comment"] as String,
                images = b["images"] as List<String>,
                thumbs = b["thumbs"] as List<String>,
                logo = b["logo"] as String,
                mainArticle = (b["mainArticle"] as Double).toLong(),
                checkList = CheckList(
                    (list["id"] as Double).toLong(), list["name"] as String,
                    (list["categories"] as List<Map<String, Any>>).map { c ->
                        CheckListCategory(
                            (c["id"] as Double).toLong(), c["name"] as String, (c["position"] as Double).toInt(),
                            (c["items"] as List<Map<String, Any>>).map { i ->
                                CheckListItem(
                                    (i["id"] as Double).toLong(), i["title"] as String, i["description"] as String,
                                    i["lat"] as Double, i["lon"] as Double, (i["position"] as Double).toInt()
                                )
                            })
                    }),
                articles = (b["articles"] as List<Map<String, Any>>).map { a ->
                    Article(
                        id = (a["id"] as Double).toLong(),
                        brandId = id,
                        type = a["type"] as String,
                        title = a["title"] as String,
                        created = (a["created"] as String?)?.let(LocalDate::parse),
                        held = (a["held"] as String?)?.let { MonthDay.parse("--$it") },
                        ends = (a["ends"] as String?)?.let { MonthDay.parse("--$it") },
                        body = a["body"] as String,
                        tags = a["tags"] as List<String>,
                        image = a["image"] as String,
                        slug = a["slug"] as String
                    )
                }
            )
        }
    }
}
