package com.beltavia.sup.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import com.beltavia.sup.domain.ShareInfo

/**
 * Sharing to QQ and WeChat through the system share intent (ACTION_SEND aimed at the app's
 * package; no share SDK). Web pages go as text (title, description, link), pictures as a
 * FileProvider uri. Whether a QQ share goes to a friend or Qzone, and a WeChat share to a chat
 * (scene 0) or the timeline (scene 1), is then picked in that app's own share screen.
 */
object ShareUtil {

    private const val QQ_PACKAGE = "com.tencent.mobileqq"
    private const val WECHAT_PACKAGE = "com.tencent.mm"
    private const val AUTHORITY = "com.beltavia.sup.fileprovider"

    /** Shares the picture [ShareInfo.pic] to QQ; friend or Qzone ([qzone]) is picked in QQ's share screen. */
    fun sharePicToQQ(activity: Activity, info: ShareInfo, qzone: Boolean) {
        send(activity, picIntent(activity, info), QQ_PACKAGE, "QQ")
    }

    /** Shares the picture [ShareInfo.pic] to WeChat; chat or timeline ([scene]) is picked in WeChat's share screen. */
    fun shareToWechatPic(context: Context, info: ShareInfo, scene: Int) {
        send(context, picIntent(context, info), WECHAT_PACKAGE, "微信")
    }

    /** Shares a web page (title, description, link) to WeChat; chat or timeline ([scene]) is picked in WeChat's share screen. */
    fun shareToWechat(context: Context, info: ShareInfo, scene: Int) {
        send(context, pageIntent(info), WECHAT_PACKAGE, "微信")
    }

    /** Shares a web page (title, description, link) to QQ. */
    fun shareToQq(activity: Activity, info: ShareInfo) {
        send(activity, pageIntent(info), QQ_PACKAGE, "QQ")
    }

    private fun pageIntent(info: ShareInfo): Intent {
        val text = listOf(info.title, info.describe, info.url).filter { !it.isNullOrEmpty() }.joinToString("\n")
        return Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, info.title)
            .putExtra(Intent.EXTRA_TEXT, text)
    }

    private fun picIntent(context: Context, info: ShareInfo): Intent {
        val uri = FileProvider.getUriForFile(context, AUTHORITY, info.pic)
        return Intent(Intent.ACTION_SEND)
            .setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    /** Starts [intent] in [pkg]; a toast says so when the app is not installed. */
    private fun send(context: Context, intent: Intent, pkg: String, appName: String) {
        intent.setPackage(pkg)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "未安装$appName", Toast.LENGTH_SHORT).show()
        }
    }
}
