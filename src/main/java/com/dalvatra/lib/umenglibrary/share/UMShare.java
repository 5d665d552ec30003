/*
 * Builds and launches a Umeng share. The constructor creates a ShareAction for the activity,
 * setCommonContent attaches a web card plus text, and one of the setShareMode calls picks the
 * displayed platforms or a single target. After that, shareWithPanel opens a board or
 * shareNotPanel shares directly. shareListener logs results and forwards them to the optional
 * IShareCallBack, and the host activity must pass onActivityResult to the static method so the SDK
 * can finish the share.
 */
package com.dalvatra.lib.umenglibrary.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.umenglibrary.R;
import com.dalvatra.lib.umenglibrary.share.interfaces.IShareCallBack;
import com.dalvatra.lib.umenglibrary.share.interfaces.IUMShareAction;
import com.dalvatra.lib.util.ToastUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class UMShare implements IUMShareAction {
    /**
     * This field is public and mutable, so subclasses such as UMShareImage attach media to the
     * same action.
     */
    public ShareAction shareAction;

    public Context context;

    /**
     * This stays null with the two-argument constructor, and every use checks for null.
     */
    private IShareCallBack shareCallBack;


    public UMShare(Context context, Activity activity) {
        this.context = context;
        shareAction = new ShareAction(activity);
    }


    public UMShare(Context context, Activity activity, IShareCallBack shareCallBack) {
        this.context = context;
        this.shareCallBack = shareCallBack;
        shareAction = new ShareAction(activity);
    }

    /**
     * The method is static, so it works without an instance and forwards to the SDK instance for
     * the given context.
     */
    public static void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void release() {
        UMShareAPI.get(context).release();
    }

    @Override
    public void setCommonContent(BaseShareContent baseShareContent) {
        // getTargetUrl is used as-is and getDefaultTargetUrl is not consulted, so an unset target
        // gives an empty link. The content string serves as both the card description and the
        // plain text.
        UMWeb web = new UMWeb(baseShareContent.getTargetUrl());
        web.setTitle(baseShareContent.getTitle());//标题
        web.setThumb(baseShareContent.getShareMedia());  //缩略图
        web.setDescription(baseShareContent.getContent());//描述
        shareAction.withMedia(web);
        shareAction.withText(baseShareContent.getContent());
    }



    @Override
    public void setShareMode(int shareMode, boolean hasOnlyOnePannel) {
        // shareMode is a bit mask, and each ShareTypeEnum whose bits are all set adds its platform
        // in a fixed order: WeChat, WeChat circle, QQ, QZone, Sina, SMS. For example,
        // SHARE_SINA|SHARE_QQ still shows QQ before Sina.
        List<SHARE_MEDIA> showMedia = new ArrayList<>();

        if ((ShareTypeEnum.SHARE_WX_FRENDS.getValue() & shareMode) == ShareTypeEnum.SHARE_WX_FRENDS.getValue())
            showMedia.add(SHARE_MEDIA.WEIXIN);
        if ((ShareTypeEnum.SHARE_WX_CIRCLE.getValue() & shareMode) == ShareTypeEnum.SHARE_WX_CIRCLE.getValue())
            showMedia.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        if ((ShareTypeEnum.SHARE_QQ.getValue() & shareMode) == ShareTypeEnum.SHARE_QQ.getValue())
            showMedia.add(SHARE_MEDIA.QQ);
        if ((ShareTypeEnum.SHARE_QZONE.getValue() & shareMode) == ShareTypeEnum.SHARE_QZONE.getValue())
            showMedia.add(SHARE_MEDIA.QZONE);
        if ((ShareTypeEnum.SHARE_SINA.getValue() & shareMode) == ShareTypeEnum.SHARE_SINA.getValue())
            showMedia.add(SHARE_MEDIA.SINA);
        if ((ShareTypeEnum.SHARE_SMS.getValue() & shareMode) == ShareTypeEnum.SHARE_SMS.getValue())
            showMedia.add(SHARE_MEDIA.SMS);
        // A mask that matches no value gives an empty display list.
        shareAction.setDisplayList(showMedia.toArray(new SHARE_MEDIA[showMedia.size()]));
    }


    @Override
    public void setShareModeAll() {
        // The order of the OR does not matter, because setShareMode fixes the panel order.
        setShareMode(ShareTypeEnum.SHARE_SMS.getValue() |
                ShareTypeEnum.SHARE_SINA.getValue() |
                ShareTypeEnum.SHARE_WX_FRENDS.getValue() |
                ShareTypeEnum.SHARE_WX_CIRCLE.getValue() |
                ShareTypeEnum.SHARE_QZONE.getValue() |
                ShareTypeEnum.SHARE_QQ.getValue(), true);
    }

    @Override
    public void setShareMode(SHARE_MEDIA shareMode) {
        // This selects the one platform that shareNotPanel shares to.
        shareAction.setPlatform(shareMode);
    }


    @Override
    public void shareNotPanel() {
        // The listener is attached here and in shareWithPanel but not in shareOpen.
        shareAction.setCallback(shareListener).share();
    }


    @Override
    public void shareOpen(View parent,int gravity) {
        // No callback is set on this path, so shareListener fires only if an earlier share already
        // attached it to this action.
        shareAction.withShareBoardDirection(parent,gravity);
        shareAction.open();
    }



    @Override
    public void shareWithPanel() {
        shareAction.setCallback(shareListener).open();
    }


    /**
     * The listener reads context and shareCallBack when events arrive, not when it is created.
     */
    public UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ILogger.getLogger(context.getPackageName()).debug("platform" + platform);

            // Maps the SDK platform back to the ShareTypeEnum used in setShareMode. Any other
            // platform is only logged and gets no callback.
            switch (platform) {
                case WEIXIN:
                    ILogger.getLogger(context.getPackageName()).debug("微信分享成功");
                    if (shareCallBack != null) {
                        shareCallBack.shareSuccess(ShareTypeEnum.SHARE_WX_FRENDS);
                    }
                    break;
                case WEIXIN_CIRCLE:
                    ILogger.getLogger(context.getPackageName()).debug("微信朋友圈分享成功");
                    if (shareCallBack != null) {
                        shareCallBack.shareSuccess(ShareTypeEnum.SHARE_WX_CIRCLE);
                    }
                    break;
                case SINA:
                    ILogger.getLogger(context.getPackageName()).debug("新浪微博分享成功");
                    if (shareCallBack != null) {
                        shareCallBack.shareSuccess(ShareTypeEnum.SHARE_SINA);
                    }
                    break;
                case SMS:
                    ILogger.getLogger(context.getPackageName()).debug("短信分享成功");
                    if (shareCallBack != null) {
                        shareCallBack.shareSuccess(ShareTypeEnum.SHARE_SMS);
                    }
                    break;
                case QQ:
                    ILogger.getLogger(context.getPackageName()).debug("QQ分享成功");
                    if (shareCallBack != null) {
                        shareCallBack.shareSuccess(ShareTypeEnum.SHARE_QQ);
                    }
                    break;
                case QZONE:
                    ILogger.getLogger(context.getPackageName()).debug("QQ空间分享成功");
                    if (shareCallBack != null) {
                        shareCallBack.shareSuccess(ShareTypeEnum.SHARE_QZONE);
                    }

                    break;

            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // t may be null, and the callback still receives the platform and the null throwable.
            if (t != null) {
                ILogger.getLogger(context.getPackageName()).error("分享失败-->" + t.getMessage());
            }
            if (shareCallBack != null) {
                shareCallBack.shareError(platform, t);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ILogger.getLogger(context.getPackageName()).info(platform + " 分享取消了");
            if (shareCallBack != null) {
                shareCallBack.shareCancel(platform);
            }
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            // A toast is shown on every start, even when there is no callback.
            ToastUtil.showShort(R.string.beginShare);
            if (shareCallBack != null) {
                shareCallBack.shareStart(share_media);
            }
        }
    };
}
