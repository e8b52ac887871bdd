/*
 * Downloads a remote JSON configuration with Volley and turns its nine known fields into a map of
 * Boolean and String values. fetchAndSaveJsonToDataStore parses the response, writes each entry
 * into DataStoreManager on an IO coroutine, then reports true on the main thread. Any network or
 * parsing failure reports false instead. fetchJson returns the parsed map, or null, without saving
 * it.
 */
package com.quanoro.application

import android.content.Context
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.quanoro.application.data.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FetchApplicationJson {

    private val applicationJsonUrl = "https://config-host.example/assets/json/android_app.json"

    // Helper function to parse the JSON response
    private fun parseResponse(response: JSONObject): Map<String, Any>? {
        // If any field is missing or has the wrong type, getBoolean or getString throws, and the
        // whole map is dropped as null, so callers never get a partial result.
        return try {
            // LauncherActivity reads the "isAppStatus" and "isMaintenanceMode" keys written from
            // here.
            mapOf(
                "isAppStatus" to response.getBoolean("appStatus"),
                "isMaintenanceMode" to response.getBoolean("maintenanceMode"),
                "isWebviewPageUrl" to response.getString("webviewPageUrl"),
                "isOneSignalAppId" to response.getString("oneSignalAppId"),
                "isEnableFullscreenMode" to response.getBoolean("enableFullscreenMode"),
                "isInAppReviewVisible" to response.getBoolean("inAppReviewVisible"),
                "isInAppUpdateVisible" to response.getBoolean("inAppUpdateVisible"),
                "isEnableBiometric" to response.getBoolean("enableBiometric"),
                "isDisableScreenshot" to response.getBoolean("disableScreenshot")
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Picks the DataStoreManager setter from each value's runtime type and silently skips values
     * of any other type.
     */
    fun saveToDataStore(dataMap: Map<String, Any>) {
        dataMap.forEach { (key, value) ->
            when (value) {
                is Int -> DataStoreManager.initSaveInt(key, value)
                is String -> DataStoreManager.initSaveString(key, value)
                is Boolean -> DataStoreManager.initSaveBoolean(key, value)
            }
        }
    }

    fun fetchAndSaveJsonToDataStore(context: Context, callback: (Boolean) -> Unit) {
        val req = JsonObjectRequest(
            Request.Method.GET, applicationJsonUrl, null,
            { response ->
                val dataMap = parseResponse(response)
                if (dataMap != null) {
                    // The writes run off the main thread. The callback is switched back to Main so
                    // that it can touch the UI.
                    CoroutineScope(Dispatchers.IO).launch {
                        saveToDataStore(dataMap)
                        withContext(Dispatchers.Main) {
                            callback(true)
                        }
                    }
                } else {
                    // A parse failure is reported without launching a coroutine.
                    callback(false)
                }
            },
            { error ->
                error.printStackTrace()
                callback(false)
            }
        )

        // Each call creates its own request queue from the given context, stopped once its request
        // has finished so that its threads end.
        val requestQueue = Volley.newRequestQueue(context)
        // The queue is stopped after its single request finishes, whether the request succeeded or
        // failed.
        requestQueue.addRequestFinishedListener<JSONObject> { requestQueue.stop() }
        requestQueue.add(req)
        requestQueue.cache.clear()
    }

    // Function to fetch JSON without saving it
    fun fetchJson(context: Context, callback: (Map<String, Any>?) -> Unit) {
        val req = JsonObjectRequest(
            Request.Method.GET, applicationJsonUrl, null,
            { response ->
                val dataMap = parseResponse(response)
                // The caller receives null for both network errors and bad JSON and cannot tell
                // them apart.
                callback(dataMap)
            },
            { error ->
                error.printStackTrace()
                callback(null)
            }
        )

        val requestQueue = Volley.newRequestQueue(context)
        requestQueue.addRequestFinishedListener<JSONObject> { requestQueue.stop() }
        requestQueue.add(req)
        requestQueue.cache.clear()
    }
}
