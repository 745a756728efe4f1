package com.obvozo.nesnezeno

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, `mvn -B test -Dtest=AppStart` (the name is none of Surefire's default test names, so
 * `mvn -B test` leaves it out): Robolectric, as the host, starts the app from its launcher activity, pointed at the
 * API server stand-in on this machine, and writes each screen shown, its visible texts and a PNG, to target/start/.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val out = File("target/start").apply { deleteRecursively(); mkdirs() }
        val host = AppHost().launch()
        var screen = ""
        var texts = emptyList<String>()
        var shot: Bitmap? = null
        var count = 0
        var since = System.currentTimeMillis()
        fun write() {
            val name = "%02d-%s".format(++count, screen.replace('/', '-'))
            File(out, "$name.txt").writeText(texts.joinToString("\n", postfix = "\n"))
            File(out, "$name.png").outputStream().use { shot!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== $screen (target/start/$name.png)\n" + texts.joinToString("\n") { "   $it" })
        }
        // Each screen is written as it last stood, when the next one shows or when the first screen of the
        // graph has stood unchanged for 3 s.
        host.waitFor("settled screen", seconds = 60) {
            if (host.screen() != screen) {
                if (shot != null) write()
                screen = host.screen()
                since = System.currentTimeMillis()
            }
            if (host.texts() != texts) since = System.currentTimeMillis()
            texts = host.texts()
            shot?.recycle()
            shot = draw(host)
            host.destination != null && System.currentTimeMillis() - since > 3000
        }
        write()
    }

    private fun draw(host: AppHost): Bitmap {
        val decor = host.activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (root in host.windows()) {
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }
}
