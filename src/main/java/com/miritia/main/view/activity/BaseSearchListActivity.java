/*
 * Search list screen built on the layout_contact layout, with a search field over a
 * pull-to-refresh list whose rows come from a subclass adapter. initViews finds the views, and
 * initData, which BaseActivity runs afterwards, creates the presenter and adapter, wires listeners
 * and starts the presenter. Each edit to the search field runs filterList, which filters the
 * adapter or clears the filter and toggles a fading mask. showEmpty opens search mode and
 * showError closes it. The PagedListView methods let the presenter read the items, refresh the
 * adapter, set the empty-view state and control whether the search bar may show.
 */
package com.miritia.main.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.adapter.BaseContactAdapter;
import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.model.BaseModel;
import com.miritia.main.contract.LoadingView;
import com.miritia.main.util.SoftInputManager;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.PagedListView;
import com.miritia.main.view.wrapper.StatusWrapper;
import com.miritia.main.widget.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索列表展示的基础活动
 */

public abstract class BaseSearchListActivity<T extends BaseModel> extends BaseActivity implements
    View.OnClickListener, BaseContactAdapter.OnFilterListener,
    PullRefreshHelper.RefreshListener<PullToRefreshListView>, BaseView,
    PagedListView<T> {

  protected View loadingView;
  /**
   * Overlay faded in when search opens; tapping it closes search unless a fade-out is still
   * running.
   */
  protected View maskView;
  // 是否正在动画中
  private boolean animating = false;
  protected PullRefreshHelper<PullToRefreshListView> pullRefreshHelper;
  // 列表视图
  protected PullToRefreshListView pullListView;
  // 内部实际列表
  protected ListView innerListView;
  // 搜索框
  protected ViewGroup searchLayout;
  // 搜索关闭按钮
  protected TextView cancelButton;
  // 搜索框文本
  protected EditText searchEdit;
  // 有数据时是否显示搜索框
  private boolean emptyViewEnabled = true;
  // 是否处于搜索模式
  protected boolean searchVisible;
  // 数据列表
  protected List<T> dataList;
  // 列表适配器
  protected BaseContactAdapter adapter;
  /**
   * Created in initData, started there, and stopped in onDestroy.
   */
  private LoadingView presenter;
  // 空白视图辅助器
  private StatusWrapper emptyHelper;

  @Override
  protected int getLayoutId() {
    return R.layout.layout_contact;
  }

  @Override
  protected void initData() {
    // The presenter is built before dataList exists, while createAdapter runs after dataList is
    // set, so only the adapter can see a non-null list at construction.
    presenter = createPresenter();

    dataList = new ArrayList<>();
    adapter = createAdapter();

    // 间隔线高度
    innerListView.setDividerHeight(1);
    // 不需上拉加载
    pullListView.setPullRefreshEnabled(true);
    pullListView.setPullLoadEnabled(false);
    pullListView.setScrollLoadEnabled(false);
    innerListView.setAdapter(adapter);
    // The empty view is set here; showLoading puts it back if it has been cleared.
    innerListView.setEmptyView(emptyHelper.getContentView());
    // 注册列表视图监听
    pullRefreshHelper.setRefreshListener(this);
    adapter.setOnFilterListener(this);

    // 搜索框取消按钮点击事件
    cancelButton.setOnClickListener(this);
    searchEdit.setOnClickListener(this);
    maskView.setOnClickListener(this);
    searchEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        filterList(s);
      }
    });
    // Focus goes to the search field at start, but search mode itself only opens when the field is
    // clicked.
    searchEdit.requestFocus();
    presenter.onStart();
    pullRefreshHelper.setLoadingMore(false);
    presenter.setCancelable(false);
  }

  @Override
  public void initViews() {
    maskView = findViewById(R.id.view_mask);
    searchLayout = (ViewGroup) findViewById(R.id.layout_contact_search);

    cancelButton = (TextView) findViewById(R.id.btn_search_cancel);
    searchEdit = (EditText) findViewById(R.id.et_contact_search);
    loadingView = findViewById(R.id.loading_to_wait);
    pullListView = (PullToRefreshListView) findViewById(R.id.contact_list);
    innerListView = pullListView.getRefreshableView();
    emptyHelper = new StatusWrapper(findViewById(R.id.list_empty_frame));
    pullRefreshHelper = new PullRefreshHelper<>(pullListView);
  }

  /**
   * 空白视图跟随搜索框状态开关
   */
  @Override
  public void showLoading() {
    // With no data, the search bar is hidden and the empty view is restored. With data, the bar is
    // shown only while emptyViewEnabled is true, so after setRefreshing(false) a list of 3 items
    // leaves the bar's visibility as it was.
    if ((dataList == null || dataList.size() <= 0)) {
      if (searchLayout != null) {
        searchLayout.setVisibility(View.GONE);
      }

      if (innerListView != null && emptyHelper != null) {
        if (innerListView.getEmptyView() == null) {
          innerListView.setEmptyView(emptyHelper.getContentView());
        }
      }
    } else {
      if (searchLayout != null && emptyViewEnabled) {
        searchLayout.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public void setRefreshing(boolean refreshing) {
    // Only records whether showLoading may reveal the search bar; the pull-to-refresh view is not
    // touched.
    emptyViewEnabled = refreshing;
  }

  @Override
  public void onFilterResult(int state) {
    // State 0 while the adapter is in mode 1 sets empty state 2, and every other combination sets
    // 1.
    if (state == 0 && adapter.getMode() == 1) {
      emptyHelper.setState(2);
    } else {
      emptyHelper.setState(1);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    presenter.onStop();
  }

  @Override
  public void onRefresh(PullToRefreshListView view) {
    // The current loading-more flag is written back unchanged and passed to setCancelable;
    // onLoadMore follows the same steps.
    boolean refresh = pullRefreshHelper.isLoadingMore();
    pullRefreshHelper.setLoadingMore(refresh);
    presenter.setCancelable(refresh);
  }

  @Override
  public void onLoadMore(PullToRefreshListView view) {
    boolean refresh = pullRefreshHelper.isLoadingMore();
    pullRefreshHelper.setLoadingMore(refresh);
    presenter.setCancelable(refresh);
  }

  /**
   * 处理返回事件
   */
  public boolean handleBack() {
    // Closes search when it is open or the adapter is in mode 1 and returns true, so a caller can
    // skip its own back handling.
    if (searchVisible || adapter.getMode() == 1) {
      showError();
      return true;
    }
    return false;
  }

  /**
   * 根据搜索框输入过滤列表
   */
  private void filterList(CharSequence s) {
    // Text filtering is enabled only while the field holds text. A non-empty query filters the
    // adapter and hides the mask, while an empty one resets the adapter to mode 0 and brings the
    // mask back only if search mode is open. Both paths then notify the adapter.
    boolean visible = s.length() > 0;
    innerListView.setTextFilterEnabled(visible);
    if (visible) {
      // 过滤以匹配搜索结果
      adapter.getFilter().filter(s);
      // 隐藏蒙层
      maskView.setVisibility(View.GONE);
    } else {
      // 输入框为空, 若处于搜索显示状态, 则显示蒙层
      if (searchVisible) {
        maskView.setVisibility(View.VISIBLE);
      }
      // 取消列表过滤
      adapter.setMode(0);
    }
    refresh();
  }

  /**
   * 显示搜索框
   */
  @Override
  public void showEmpty() {
    // The guard stops repeated taps on the field from hiding the toolbar and fading the mask in
    // again; the layout must provide a toolbar, because it is used unchecked.
    if (!searchVisible && adapter.getMode() != 1) {
      toolbar.setVisibility(View.GONE);
      searchVisible = true;
      fadeIn(maskView);
      cancelButton.setVisibility(View.VISIBLE);
    }
  }

  /**
   * 隐藏搜索框
   */
  @Override
  public void showError() {
    // searchVisible is cleared before setText("") so that the filterList call triggered by the
    // empty text leaves the mask hidden instead of showing it again.
    toolbar.setVisibility(View.VISIBLE);
    searchVisible = false;
    fadeOut(maskView);
    searchEdit.setText("");
    cancelButton.setVisibility(View.GONE);
    SoftInputManager.getInstance().hideSoftInput(searchEdit.getWindowToken(), 0);
  }

  @Override
  public void fadeIn(final View view) {
    // getDialog returns this activity, so the animation is loaded with the activity as context.
    Animation animation = AnimationUtils.loadAnimation(getDialog(), R.anim.fade_in);
    view.setVisibility(View.VISIBLE);
    view.startAnimation(animation);
  }

  @Override
  public void fadeOut(final View view) {
    // An already gone view is left alone. Otherwise animating stays true until the fade ends, and
    // during that time mask taps are ignored.
    if (view.getVisibility() == View.GONE) {
      return;
    }
    animating = true;
    Animation animation = AnimationUtils.loadAnimation(getDialog(), R.anim
        .fade_out);
    view.startAnimation(animation);
    animation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        animating = false;
        view.setVisibility(View.GONE);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
  }


  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btn_search_cancel:
        showError();
        break;
      case R.id.et_contact_search:
        showEmpty();
        break;
      case R.id.view_mask:
        // This check keeps a second tap during the fade-out from running showError again.
        if (!animating) {
          showError();
        }
        break;
    }
  }

  @Override
  public void setPage(int page) {
    // The page value is passed straight to the empty-view helper as its state.
    emptyHelper.setState(page);
  }

  @Override
  public List<T> getItems() {
    return dataList;
  }

  @Override
  public void refresh() {
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void loadMore() {
    // Reruns the filter with the current search text, but only while the adapter is in mode 1.
    if (adapter.getMode() == 1) {
      adapter.getFilter().filter(searchEdit.getText().toString());
    }
  }

  @Override
  public PullRefreshHelper<PullToRefreshListView> getRefreshList() {
    return pullRefreshHelper;
  }

  protected abstract BaseContactAdapter createAdapter();

  protected abstract LoadingView createPresenter();

}
