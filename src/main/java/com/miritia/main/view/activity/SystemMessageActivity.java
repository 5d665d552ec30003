/*
 * Read-only system message screen. initViews wraps the content view in a BoardWrapper. initData
 * creates a SystemChatPresenter that draws into that wrapper, makes it the wrapper's adapter
 * source and starts it. onDestroy stops the presenter.
 */
package com.miritia.main.view.activity;

import com.miritia.main.R;
import com.miritia.main.presenter.impl.BaseChatPresenter;
import com.miritia.main.presenter.impl.SystemChatPresenter;
import com.miritia.main.view.wrapper.BoardWrapper;

/**
 * The system messages: a read-only message list of the "system" session.
 */
public class SystemMessageActivity extends BaseActivity {
    private BoardWrapper boardWrapper;
    private BaseChatPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_system_message;
    }

    @Override
    public String getPageName() {
        return getString(R.string.system_message_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.systemMessageTitle);
    }

    @Override
    public void initViews() {
        boardWrapper = new BoardWrapper(contentView, this, this);
    }

    @Override
    protected void initData() {
        // The presenter and the wrapper reference each other, so the wrapper from initViews must
        // exist before the presenter is built and attached to it.
        presenter = new SystemChatPresenter(boardWrapper, this);
        boardWrapper.setAdapter(presenter);
        presenter.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is null if the activity is destroyed before initData has run.
        if (presenter != null) {
            presenter.onStop();
        }
    }
}
