/*
 * Displays the app's web content: it inflates activity_main, keeps navigation inside its WebView
 * with JavaScript enabled, and loads one starting URL. An empty website_url extra is still not
 * null, so it would win over the stored page.
 */
package com.quanoro.application.activity.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.quanoro.application.LocalApplicationJson
import com.quanoro.application.R
import com.quanoro.application.data.DataStoreManager
import com.quanoro.application.utils.BaseActivity

class MainActivity : BaseActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Must follow setContentView, which inflates the layout that holds this view.
        val webView = findViewById<WebView>(R.id.webView)

        // Links open inside the WebView, not in a browser
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true

        // The deep link from LauncherActivity, else the page from the config, else the built-in page
        webView.loadUrl(
            intent.getStringExtra("website_url")
                ?: DataStoreManager.initGetString("isWebviewPageUrl", LocalApplicationJson.WEBVIEW_PAGE_URL)
        )
    }
}
