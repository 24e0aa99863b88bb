// Stand-in servers (stubs/servers), not the real back end: starts and stops the stand-ins for the app's back ends.
//   gRPC (TLS, settings grpc.port = 36443): wellavel.MobileAviaService, weldatec.RefBookService, zalleria.MobileGuideService
//   HTTPS (settings https.port = 443): PassportApi, TravelService, ProductsApi, payment page, static pages and PDFs
// The app reaches them by its own host names through -Djdk.net.hosts.file=stubs/hosts and trusts their certificate
// through -Djavax.net.ssl.trustStore=stubs/tls/truststore.p12 (README, "Stand-in servers").
package standins

import io.grpc.Server
import io.grpc.ServerInterceptors
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import standins.avia.AviaService
import standins.data.GuideData
import standins.data.Settings
import standins.data.ShopData
import standins.data.TravelData
import standins.guide.GuideService
import standins.refbook.RefBookService
import standins.rest.RestServer

object StandIns {
    private class Running(val grpc: Server, val rest: RestServer)

    @Volatile private var running: Running? = null

    /** stubs/ : the system property standins.dir, else the first "stubs" folder up from the working directory. */
    @JvmStatic
    fun stubsDir(): File = System.getProperty("standins.dir")?.let(::File)
        ?: generateSequence(File("").absoluteFile) { it.parentFile }.map { File(it, "stubs") }
            .firstOrNull { File(it, "data/settings.properties").isFile }
        ?: error("no stubs/data/settings.properties above ${File("").absolutePath}; set -Dstandins.dir")

    /**
     * Starts the stand-ins once per JVM. When their ports are taken by stand-ins already running (another
     * class loader, another process on this machine), those are used and nothing starts.
     */
    @JvmStatic
    @Synchronized
    fun start(stubs: File = stubsDir()) {
        if (running != null) return
        val settings = Settings(File(stubs, "data/settings.properties"))
        val travel = TravelData(File(stubs, "data"))
        val accounts = Accounts(travel)
        val avia = AviaService(travel, settings, accounts)
        val keys = keyManagers(File(stubs, "tls/standins.p12"))
        val grpc = try {
            NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), settings.int("grpc.port")))
                .sslContext(GrpcSslContexts.configure(SslContextBuilder.forServer(keys)).build())
                .addService(ServerInterceptors.intercept(avia.definition(), SignInInterceptor(accounts)))
                .addService(RefBookService(travel).definition())
                .addService(GuideService(GuideData(File(stubs, "data")), travel).definition())
                .build().start()
        } catch (e: IOException) {
            // The port is taken: by stand-ins already running (fine, use those) or by something else.
            if (alreadyServed()) return log("start", "ports taken by stand-ins already running: using those")
            throw e
        }
        val rest = try {
            RestServer(File(stubs, "data/web"), settings, accounts, avia.orders, ShopData(File(stubs, "data")))
                // The JVM's default TLS provider: under Robolectric that is Conscrypt, with which the JDK's own
                // (SunJSSE) no longer initialises.
                .start(settings.int("https.port"), SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) })
        } catch (e: Exception) {
            grpc.shutdownNow()
            throw e
        }
        running = Running(grpc, rest)
        log("start", "gRPC on port ${settings.int("grpc.port")}, HTTPS on port ${settings.int("https.port")}, data ${File(stubs, "data")}")
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        running?.let {
            it.rest.stop()
            it.grpc.shutdownNow().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS)
            log("stop", "stand-ins stopped")
        }
        running = null
    }

    /** The sign-in code last "sent" to [phone], asked over HTTPS so it works from any class loader. */
    @JvmStatic
    fun lastSmsCode(phone: String): String? = runCatching {
        val connection = URL("https://passport.example/stand-in/sms?phone=${phone.filter { it.isDigit() }}")
            .openConnection() as HttpsURLConnection
        connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            .let { Regex("\"code\":\"(\\d+)\"").find(it)?.groupValues?.get(1) }
    }.getOrNull()

    private fun alreadyServed(): Boolean = runCatching {
        val connection = URL("https://passport.example/stand-in/ping").openConnection() as HttpsURLConnection
        connection.connectTimeout = 2000
        connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) } == "stand-in"
    }.getOrDefault(false)

    /** The stand-ins' key and certificate (one self-signed certificate for every host name of stubs/hosts). */
    private fun keyManagers(p12: File): KeyManagerFactory {
        val password = "standins".toCharArray()
        val store = KeyStore.getInstance("PKCS12").apply { p12.inputStream().use { load(it, password) } }
        return KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(store, password) }
    }

    /** Runs the stand-ins until the process is stopped. */
    @JvmStatic
    fun main(args: Array<String>) {
        start()
        Runtime.getRuntime().addShutdownHook(Thread { stop() })
        Thread.currentThread().join()
    }
}
