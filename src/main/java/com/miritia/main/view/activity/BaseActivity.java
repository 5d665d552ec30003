/*
 * Base screen for the app's activities. onCreate inflates the subclass layout from getLayoutId,
 * sets it as the content view and pushes the activity onto ActivityStack. It then runs initBase,
 * which wires an optional toolbar, calls setupToolbar only when one exists, and then runs
 * initViews followed by initData, so subclasses can rely on their views existing before data
 * setup. The class also implements the BaseView dialog and loading helpers against this activity.
 * It reports page start and end to analytics in onResume and onPause unless isUmengSkipped returns
 * true, and onDestroy removes the activity from ActivityStack again.
 */
package com.miritia.main.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnIndexListener;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.util.ActivityStack;
import com.miritia.main.util.TaskHelper;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.dialog.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity extends AppCompatActivity

    implements Toolbar.OnMenuItemClickListener, View.OnClickListener, OnMessageListener, BaseView {

  /**
   * Created lazily by getHelper with this activity passed in; subclasses that read the field
   * directly see null until getHelper has been called once.
   */
  protected MessageHandler helper;

  protected Toolbar toolbar;

  protected View contentView;
  /**
   * Holds the base class name until onCreate swaps in the concrete subclass name, so only log
   * lines written after that carry the real screen name.
   */
  protected String tag = BaseActivity.class.getSimpleName();

  /**
   * Fallback for isDestroyed below API 17; it becomes true only at the end of onDestroy.
   */
  private boolean destroyed;

  @Override
  public View getRootView() {
    return contentView;
  }

  @Override
  public AlertDialog showDialog(String message, String content, String buttonText, final OnIndexListener listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(message).setMessage(content)
        .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            if (listener != null) {
              listener.onSelected(0);
            }
          }
        })
        .setCancelable(false);
    return builder.show();
  }

  @Override
  public AlertDialog showDialog(String message, String content, String yesText, String noText, final OnIndexListener listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(message).setMessage(content)
        .setPositiveButton(yesText, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            if (listener != null) {
              listener.onSelected(0);
            }
          }
        })
        .setNegativeButton(noText, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            if (listener != null) {
              listener.onCancel(0);
            }
          }
        });
    return builder.show();
  }

  @Override
  public AlertDialog showChoiceDialog(String title, String[] items, boolean hasCancel, final OnIndexListener listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(title)
        .setItems(items, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            if (listener != null) {
              listener.onItemChanged(0, which);
            }
          }
        });
    return builder.show();
  }

  @Override
  public void showDialog(String s, String content, String noText) {
    AccountUtil.logout();
    Intent intent = new Intent(this, LoadingActivity.class);
    ActivityStack.getInstance().finishAll();
    intent.putExtra("mBoolean", true);
    intent.putExtra("reLogin", true);
    Bundle mBundle = new Bundle();
    String[] temp = {s, content, noText};
    mBundle.putStringArray("stringArray", temp);
    intent.putExtras(mBundle);
    startActivity(intent);
  }

  @Override
  public View findViewById2(@IdRes int id) {
    return findViewById(id);
  }

  @Override
  public boolean isDestroyed() {
    // Activity.isDestroyed only exists from API 17, so older devices read the flag set in
    // onDestroy instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return super.isDestroyed();
    } else {
      return destroyed;
    }
  }

  public MessageHandler getHelper() {
    if (helper == null) {
      helper = new MessageHandler(this);
    }
    return helper;
  }

  @Override
  public void onMessage(Message message) {

  }

  @Override
  public void onClick(View v) {

  }

  /**
   * 子类返回True的话, 就不统计Activity页面
   */
  protected abstract boolean isUmengSkipped();

  /**
   * Name of the screen for page statistics.
   */
  public abstract String getPageName();

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tag = getClass().getSimpleName();

    ILogger.getLogger(tag).info("on create");

    //禁止横屏
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    // Inflating with a null parent means the root's layout params are not resolved against any
    // parent; the view is kept in contentView for getRootView and for subclasses.
    contentView = LayoutInflater.from(this).inflate(getLayoutId(), null);
    setContentView(contentView);
    // Pushed only after the content is set; onDestroy removes it again through finish.
    ActivityStack.getInstance().push(this);

    // Runs last, after the content view is set, because initBase looks up views by id.
    initBase();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    ILogger.getLogger(tag).info("on destroy");
    // Balances the push in onCreate so ActivityStack.finishAll no longer reaches this destroyed
    // instance.
    ActivityStack.getInstance().finish(this);
    destroyed = true;
  }

  protected void initBase() {
    // The layout may lack R.id.tool_bar; in that case the listeners and setupToolbar are skipped,
    // but initViews and initData still run.
    toolbar = (Toolbar) findViewById(R.id.tool_bar);
    if (toolbar != null) {
      toolbar.setOnMenuItemClickListener(this);
      toolbar.setNavigationOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          onBackPressed();
        }
      });
      setupToolbar();
    }
    initViews();
    initData();
  }

  @LayoutRes
  protected abstract int getLayoutId();

  public abstract void initViews();

  protected abstract void initData();

  public abstract void setupToolbar();

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    // The home id is handled like back; any other item returns false, leaving it unhandled.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void showLoadingDialog(boolean cancelable, String mString) {
    // A single loading dialog is kept under the fragment tag "progress". A new one receives its
    // hint through arguments, while an existing one is updated with setHint. Calling twice
    // therefore changes the text instead of stacking a second dialog, because show is skipped once
    // the fragment is added.
    LoadingDialog newFragment = (LoadingDialog) getSupportFragmentManager()
        .findFragmentByTag("progress");
    if (newFragment == null) {
      Bundle bundle = new Bundle();
      bundle.putString("mString", mString);
      newFragment = new LoadingDialog();
      newFragment.setArguments(bundle);
    } else {
      newFragment.setHint(mString);
    }
    newFragment.setCancelable(cancelable);
    if (!newFragment.isAdded()) {
      newFragment.show(getSupportFragmentManager(), "progress");
    }
  }

  @Override
  public void dismissDialog() {
    // Does nothing when no "progress" fragment is found, so calling it without a loading dialog
    // showing is harmless.
    LoadingDialog newFragment = (LoadingDialog) getSupportFragmentManager()
        .findFragmentByTag("progress");
    if (null != newFragment) {
      newFragment.dismiss();
    }
  }

  @Override
  public AppCompatActivity getDialog() {
    return this;
  }

  @Override
  public FragmentActivity getActivity() {
    return this;
  }

  @Override
  public AppCompatActivity getHostContext() {
    return this;
  }

  @Override
  protected void onResume() {
    super.onResume();
    ILogger.getLogger(tag).info("on resume");
    // This must stay paired with onPageEnd in onPause under the same getPageName, or the analytics
    // page intervals will not match.
    if (!isUmengSkipped()) {
      MobclickAgent.onPageStart(getPageName());
    }
    MobclickAgent.onResume(this);
    // The top package is refreshed both here and in onStop, so TaskHelper is updated whenever this
    // screen gains or loses the foreground.
    TaskHelper.getInstance().refreshTopPackage();

  }

  @Override
  protected void onPause() {
    super.onPause();
    if (!isUmengSkipped()) {
      MobclickAgent.onPageEnd(getPageName());
    }
    MobclickAgent.onPause(this);

  }

  @Override
  protected void onStop() {
    super.onStop();
    ILogger.getLogger(tag).info("on stop");
    TaskHelper.getInstance().refreshTopPackage();
  }
}
