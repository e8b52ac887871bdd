/*
 * Holds built-in copies of the same settings the remote JSON carries. LauncherActivity accepts
 * deep links only when their host matches WEBVIEW_PAGE_URL's host.
 */
package com.quanoro.application

object LocalApplicationJson {

    const val APP_STATUS = true

    const val MAINTENANCE_MODE = false

    const val WEBVIEW_PAGE_URL = "https://config-host.example/"

    const val ONE_SIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

    const val ENABLE_FULLSCREEN_MODE = false

    const val IN_APP_REVIEW_VISIBLE = true

    const val IN_APP_UPDATE_VISIBLE = true

    const val ENABLE_BIOMETRIC = false

    const val DISABLE_SCREENSHOT = false

}
