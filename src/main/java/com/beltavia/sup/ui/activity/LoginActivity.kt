/*
 * Shows the sign-in screen: it fills in the saved account, turns two ranges of the agreement text
 * into tappable links, and checks for a newer app version before anything else happens. Only when
 * no update is needed, or the check fails, does autoLogin read the launch extras and possibly
 * press the login button itself. A successful login copies response values into Constant, saves
 * the username and an AES-GCM encrypted password under the "account" preferences, and opens
 * MainActivity. The password is sealed and opened with a keystore key made on first use.
 */
package com.beltavia.sup.ui.activity

import android.content.Intent
import android.net.Uri
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.view.View
import com.beltavia.sup.BuildConfig
import com.beltavia.sup.R
import com.beltavia.sup.base.BaseActivity
import com.beltavia.sup.base.QuickDialog
import com.beltavia.sup.databinding.ActivityLoginBinding
import com.beltavia.sup.domain.LoginResult
import com.beltavia.sup.domain.UpdateResult
import com.beltavia.sup.ui.dialog.WaitDialog
import com.beltavia.sup.util.Constant
import com.beltavia.sup.util.NetUtil
import com.beltavia.sup.util.Util
import com.beltavia.sup.util.WancmsCallback
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class LoginActivity : BaseActivity<ActivityLoginBinding>(R.layout.activity_login, true), View.OnClickListener {
    /**
     * Set from the launch extras in autoLogin and read after a successful login to choose where to
     * go; both stay false when the user signs in without those extras.
     */
    var toPromotion: Boolean = false
    var toGame: Boolean = false

    override fun init() {
        val sp = getSharedPreferences("account", MODE_PRIVATE)
        mBinding.username = sp.getString("username", "")
        // openPassword returns an empty string for anything it cannot decrypt, so a bad saved
        // value leaves the field empty instead of failing init.
        mBinding.pwd = openPassword(sp.getString("password", ""))
        val agreementText = SpannableStringBuilder(mBinding.xieyi.text.toString())
        // The colour spans here and the click spans below cover the same character ranges, 7 to 12
        // and 14 to 19 (end exclusive), so they only line up while the xieyi text keeps those
        // positions.
        agreementText.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
            7,
            13,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        agreementText.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
            14,
            20,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val userAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Util.openWeb(mContext, "用户协议", "http://api.games-portal.example/cdcloud2/user/information")
            }

            // Keeps the link text free of the default underline and link colour
            override fun updateDrawState(ds: TextPaint) {
            }
        }
        val privacyPolicySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Util.openWeb(mContext, "隐私协议", "http://api.games-portal.example/cdcloud2/user/yinsi")
            }

            override fun updateDrawState(ds: TextPaint) {
            }
        }
        agreementText.setSpan(userAgreementSpan, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        agreementText.setSpan(privacyPolicySpan, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the text
        // would only show the colour.
        mBinding.xieyi.movementMethod = LinkMovementMethod.getInstance()
        mBinding.xieyi.text = agreementText

        // Started last, after the fields are filled, because autoLogin, reached from the update
        // callback, may press login with these values.
        checkUpdate()
    }

    private fun login() {
        // The checkbox is tested first, so no request is sent and no wait dialog appears until it
        // is ticked.
        if (!mBinding.check.isChecked) {
            tip("请阅读并同意用户协议隐私协议")
            return
        }
        // Not cancelable, so a second request cannot start while this one runs; both callbacks
        // dismiss it.
        val dialog = WaitDialog(this).setCancelable(false)
        dialog.show()
        NetUtil.getInstance().login(
            mBinding.username,
            mBinding.pwd,
            object : WancmsCallback<LoginResult>() {
                override fun onSuccess(response: LoginResult) {
                    dialog.dismiss()
                    toast(response.b)
                    // Values are stored and the screen left only when a equals 1; otherwise the
                    // toast is the only outcome and the user stays here.
                    if (response.a == 1) {
                        Constant.djq_starcoin = response.djq_starcoin
                        Constant.username = response.n
                        Constant.level = response.level
                        Constant.info_level = response.info_level
                        Constant.key = response.k
                        Constant.id = response.i
                        Constant.ip = response.p
                        Constant.loginTime = response.t
                        // For example d = 0 with dc = 1 gives homeFlag and top true; d = 0 with dc
                        // = 2 gives homeFlag false but top still true; any other d gives both
                        // false.
                        Constant.homeFlag = response.d == 0 && (response.dc == 1 || response.dc == 0)
                        Constant.top = response.d == 0
                        Constant.backVoucher = response.ch == 1
                        Constant.showStar = response.is_starcoin == 1
                        Constant.starRatio = response.starcoin_ratio
                        val sp = getSharedPreferences("account", MODE_PRIVATE)
                        val edit = sp.edit()
                        edit.putString("username", mBinding.username)
                        edit.putString("password", sealPassword(mBinding.pwd))
                        edit.putLong("loginTime", System.currentTimeMillis())
                        // commit writes synchronously, so the account is on disk before finish()
                        // ends this activity.
                        edit.commit()
                        if (toGame) {
                            val intent = Intent(mContext, MainActivity::class.java).putExtra("game", true)
                            startActivity(intent)
                        } else {
                            startActivity(MainActivity::class.java)
                        }
                        // Started after MainActivity, so PromotionActivity sits on top and going
                        // back from it lands on MainActivity.
                        if (toPromotion) {
                            startActivity(PromotionActivity::class.java)
                        }
                        finish()
                    }
                }

                override fun onFail(e: Exception) {
                    dialog.dismiss()
                    netFail(e)
                }
            })
    }

    // The saved password is kept encrypted, under a key that stays in the Android keystore.
    private fun passwordKey(): SecretKey {
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (store.getKey("account", null) as SecretKey?)?.let { return it }
        // Reached only when no key exists under the alias yet; the new key stays in the keystore
        // as "account", so later calls take the early return above.
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder("account", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()
        )
        return generator.generateKey()
    }

    private fun sealPassword(password: String?): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed: the keystore key picks a random one at init, which is read back from
        // cipher.iv below.
        cipher.init(Cipher.ENCRYPT_MODE, passwordKey())
        // The stored layout is the 12-byte IV followed by the ciphertext and a 16-byte tag; a
        // 3-byte password gives 12 + 3 + 16 = 31 bytes, which is 44 Base64 characters.
        return Base64.encodeToString(cipher.iv + cipher.doFinal(password.orEmpty().toByteArray()), Base64.NO_WRAP)
    }

    // Nothing saved, or a value that does not open (one saved in plain text before), leaves the field empty.
    private fun openPassword(sealed: String?): String = try {
        val bytes = Base64.decode(sealed, Base64.NO_WRAP)
        // Read before the key is fetched, so that nothing saved makes no key.
        val iv = GCMParameterSpec(128, bytes, 0, 12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // A missing or different key, or damaged bytes, make the tag check in doFinal throw, and
        // the catch turns that into an empty field.
        cipher.init(Cipher.DECRYPT_MODE, passwordKey(), iv)
        String(cipher.doFinal(bytes, 12, bytes.size - 12))
    } catch (e: Exception) {
        ""
    }

    private fun checkUpdate() {
        NetUtil.getInstance().update(object : WancmsCallback<UpdateResult>() {
            override fun onSuccess(response: UpdateResult) {
                // A server version code above this build's shows a dialog that cannot be
                // dismissed; its only action opens response.d and closes this screen, so autoLogin
                // never runs.
                if (response.c > BuildConfig.VERSION_CODE) {
                    QuickDialog(this@LoginActivity, R.layout.dialog_update)
                        .setCancelable(false)
                        .setOnClickListener(R.id.bg) { _, _ ->
                            val intent = Intent()
                            intent.action = Intent.ACTION_VIEW
                            intent.data = Uri.parse(response.d)
                            startActivity(intent)
                            finish()
                        }.show()
                } else {
                    autoLogin()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
                // A failed check still falls through to autoLogin, so a network error does not
                // block signing in.
                autoLogin()
            }

        })
    }

    private fun autoLogin() {
        toPromotion = intent.getBooleanExtra("promotion", false)
        toGame = intent.getBooleanExtra("game", false)
        // performClick goes through onClick, so the empty-field check, checkClick and the
        // agreement checkbox all still apply.
        if (toPromotion) mBinding.tvLogin.performClick()
        if (toGame) mBinding.tvLogin.performClick()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_login -> {
                when {
                    // This when has no else, so if checkClick returns true the tap is ignored
                    // without a message.
                    TextUtils.isEmpty(mBinding.username) || TextUtils.isEmpty(mBinding.pwd) -> {
                        toast("请输入账号密码")
                    }
                    !checkClick() -> {
                        login()
                    }
                }
            }
            R.id.tv_reset -> {
                startActivity(ResetPasswordActivity::class.java)
            }
        }
    }
}
