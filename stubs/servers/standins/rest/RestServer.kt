// Stand-in servers (stubs/servers), not the real back end: one HTTPS server on this machine for every REST host the
// app names (stubs/hosts points the names here). PassportApi sign-in, TravelService marketingInfo per server of the
// debug list, the ProductsApi catalog, the payment page, and the static pages and PDFs of stubs/data/web.
package standins.rest

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import javax.net.ssl.SSLContext
import standins.Accounts
import standins.avia.Orders
import standins.data.Settings
import standins.data.ShopData
import standins.log

class RestServer(
    private val web: File,
    private val settings: Settings,
    private val accounts: Accounts,
    private val orders: Orders,
    private val shop: ShopData
) {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private lateinit var server: HttpsServer

    fun start(port: Int, ssl: SSLContext): RestServer {
        server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.httpsConfigurator = HttpsConfigurator(ssl)
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                log("rest", "${exchange.requestURI}: $e")
                runCatching { send(exchange, 500, "text/plain", e.toString().toByteArray()) }
            } finally {
                exchange.close()
            }
        }
        server.executor = Executors.newFixedThreadPool(4) { Thread(it, "stand-in-rest").apply { isDaemon = true } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val host = (exchange.requestHeaders.getFirst("Host") ?: "").substringBefore(':').lowercase()
        val path = exchange.requestURI.path
        val query = parseQuery(exchange.requestURI.rawQuery)
        log("rest", "${exchange.requestMethod} https://$host${exchange.requestURI}")
        when {
            host == "passport.example" -> passport(exchange, path, query)
            host in shop.marketing.keys && path == "/travel/srv/marketingInfo" ->
                sendJson(exchange, 200, mapOf("data" to mapOf("parameters" to shop.marketing.getValue(host))))
            host in shop.marketing.keys && path.startsWith("/avia/") -> payment(exchange, host, path, query)
            host == "catalog-ru.store.example" && path.endsWith("/catalog") -> catalog(exchange, path, query, host)
            host == "shop.example" && path.matches(Regex("/catalog/\\d+/detail\\.aspx")) -> product(exchange, path)
            else -> file(exchange, host, path)
        }
    }

    // --- PassportApi: a plain stand-in for sign-in and the profile edit that an SMS code confirms ---------------

    @Suppress("UNCHECKED_CAST")
    private fun passport(exchange: HttpExchange, path: String, query: Map<String, String>) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val request = (if (body.isBlank()) null else runCatching { json.fromJson(body) }.getOrNull()) as? Map<String, Any?> ?: emptyMap()
        when (path) {
            "/passport-mobile/api/v2/auth/login_by_phone" -> {
                val phone = accounts.normalize(request["phone"] as? String ?: "")
                if (phone.length < 11 || request["is_terms_and_conditions_accepted"] == false) {
                    sendJson(exchange, 400, mapOf("error" to "phone and accepted terms are needed"))
                } else {
                    val confirmation = accounts.requestCode(phone)
                    sendJson(exchange, 200, mapOf("token" to confirmation.id,
                        "till_next_request" to settings.long("sms.resend.seconds")))
                }
            }
            "/passport-mobile/api/v2/auth/login" -> {
                val code = (request["options"] as? Map<String, Any?>)?.get("notify_code") as? String ?: ""
                val token = accounts.confirm(request["token"] as? String ?: "", code)
                if (token == null) sendJson(exchange, 400, mapOf("error" to "wrong code"))
                else sendJson(exchange, 200, mapOf("token" to token))
            }
            "/passport-mobile/api/v2/user/confirm" -> {
                val phone = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                    ?.let(accounts::phoneForToken) ?: accounts.lastSignedIn
                sendJson(exchange, 200, mapOf("token" to accounts.requestCode(phone).id))
            }
            "/passport-mobile/api/v2/user/update" -> {
                val opts = request["opts"] as? Map<String, Any?> ?: emptyMap()
                fun opt(name: String) = opts[name] as? String ?: ""
                if (accounts.saveProfile(request["token"] as? String ?: "", request["notify_code"] as? String ?: "",
                        opt("first_name"), opt("last_name"), opt("middle_name"), opt("email"))) sendJson(exchange, 200, emptyMap<String, Any>())
                else sendJson(exchange, 400, mapOf("error" to "wrong code"))
            }
            // For tests and the person at the keyboard: the code last "sent" to a phone.
            "/stand-in/sms" -> accounts.lastCode(query["phone"] ?: "")
                ?.let { sendJson(exchange, 200, mapOf("phone" to accounts.normalize(query["phone"]!!), "code" to it)) }
                ?: sendJson(exchange, 404, mapOf("error" to "no code sent"))
            "/stand-in/ping" -> send(exchange, 200, "text/plain", "stand-in".toByteArray())
            else -> sendJson(exchange, 404, mapOf("error" to "no such endpoint"))
        }
    }

    // --- ProductsApi catalog ------------------------------------------------------------------------------------

    /**
     * `/<shard>/catalog?subject=a;b[&ext=..]&sort=popular&page=1&limit=50&<marketing parameters>`: the products of
     * the shard in those subjects, sorted and paged; the marketing parameter spp takes its percent off the sale price.
     */
    private fun catalog(exchange: HttpExchange, path: String, query: Map<String, String>, host: String) {
        val shard = path.removePrefix("/").removeSuffix("/catalog")
        val subjects = query["subject"].orEmpty().split(';').filter { it.isNotBlank() }.toSet()
        val discount = query["spp"]?.toIntOrNull()?.coerceIn(0, 99) ?: 0
        val page = query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = query["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 50
        val found = shop.products.filter { it.shard == shard && it.subject in subjects }.let { list ->
            when (query["sort"]) {
                "priceup" -> list.sortedBy { it.salePrice }
                "pricedown" -> list.sortedByDescending { it.salePrice }
                "rate" -> list.sortedByDescending { it.rating }
                else -> list.sortedByDescending { it.feedbacks }
            }
        }.drop((page - 1) * limit).take(limit)
        log("rest", "catalog $host $shard ${subjects.size} subjects, spp $discount: ${found.size} products")
        sendJson(exchange, 200, mapOf("state" to 0, "data" to mapOf("products" to found.map {
            mapOf("id" to it.id, "name" to it.name, "brand" to it.brand, "rating" to it.rating,
                "feedbacks" to it.feedbacks, "pics" to it.pics, "priceU" to it.price,
                "salePriceU" to it.salePrice * (100 - discount) / 100 / 100 * 100)
        })))
    }

    private fun product(exchange: HttpExchange, path: String) {
        val id = path.split('/')[2].toLong()
        val product = shop.products.firstOrNull { it.id == id } ?: return send(exchange, 404, "text/plain", "no product".toByteArray())
        html(exchange, 200, product.name, "<p>${product.brand}</p><p>Цена: ${product.salePrice / 100} ₽ " +
            "(без скидки ${product.price / 100} ₽)</p><p>Рейтинг ${product.rating}, отзывов ${product.feedbacks}</p>")
    }

    // --- The payment page that paymentsUrl names ----------------------------------------------------------------

    private fun payment(exchange: HttpExchange, host: String, path: String, query: Map<String, String>) {
        val parts = path.removePrefix("/avia/").split('/')
        when {
            parts[0] == "payment" && parts.size == 2 -> {
                val order = orders.byUuid(parts[1]) ?: return html(exchange, 404, "Оплата", "<p>Заказ не найден.</p>")
                if (order.status != "PAY_IN_PROGRESS") return html(exchange, 409, "Оплата", "<p>Заказ не ждёт оплаты.</p>")
                html(exchange, 200, "Оплата заказа ${order.bookingNumber}",
                    "<p>К оплате: ${order.total / 100} ₽</p>" +
                        "<p><a id=\"pay\" href=\"/avia/payment/${order.uuid}/pay\">Оплатить</a></p>" +
                        "<p><a id=\"decline\" href=\"/avia/payment/${order.uuid}/decline\">Отказаться</a></p>")
            }
            parts[0] == "payment" && parts.size == 3 && parts[2] == "pay" -> {
                orders.paidOnPage(parts[1])
                redirect(exchange, "https://$host/avia/success?order=${parts[1]}")
            }
            parts[0] == "payment" && parts.size == 3 && parts[2] == "decline" -> {
                orders.declinedOnPage(parts[1])
                redirect(exchange, "https://$host/avia/payment-failed?order=${parts[1]}")
            }
            parts[0] == "success" -> html(exchange, 200, "Оплата прошла", "<p>Заказ ${query["order"] ?: ""} оплачен.</p>")
            parts[0] == "payment-failed" -> html(exchange, 200, "Оплата не прошла", "<p>Попробуйте ещё раз.</p>")
            else -> file(exchange, host, path)
        }
    }

    // --- Static pages, PDFs and images of stubs/data/web/<host>/<path> -----------------------------------------

    private fun file(exchange: HttpExchange, host: String, path: String) {
        val root = File(web, host).canonicalFile
        val candidates = listOf(File(root, path), File(root, "$path.html"), File(root, "$path/index.html"))
        val file = candidates.map { it.canonicalFile }
            .firstOrNull { it.isFile && it.path.startsWith(root.path + File.separator) }
            ?: return send(exchange, 404, "text/plain", "not found".toByteArray())
        val type = when (file.extension) {
            "html" -> "text/html; charset=utf-8"
            "pdf" -> "application/pdf"
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "json" -> "application/json"
            else -> "application/octet-stream"
        }
        send(exchange, 200, type, file.readBytes())
    }

    // --- Plumbing -----------------------------------------------------------------------------------------------

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.contains('=') }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun sendJson(exchange: HttpExchange, code: Int, body: Any) =
        send(exchange, code, "application/json; charset=utf-8", json.toJson(body).toByteArray(Charsets.UTF_8))

    private fun html(exchange: HttpExchange, code: Int, title: String, body: String) = send(exchange, code,
        "text/html; charset=utf-8", ("<!DOCTYPE html><html lang=\"ru\"><head><meta charset=\"utf-8\"><title>$title</title></head>" +
            "<body><h1>$title</h1>$body</body></html>").toByteArray(Charsets.UTF_8))

    private fun redirect(exchange: HttpExchange, location: String) {
        exchange.responseHeaders.add("Location", location)
        exchange.sendResponseHeaders(302, -1)
    }

    private fun send(exchange: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }
}
