package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.google.firebase.provider.FirebaseInitProvider
import com.melrovio.travelModule.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standins.StandIns

/**
 * The start command (README): starts the stand-in servers, then App and MainActivity under Robolectric, prints
 * the visible texts of the main screen and writes a PNG of it (-Dstart.png, default target/start/main-screen.png).
 * Not a test: run with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        StandIns.start()
        try {
            // What Android does before the first activity: the manifest's ContentProviders start.
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.melrovio.travel.androidx-startup")
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melrovio.travel.firebaseinitprovider")

            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val screen = controller.get().window.decorView
            // Let the main page's calls (Room, the stand-ins) come back and be shown.
            repeat(60) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }

            println("=== main screen: visible texts")
            visibleTexts(screen).forEach { println(it) }

            val png = File(System.getProperty("start.png", "target/start/main-screen.png")).absoluteFile
            png.parentFile.mkdirs()
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("=== main screen: ${screen.width}x${screen.height} written to $png")

            controller.pause().stop().destroy()
        } finally {
            stopKoin()
            StandIns.stop()
        }
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        else -> emptyList()
    }
}
