/*
 * Home screen with buttons that open game settings and the about page, and a privacy dialog shown
 * on launch until a consent flag has been saved.
 */
package com.miritia.main

import android.content.Intent
import com.blankj.utilcode.util.SPUtils
import com.miritia.main.activity.AboutActivity
import com.miritia.main.activity.GameSettingActivity
import viewmodel.MainViewModel
import base.BaseActivity
import privacy.PrivacyManager
import databinding.ActivityMainBinding
import dialog.PolicyDialog

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onInitFinished() {}

    override fun initData() {
        showPolicyIfNeeded()

        binding.btnStartGame.setOnClickListener {
            val inte = Intent(this, GameSettingActivity::class.java)
            startActivity(inte)
        }

        binding.btnAbout.setOnClickListener {
            val inte = Intent(this, AboutActivity::class.java)
            startActivity(inte)
        }
    }

    override fun getViewName(): String {
        return getString(R.string.main_page_name)
    }

    /**
     * 用户隐私政策部分-------------------start
     */
    fun showPolicyIfNeeded() {
        // SPUtils reads false for a missing key, so the dialog also appears on a first launch.
        val isAgree = SPUtils.getInstance().getBoolean("isAgreePolicy")
        if (!isAgree) {
            PolicyDialog.show(this, PolicyConsentHandler)
        }
    }

    /**
     * 隐私政策同意/拒绝回调处理器（委托）
     */
    private object PolicyConsentHandler: (Boolean) -> Unit {
        private fun onPolicyResult(isAgree: Boolean) {
            if (isAgree) {
                PrivacyManager.initThirdSDK()
            } else {
                PrivacyManager.reject()
            }
        }

        override fun invoke(isAgree: Boolean) {
            onPolicyResult(isAgree)
        }
    }
    /**
     * 用户隐私政策部分-------------------end
     */
}
