/*
 * Robolectric tests of FetchApplicationJson against a local HTTPS server. Each test writes a
 * config into a temporary folder, serves it through ConfigHost, runs a fetch with a callback, and
 * turns the main looper until that callback fires. They check that a well-formed config is stored
 * under names prefixed with is, that the callback runs on the main thread, and that a mistyped,
 * incomplete, missing or unreachable config reports false or null and stores nothing.
 */
package com.quanoro.application

import android.os.Looper
import com.quanoro.application.StartApp.Companion.idleUntil
import com.quanoro.application.StartApp.Companion.isSaved
import com.quanoro.application.data.DataStoreManager
import com.sun.net.httpserver.HttpsServer
import confighost.ConfigHost
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FetchApplicationJsonTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Read relative to the working directory, so the tests must run from the project root; JUnit
     * makes a new instance per test, so put() calls change only that test's copy.
     */
    private val config = JSONObject(File("stubs/android_app.json").readText())
    private var server: HttpsServer? = null

    @After
    fun stop() {
        server?.stop(0)
    }

    /**
     * With null no file is written, so the server answers 404 and the fetch sees an HTTP error.
     */
    private fun serve(json: JSONObject?) {
        val file = File(folder.root, "android_app.json")
        json?.let { file.writeText(it.toString()) }
        server = ConfigHost.start(file.toPath())
    }

    // Runs the call and then the main looper until its callback has run
    private fun <T> await(call: ((T) -> Unit) -> Unit): T {
        val results = mutableListOf<T>()
        call { results += it }
        idleUntil { results.isNotEmpty() }
        // single() also fails the test when the callback ran twice, or never ran before the 10 s
        // limit.
        return results.single()
    }

    private fun fetchAndSave() = await<Boolean> { FetchApplicationJson().fetchAndSaveJsonToDataStore(context, it) }

    /**
     * One string key and one boolean key stand for the whole config: if either holds a value,
     * something was stored.
     */
    private fun nothingSaved() = DataStoreManager.initGetString("isOneSignalAppId", "unset") == "unset" &&
        !isSaved("isAppStatus")

    @Test
    fun goodConfigIsSavedUnderItsIsNames() {
        // Both values differ from what a default would give, so the checks below cannot pass on
        // defaults.
        config.put("maintenanceMode", true).put("webviewPageUrl", "https://config-host.example/shop")
        serve(config)
        var onMain = false
        assertTrue(await<Boolean> { done ->
            FetchApplicationJson().fetchAndSaveJsonToDataStore(context) {
                // Records whether the callback ran on the main looper's thread.
                onMain = Looper.myLooper() == Looper.getMainLooper()
                done(it)
            }
        })
        assertTrue(onMain)
        for (key in config.keys()) {
            // For example maintenanceMode becomes isMaintenanceMode: the first letter is
            // upper-cased and is is put in front.
            val name = "is" + key.replaceFirstChar { it.uppercase() }
            // A boolean is read with the opposite of its expected value as default, so a missing
            // key fails; anything else is compared as a string.
            when (val value = config.get(key)) {
                is Boolean -> assertEquals(name, value, DataStoreManager.initGetBoolean(name, !value))
                else -> assertEquals(name, value, DataStoreManager.initGetString(name, ""))
            }
        }
    }

    @Test
    fun missingOrMistypedKeyFailsAndSavesNothing() {
        // A copy without disableScreenshot, so config itself stays whole for the second case.
        serve(JSONObject(config.toString()).apply { remove("disableScreenshot") })
        assertFalse(fetchAndSave())
        // The first server must be stopped before the next one binds the same loopback port 443.
        stop()
        // appStatus as the string yes instead of a boolean is the mistyped case.
        serve(config.put("appStatus", "yes"))
        assertFalse(fetchAndSave())
        assertTrue(nothingSaved())
    }

    @Test
    fun httpErrorOrNoServerFails() {
        serve(null)
        assertFalse(fetchAndSave())
        stop()
        // With the server stopped nothing listens on port 443, so the connection itself fails.
        assertFalse(fetchAndSave())
    }

    @Test
    fun fetchJsonHandsBackTheMapOrNullAndSavesNothing() {
        serve(config)
        val map = await<Map<String, Any>?> { FetchApplicationJson().fetchJson(context, it) }!!
        assertEquals(9, map.size)
        // Keys in the map already carry the is prefix, and values keep their JSON types, as the
        // Boolean true for isAppStatus shows.
        assertEquals(config.getString("webviewPageUrl"), map["isWebviewPageUrl"])
        assertEquals(true, map["isAppStatus"])
        stop()
        // maintenanceMode as the number 1 is mistyped, so fetchJson hands back null.
        serve(config.put("maintenanceMode", 1))
        assertNull(await<Map<String, Any>?> { FetchApplicationJson().fetchJson(context, it) })
        // fetchJson only returns values: even the successful call above stored nothing.
        assertTrue(nothingSaved())
    }
}
