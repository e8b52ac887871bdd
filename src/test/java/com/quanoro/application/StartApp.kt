/*
 * Shared launch and inspection helpers for the Robolectric tests, plus a test method that serves
 * as the app's run command. Launches go through Robolectric's activity controller, waiting works
 * by turning the main looper in a loop, and results are read back from shadows: the started
 * intent, the latest dialog and the WebView's last loaded URL. isSaved and awaitSavedConfig tell a
 * stored boolean from a missing one by reading it with two defaults.
 */
package com.quanoro.application

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.quanoro.application.activity.LauncherActivity
import com.quanoro.application.activity.main.MainActivity
import com.quanoro.application.data.DataStoreManager
import confighost.ConfigHost
import java.nio.file.Path
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Not a test: the app's start command (README). It runs the app in its host, Robolectric, as its user
 * opens it: serves the config -Dconfig (else stubs/android_app.json) through the config-host stand-in,
 * launches LauncherActivity twice, with the deep link -Dlink when one is given, and prints what each
 * launch shows. The first launch fetches the config; its values take effect at the second.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // config and link are JVM system properties given on the command line; ConfigHost binds
        // port 443, which must be free.
        val server = ConfigHost.start(Path.of(System.getProperty("config", "stubs/android_app.json")))
        try {
            println("Launch 1: " + screen(launch(System.getProperty("link"))))
            awaitSavedConfig()
            // Same link again, now with the settings the first launch stored.
            println("Launch 2: " + screen(launch(System.getProperty("link"))))
        } finally {
            // Frees the port even when a launch throws.
            server.stop(0)
        }
    }

    companion object {

        fun launch(link: String? = null): LauncherActivity {
            val intent = Intent(RuntimeEnvironment.getApplication(), LauncherActivity::class.java)
            // A link turns the intent into an ACTION_VIEW intent with the URI as data, the form in
            // which a deep link arrives.
            link?.let { intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(it) }
            // setup() runs create, start, postCreate, resume and visible, so the launcher has
            // decided its first screen when this returns.
            return Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()
        }

        // Runs the main looper, where Volley and the fetch deliver, until done() or 10 s have passed
        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            // Returns without error at the deadline; the caller's own check then fails. The 20 ms
            // sleep leaves other threads time to post their results between idles.
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        // A boolean that is not stored reads back as whichever default is given
        fun isSaved(key: String) =
            DataStoreManager.initGetBoolean(key, true) == DataStoreManager.initGetBoolean(key, false)

        // Waits until the config fetch that a launch started has saved its last value
        fun awaitSavedConfig() = idleUntil { isSaved("isDisableScreenshot") }

        /**
         * Throws when no dialog has been shown or the latest one is not an AppCompat AlertDialog.
         */
        fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

        /**
         * The title view uses AppCompat's alertTitle id, not the platform's.
         */
        fun title() = dialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

        // Opens MainActivity with the intent that the launcher started, and gives the URL its WebView loaded
        fun loadedUrl(intent: Intent): String? {
            // Builds a fresh MainActivity on each call.
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            return shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        }

        private fun screen(launcher: LauncherActivity): String {
            // nextStartedActivity removes the intent it returns, so a later check no longer sees
            // it.
            val started = shadowOf(launcher).nextStartedActivity
            if (started != null) {
                return "MainActivity opened, its WebView loaded " + loadedUrl(started)
            }
            // With no started activity, the latest dialog is described by title, message and
            // positive button text.
            val dialog = dialog()
            return "dialog \"" + title() + "\": " + dialog.findViewById<TextView>(android.R.id.message)!!.text +
                " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).text + "]"
        }
    }
}
