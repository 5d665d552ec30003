/*
 * Builds Umeng ShareAction objects for an activity. A channel bitmask picks the platforms, and
 * each chosen platform is paired with its content so the display list and the content list line up
 * by position. shareAll, shareWith and shareWithContent all select the same five channels and
 * differ only in content, while shareTo takes any mask and uses default contents. Every action
 * reports back to this helper, which shows a toast on start, logs results by platform and logs
 * errors.
 */
package com.miritia.main.share;

import android.app.Activity;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.e.ShareChannel;
import com.miritia.main.share.content.AppShareContent;
import com.miritia.main.share.content.DefaultShareContent;
import com.miritia.main.share.content.WeiboShareContent;
import com.miritia.main.share.content.WxCircleShareContent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class ShareHelper implements UMShareListener{
    private static final String SHARE_TAG = "UMShare";

    /**
     * Held for the helper's lifetime and passed to every ShareAction it builds.
     */
    private Activity activity;
    public ShareHelper(Activity context) {
        this.activity = context;
    }

    /**
     * 全部分享
     */
    public ShareAction shareAll() {
        return shareWith(new WeiboShareContent(), new WxCircleShareContent(), new DefaultShareContent());
    }

    /**
     * 自己选择分享内容的分享方法
     */
    public ShareAction shareWith(final WeiboShareContent weiboShareContent, final WxCircleShareContent wxCircleShareContent,
                                 final DefaultShareContent defaultShareContent) {
        // The mask combines SHARE_SINA, SHARE_WX_FRENDS, SHARE_WX_CIRCLE, SHARE_QZONE and
        // SHARE_QQ, so all five platforms are offered.
        return buildShareAction(ShareChannel.SHARE_SINA.getValue() | ShareChannel.SHARE_WX_FRENDS.getValue() | ShareChannel.SHARE_WX_CIRCLE
                .getValue() | ShareChannel.SHARE_QZONE.getValue() | ShareChannel.SHARE_QQ
                .getValue(), weiboShareContent, wxCircleShareContent,
                defaultShareContent);
    }

    public ShareAction shareWithContent(final AppShareContent appShareContent) {
        // The given content serves WX circle, WX friends, QQ and QZone, while Sina gets a Weibo
        // copy built from that content's title, thumbnail and URL; building the copy throws
        // ClassCastException if the content's media isn't a UMWeb.
        return buildShareAction(ShareChannel.SHARE_SINA.getValue() | ShareChannel.SHARE_WX_FRENDS.getValue() | ShareChannel.SHARE_WX_CIRCLE
                .getValue() | ShareChannel.SHARE_QZONE.getValue() | ShareChannel.SHARE_QQ
                .getValue(), new WeiboShareContent(appShareContent), appShareContent, appShareContent);
    }

    /**
     * 直接分享
     */
    public ShareAction shareTo(int shareType) {
        // shareType may be any mix of ShareChannel values; a mask that matches no channel gives an
        // action with empty lists.
        return buildShareAction(shareType, new WeiboShareContent(), new WxCircleShareContent(), new DefaultShareContent
                ());
    }

    public ShareAction buildShareAction(int shareType, final ShareContent weiboShareContent, final ShareContent wxCircleShareContent,
                                        final ShareContent defaultShareContent){
        // media and contents grow together, one entry each per chosen channel, so position i in
        // one always matches position i in the other.
        List<SHARE_MEDIA> media = new ArrayList<>();
        List<ShareContent> contents = new ArrayList<>();
        // Each test needs every bit of the channel's value to be set in shareType. Example:
        // SHARE_WX_CIRCLE combined with SHARE_SINA gives media WEIXIN_CIRCLE then SINA, with
        // contents wxCircleShareContent then weiboShareContent; the order comes from the sequence
        // of these checks, not from the mask.
        if ((ShareChannel.SHARE_WX_FRENDS.getValue() & shareType) == ShareChannel.SHARE_WX_FRENDS.getValue()) {
            media.add(SHARE_MEDIA.WEIXIN);
            // WX friends, QQ and QZone all reuse defaultShareContent.
            contents.add(defaultShareContent);
        }
        if ((ShareChannel.SHARE_WX_CIRCLE.getValue() & shareType) == ShareChannel.SHARE_WX_CIRCLE.getValue()) {
            media.add(SHARE_MEDIA.WEIXIN_CIRCLE);
            contents.add(wxCircleShareContent);
        }
        if ((ShareChannel.SHARE_QQ.getValue() & shareType) == ShareChannel.SHARE_QQ.getValue()) {
            media.add(SHARE_MEDIA.QQ);
            contents.add(defaultShareContent);
        }
        if ((ShareChannel.SHARE_QZONE.getValue() & shareType) == ShareChannel.SHARE_QZONE.getValue()) {
            media.add(SHARE_MEDIA.QZONE);
            contents.add(defaultShareContent);
        }
        if ((shareType & ShareChannel.SHARE_SINA.getValue()) == ShareChannel.SHARE_SINA.getValue()) {
            media.add(SHARE_MEDIA.SINA);
            contents.add(weiboShareContent);
        }

        ShareAction shareAction = new ShareAction(activity);
        // Results for every platform come back to this helper's callbacks.
        shareAction.setCallback(this);
        ShareContent[] shareContens = contents.toArray(new ShareContent[contents.size()]);
        SHARE_MEDIA[] medias = media.toArray(new SHARE_MEDIA[media.size()]);
        shareAction.setContentList(shareContens);
        shareAction.setDisplayList(medias);

        return shareAction;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        ToastUtil.showShort("开始分享");
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        ILogger.getLogger("app").debug("platform" + platform);

        // Each platform is logged and mapped back to the ShareChannel that selected it; any other
        // platform is ignored.
        switch (platform){
            case WEIXIN:
                ILogger.getLogger("app").debug("微信分享成功");
                recordShareSuccess(ShareChannel.SHARE_WX_FRENDS);
                break;
            case WEIXIN_CIRCLE:
                ILogger.getLogger("app").debug("微信朋友圈分享成功");
                recordShareSuccess(ShareChannel.SHARE_WX_CIRCLE);
                break;
            case SINA:
                ILogger.getLogger("app").debug("新浪微博分享成功");
                recordShareSuccess(ShareChannel.SHARE_SINA);
                break;
            case QQ:
                ILogger.getLogger("app").debug("QQ分享成功");
                recordShareSuccess(ShareChannel.SHARE_QQ);
                break;
            case QZONE:
                ILogger.getLogger("app").debug("QQ空间分享成功");
                recordShareSuccess(ShareChannel.SHARE_QZONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Only errors that carry a throwable are logged; cancelled shares trigger nothing.
        if (throwable != null) {
            ILogger.getLogger("app").error("分享失败-->" + throwable.getMessage());
        }

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }

    private void recordShareSuccess(ShareChannel channel) {
    }
}
