/*
 * Builds the network stack: httpClient returns an OkHttpClient whose first interceptor stamps each
 * request with a User-Agent and a Cookie header. The User-Agent holds the Android release, the
 * device name and the screen size, and the cookie is read from the injected SharedPreferences.
 * When isStage is true, the same client also logs full bodies and gets its own SSLContext built on
 * a trust manager that delegates to the system trust store. moshi returns a parser that reads and
 * writes BigDecimal values as strings shifted by two decimal places. Each call builds a fresh
 * instance, and the two calls can come in any order.
 */
package com.melrovio.core.network

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.core.utils.getDeviceName
import java.math.BigDecimal
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

/**
 * preferences supplies the cookie and context supplies the window size, both read again on every
 * request.
 */
open class StoreRetrofitBuilder(val preferences: SharedPreferences,
                           val context: Context,
                           stethoCallback: SingleLiveEvent<Boolean>) {
    fun httpClient(isStage: Boolean): OkHttpClient {
        // Created up front but attached, at BODY level, only when isStage is true.
        val httpLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)

        // Connect, read and write timeouts are each 30 seconds, and the Stetho network interceptor
        // is added in every build, not just stage.
        val httpClient = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val original: Request = chain.request()
                // The header values are rebuilt on every request, so a rotation or a newly stored
                // cookie takes effect on the next call; a typical agent reads
                // "AndroidVersion/<release> Device/(<name>) Width/1080 Height/2340".
                val os = "AndroidVersion/${Build.VERSION.RELEASE}"
                val device = "Device/(${getDeviceName()})"
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val display = wm.defaultDisplay
                val point = Point()
                // getSize fills the Point with the display width and height in pixels, for example
                // x=1080 and y=2340.
                display.getSize(point)
                val sizeSw = "Width/${point.x} Height/${point.y}"
                val agent = "$os $device $sizeSw"
                // header() replaces any User-Agent or Cookie already on the request instead of
                // adding a second value; with no stored cookie the header is sent empty.
                val request = original.newBuilder()
                    .header("User-Agent", agent)
                    .header("Cookie", preferences.getString("cookie", "")!!)
                    .build()
                // proceed hands the rewritten request to the next interceptor, so the logging
                // interceptor added below sees these headers.
                chain.proceed(request)
            }
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addNetworkInterceptor(StethoInterceptor())

        // The logging interceptor is added after the header interceptor, so it runs later in the
        // chain and its output includes User-Agent and Cookie. The system trust manager comes from
        // the default factory initialised with a null KeyStore, which loads the platform
        // certificates; first() throws if no X509TrustManager is returned, and that happens
        // outside the try.
        if (isStage) {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            httpClient.addInterceptor(httpLoggingInterceptor)

            // trust manager implementation that checks server certificates against the system trust store
            val systemTrust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .apply { init(null as KeyStore?) }
                .trustManagers.filterIsInstance<X509TrustManager>().first()
            // Wraps systemTrust so that one object can go both to SSLContext.init and to OkHttp,
            // which needs the X509TrustManager paired with the socket factory.
            val trustAllCert = object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {
                }

                // Server chains pass or fail exactly as under the system trust store; a rejected
                // chain throws CertificateException and aborts the handshake.
                override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {
                    systemTrust.checkServerTrusted(chain, authType)
                }

                override fun getAcceptedIssuers(): Array<X509Certificate> {
                    return systemTrust.acceptedIssuers
                }
            }

            // Any exception in this block is caught and dropped, which leaves the builder with its
            // default TLS setup.
            try {
                // Install the trust manager
                val sslContext = SSLContext.getInstance("SSL")
                sslContext.init(null, arrayOf<TrustManager>(trustAllCert), SecureRandom())

                // Create an ssl socket factory with our trust manager
                val sslSocketFactory = sslContext.socketFactory

                // OkHttp takes the trust manager that backs the socket factory alongside it and
                // uses it to clean certificate chains.
                httpClient.sslSocketFactory(sslSocketFactory, trustAllCert)
            } catch (e: Exception) {
            }
        }


        // Each call yields a new client with its own connection pool and dispatcher.
        return httpClient.build()

    }

    /**
     * Moshi consults adapters in the order they are added, so BigDecimalAdapter handles BigDecimal
     * fields before KotlinJsonAdapterFactory builds reflective adapters for Kotlin classes.
     */
    fun moshi(): Moshi = Moshi.Builder()
        .add(BigDecimalAdapter)
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * JSON carries amounts as strings in hundredths: fromJson("12345") gives 123.45 and
     * toJson(123.45) gives "12345". A non-numeric string throws NumberFormatException from the
     * BigDecimal constructor.
     */
    object BigDecimalAdapter {
        @FromJson
        fun fromJson(string: String): BigDecimal = BigDecimal(string).movePointLeft(2)

        // movePointRight keeps any extra scale, so 1.234 is written as "123.4".
        @ToJson
        fun toJson(value: BigDecimal): String = value.movePointRight(2).toString()
    }

    companion object {
    }
}
