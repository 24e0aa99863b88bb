// Stand-in servers (stubs/servers), not the real back end: catalog and marketing data (stubs/data/products.tsv, marketing.tsv).
package standins.data

import java.io.File

class Product(val id: Long, val shard: String, val subject: String, val name: String, val brand: String,
              val rating: Double, val feedbacks: Int, val pics: Int, val price: Long, val salePrice: Long)

class ShopData(dir: File) {
    val products = readTsv(File(dir, "products.tsv")).map {
        Product(it.long("id"), it["shard"], it["subject"], it["name"], it["brand"], it["rating"].toDouble(),
            it.int("feedbacks"), it.int("pics"), it.long("price"), it.long("salePrice"))
    }
    /** marketingInfo parameters by TravelService host (the servers of the debug list). */
    val marketing: Map<String, String> = readTsv(File(dir, "marketing.tsv")).associate { it["host"] to it["parameters"] }
}
