/*
 * Runs once per process start and opens the settings store that every later DataStoreManager call
 * needs.
 */
package com.quanoro.application

import android.app.Application
import com.quanoro.application.data.DataStoreManager

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // Hand DataStoreManager its context once, before any activity reads from it
        DataStoreManager.init(this)
    }
}
