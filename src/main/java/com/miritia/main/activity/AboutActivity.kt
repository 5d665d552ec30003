/*
 * About page that binds its view model into the layout. It has two links that open the user
 * agreement and privacy policy pages in the in-app web activity under a standard toolbar, and a
 * back icon.
 */
package com.miritia.main.activity

import util.StatusBarHelper
import com.miritia.main.R
import com.miritia.main.web.ToolbarType
import com.miritia.main.web.WebExternalLinkActivity
import viewmodel.AboutViewModel
import base.BaseActivity
import databinding.ActivityAboutBinding

/**
 * 关于
 */
class AboutActivity : BaseActivity<ActivityAboutBinding, AboutViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_about

    override fun onInitFinished() {
    }

    override fun initData() {
        StatusBarHelper.setStatusBarColorTransparent(this, true)
        binding.setViewModel(viewModel)

        // Both links build the same kind of intent and differ only in the page address.
        binding.tvUserAgreement.setOnClickListener {
            startActivity(WebExternalLinkActivity.createIntentWithToolbar(
                this,
                "http://app.example/eula.html",
                false,
                ToolbarType.TYPE_TOOLBAR_STANDARD)
            )
        }
        binding.tvPrivacyPolicy.setOnClickListener {
            startActivity(WebExternalLinkActivity.createIntentWithToolbar(
                this,
                "http://app.example/privacy_policy.html",
                false,
                ToolbarType.TYPE_TOOLBAR_STANDARD)
            )
        }

        // Routes the back icon through the same onBackPressed path as the system back key.
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun getViewName(): String {
        return getString(R.string.about_page_name)
    }

}
