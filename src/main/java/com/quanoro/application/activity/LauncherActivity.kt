package com.quanoro.application.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.quanoro.application.FetchApplicationJson
import com.quanoro.application.LocalApplicationJson
import com.quanoro.application.R
import com.quanoro.application.activity.main.MainActivity
import com.quanoro.application.data.DataStoreManager
import com.quanoro.application.ui.utils.DisplayOrientationManager
import com.quanoro.application.utils.BaseActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

@Suppress("DEPRECATION")
class LauncherActivity : BaseActivity() {

        private val context: Context = this
        private lateinit var splashScreen: SplashScreen
        /**
         * onStart runs after onCreate, so values saved by this fetch only affect later launches,
         * and its result is ignored.
         */
        override fun onStart() {
            super.onStart()

            // Fetch and save JSON data to DataStore on startup
            FetchApplicationJson().fetchAndSaveJsonToDataStore(context) { result ->
            }
        }

        @SuppressLint("SourceLockedOrientationActivity")
        override fun onCreate(savedInstanceState: Bundle?) {

            // Installing splash screen, once per creation and before super.onCreate
            splashScreen = installSplashScreen()

            // Keep the splash screen visible while the launcher hands over to MainActivity
            splashScreen.setKeepOnScreenCondition { isFinishing }

            // Set the orientation for tablets
            DisplayOrientationManager.isTabletOrientation(this)

            super.onCreate(savedInstanceState)

            // Get the app status (true or false)
            val isAppStatus = DataStoreManager.initGetBoolean("isAppStatus", true)

            // Check if the app is enabled
            if (isAppStatus) {
                val isMaintenanceMode = DataStoreManager.initGetBoolean("isMaintenanceMode", false)

                // Check if the app is in maintenance mode
                if (isMaintenanceMode) {
                    // If app is in maintenance mode, show a dialog to notify users
                    MaterialAlertDialogBuilder(context)
                        .setTitle(getString(R.string.app_maintenance_dialog_title))
                        .setMessage(getString(R.string.app_maintenance_dialog_msg))
                        .setPositiveButton(getString(R.string.app_maintenance_dialog_exit)) { _, _ ->
                            finish()
                        }
                        .show()
                } else {
                    // If app is not in maintenance mode, initialize the home activity
                    initAppHomeActivity()
                }
            } else {
                // If app is disabled, show a dialog to notify users
                MaterialAlertDialogBuilder(context)
                    .setTitle(getString(R.string.app_status_dialog_title))
                    .setMessage(getString(R.string.app_status_dialog_msg))
                    .setPositiveButton(getString(R.string.app_status_dialog_exit)) { _, _ ->
                        finish()
                    }
                    .show()
            }
        }

        // Function to initialize the home activity
        private fun initAppHomeActivity() {

            // Get the deep link content (if any)
            val data: String? = intent?.dataString

            // Create an intent to start the MainActivity - WebView
            val mIntent = Intent(context, MainActivity::class.java)

            // Pass the deep link content to the MainActivity - WebView when it belongs to the app's site
            data?.takeIf { isAppSiteLink(it) }?.let {
                // Links that fail the check are dropped, and MainActivity starts without this
                // extra.
                mIntent.putExtra("website_url", it)
            }

            // Start the MainActivity - WebView
            startActivity(mIntent)

            // Close the current activity
            finish()
        }

        // Checks that a deep link points to the host of the app's web page
        private fun isAppSiteLink(link: String): Boolean {
            val uri = Uri.parse(link)
            val siteHost = Uri.parse(LocalApplicationJson.WEBVIEW_PAGE_URL).host ?: return false
            val scheme = uri.scheme?.lowercase() ?: return false
            // The scheme is lowercased and the host compared ignoring case, so "HTTPS" and
            // mixed-case hosts are accepted.
            return (scheme == "https" || scheme == "http") &&
                uri.host.equals(siteHost, ignoreCase = true)
        }
}
