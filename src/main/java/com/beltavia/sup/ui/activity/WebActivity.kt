/*
 * Opens a URL from the intent in an embedded WebView with JavaScript and DOM storage on and the
 * cache bypassed, and shows the intent's title through the binding. Links using http or https stay
 * in the WebView. Other schemes are sent out as ACTION_VIEW intents.
 */
package com.beltavia.sup.ui.activity

import android.content.Intent
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.databinding.ActivityWebBinding

class WebActivity : BaseActivity<ActivityWebBinding>(R.layout.activity_web) {
    private var url = ""

    override fun init() {
        // The url extra is required, and a missing one throws here.
        url = intent.getStringExtra("url")!!
        mBinding.title = intent.getStringExtra("title")

        mBinding.wv.settings.javaScriptEnabled = true
        mBinding.wv.settings.loadsImagesAutomatically = true
        mBinding.wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding.wv.settings.domStorageEnabled = true

        mBinding.wv.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                log("url$url")
                // Non-http schemes are handed to other apps
                if (!url!!.startsWith("http:") && !url.startsWith("https:")) {

                    // If no app handles the scheme, the exception is only logged. Returning true
                    // still keeps the WebView from loading it.
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: Exception) {
                        log(e.localizedMessage)
                    }

                    return true
                }
                return false
            }
        })

        mBinding.wv.loadUrl(url)
        log(url)
    }
}
