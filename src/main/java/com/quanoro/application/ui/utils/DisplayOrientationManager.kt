/*
 * Applies the app's orientation rule to an activity; it only ever requests portrait and never
 * clears an earlier request.
 */
package com.quanoro.application.ui.utils

import android.app.Activity
import android.content.pm.ActivityInfo

object DisplayOrientationManager {

    // Locks phones to portrait; tablets (smallest width 600dp or more) keep every orientation
    fun isTabletOrientation(activity: Activity) {
        if (activity.resources.configuration.smallestScreenWidthDp < 600) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
