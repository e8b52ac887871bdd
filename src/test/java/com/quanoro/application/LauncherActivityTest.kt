/*
 * Robolectric tests that drive LauncherActivity through StartApp's helpers and check what each
 * launch leads to: MainActivity started and the launcher finished, a status or maintenance dialog,
 * deep-link handling, the WebView's first page, and the orientation lock. Settings are set by
 * writing straight into DataStoreManager before a launch. The last test serves a config through
 * ConfigHost to show that a fetched value counts only at the following launch.
 */
package com.quanoro.application

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import com.quanoro.application.StartApp.Companion.awaitSavedConfig
import com.quanoro.application.StartApp.Companion.dialog
import com.quanoro.application.StartApp.Companion.launch
import com.quanoro.application.StartApp.Companion.loadedUrl
import com.quanoro.application.StartApp.Companion.title
import com.quanoro.application.activity.LauncherActivity
import com.quanoro.application.activity.main.MainActivity
import com.quanoro.application.data.DataStoreManager
import confighost.ConfigHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    /**
     * Takes the next activity the launcher started and fails unless it is MainActivity; when none
     * was started, started.component throws.
     */
    private fun startedMain(launcher: LauncherActivity): Intent {
        val started = shadowOf(launcher).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        return started
    }

    @Test
    fun enabledAppOpensMainActivityAndFinishes() {
        val launcher = launch()
        startedMain(launcher)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun switchedOffAppShowsStatusDialogBeforeMaintenance() {
        // Both flags are set, so the test shows that isAppStatus false is handled ahead of
        // maintenance.
        DataStoreManager.initSaveBoolean("isAppStatus", false)
        DataStoreManager.initSaveBoolean("isMaintenanceMode", true)
        val launcher = launch()
        assertEquals("App unavailable", title())
        // While the dialog is up no activity has been started.
        assertNull(shadowOf(launcher).nextStartedActivity)
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the queued click handling run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun maintenanceShowsMaintenanceDialog() {
        DataStoreManager.initSaveBoolean("isMaintenanceMode", true)
        val launcher = launch()
        assertEquals("Under maintenance", title())
        // Unlike the enabled case, the launcher stays open until the button is pressed.
        assertFalse(launcher.isFinishing)
        // The splash screen gives way: the launcher's window is drawn under the dialog
        assertFalse(launcher.window.decorView.viewTreeObserver.dispatchOnPreDraw())
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun onSiteDeepLinkIsLoadedAndOffSiteLinkDropped() {
        // Scheme and host in mixed case still count as on-site, and the whole link, path and query
        // included, reaches MainActivity unchanged.
        val link = "HTTPS://Config-Host.Example/offers?id=7"
        val started = startedMain(launch(link))
        assertEquals(link, started.getStringExtra("website_url"))
        assertEquals(link, loadedUrl(started))

        // Another host, or the right host with a non-HTTPS scheme, loses the extra, yet
        // MainActivity still opens.
        for (offSite in listOf("https://other.example/", "ftp://config-host.example/")) {
            assertFalse(startedMain(launch(offSite)).hasExtra("website_url"))
        }
    }

    @Test
    fun webViewLoadsStoredPageElseBuiltInPage() {
        // Nothing stored, so the built-in page loads.
        assertEquals(LocalApplicationJson.WEBVIEW_PAGE_URL, loadedUrl(startedMain(launch())))
        DataStoreManager.initSaveString("isWebviewPageUrl", "https://config-host.example/home")
        assertEquals("https://config-host.example/home", loadedUrl(startedMain(launch())))
    }

    @Test
    fun phoneIsLockedToPortrait() {
        // Robolectric's default screen is narrower than 600dp, so it counts as a phone.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, launch().requestedOrientation)
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun tabletIsNotLocked() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, launch().requestedOrientation)
    }

    @Test
    fun configFetchedAtOneLaunchTakesEffectAtTheNext() {
        val config = File.createTempFile("android_app", ".json")
        // Turns maintenanceMode on by replacing its exact text in a copy of
        // stubs/android_app.json; other spacing in that file would leave it unchanged.
        config.writeText(File("stubs/android_app.json").readText().replace("\"maintenanceMode\": false", "\"maintenanceMode\": true"))
        val server = ConfigHost.start(config.toPath())
        try {
            // Nothing is stored yet, so the first launch opens MainActivity; awaitSavedConfig then
            // waits for its fetch to be stored.
            startedMain(launch())
            awaitSavedConfig()
            launch()
            assertEquals("Under maintenance", title())
        } finally {
            // Stopping in finally frees port 443 for later tests even when an assertion fails.
            server.stop(0)
            config.delete()
        }
    }
}
