/*
 * Backs a guild settings screen for the guild id given in the launching Intent. init fetches the
 * guild details, and the change checks compare them with what the view currently shows. hideDialog
 * sends only the fields that changed, uploading a newly chosen icon first. On success it writes
 * the new values into the cached GuildRelationInfo, saves it and finishes with result -1.
 * showDialog asks for confirmation and then sends the quit request, which on success clears the
 * stored relation and leaves the screen.
 */
package com.miritia.main.presenter.impl;

import android.text.TextUtils;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.model.GuildDetailInfoRes;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.netmodel.GuildDetailInfoNetRes;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.contract.GuildRelationView;
import com.miritia.main.util.QiniuUploader;
import com.miritia.main.view.contract.GuildInfoView;

public class GuildSettingPresenter implements GuildRelationView {
    private GuildDetailInfoRes guildDetail;
    private GuildInfoView view;
    private String iconPath;
    private long guildId;
    /**
     * The view's getDialog supplies the activity used for the intent extra, the result and
     * navigation.
     */
    private final android.support.v7.app.AppCompatActivity activity;
    private GuildRelationInfo relationInfo;// 家族关系
    public GuildSettingPresenter(GuildInfoView view){
        this.view = view;
        this.activity = view.getDialog();
        // If the extra is missing, guild id 0 is used to load the relation and in every request.
        guildId = activity.getIntent().getLongExtra("guildId",0);
        relationInfo = GuildRelationManager.loadRelation(guildId);
    }
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void init() {
        // If the request fails, guildDetail stays null, and isAdmin then reports a change only for
        // a new icon.
        ApiRequests.getGuildInfo(guildId,new BaseResponse<GuildDetailInfoNetRes>() {
            @Override
            protected void onSuccess(GuildDetailInfoNetRes result) {
                handleGuildInfo(result);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }
        });
    }

    private void handleGuildInfo(GuildDetailInfoNetRes result) {
        if(result != null){
            this.guildDetail = result.getGuild();
            view.showGuildInfo(guildDetail);
        }

    }

    @Override
    public GuildRelationInfo getRelation() {
        return relationInfo;
    }

    @Override
    public void showDialog() {
        String message;
        final String successToast;
        // A title number of 1 gets the warning that dissolving the guild cannot be undone. Any
        // other value, or a missing relation, gets the quit prompt. Both paths send the same
        // GUILD_QUIT request.
        if (relationInfo != null && relationInfo.getTitleNumber() == 1) {
            message = "辛辛苦苦经营家族不容易，解散后无法恢复。确定执行此操作吗？";
            successToast = "解散家族成功";
        }else{
            message = "是否确认退出家族？";
            successToast = "退出家族成功";
        }
        // 显示对话框
        view.showDialog(null, message, "是", "否", new SimpleDialogCallback() {
            @Override
            public void onSelected(int which) {
                // 退出或解散家族
                NetClient.request(ApiEndpoint.GUILD_QUIT, null, new BaseResponse() {
                    @Override
                    protected void onSuccess(Object model) {
                        final UniversalResponse result = (UniversalResponse) model;
                        handleResponse(result);
                    }

                    protected void handleResponse(UniversalResponse result) {
                        // Only a response with its result flag set clears the local relation and
                        // goes back. A false result leaves the screen open.
                        if (result != null && result.isResult()) {
                            ToastUtil.showShort(successToast);
                            // 清除本地家族关系
                            GuildRelationManager.clearGuild(guildId);
                            // 返回
                            activity.onBackPressed();
                        }
                    }

                    @Override
                    protected void onFailed(ErrorModel errorModel, Throwable throwable) {

                    }
                }, guildId);
            }
        });
    }

    @Override
    public void setRelation(String iconPath) {
        // Stores the path of a newly chosen icon; hasNewIcon only checks that it is non-null.
        this.iconPath = iconPath;
    }

    @Override
    public void hideDialog() {
        view.showLoadingDialog(false, null);
        final RequestParams params = new RequestParams();
        // All three change checks read guildDetail, so this method expects the guild info to have
        // loaded.
        if(isNameChanged()){
            params.put("guildName", view.getGuildName());// 名字改变了
        }
        if(isDescriptionChanged()){
            params.put("description", view.getGuildNotice());// 描述改变
        }
        if(isSilenceChanged()){
            params.put("silenceSwitch", view.isEditable());// 沉默状态改变
        }
        if(hasNewIcon()){
            // The icon is uploaded first so that its URL can be sent in the same edit request as
            // the other fields.
            QiniuUploader.getInstance().uploadDefault(view, iconPath, new QiniuUploader.UploadCallback() {
                @Override
                public void onSuccess(String url) {
                    params.put("guildIcon", url);// 添加了新的icon
                    // If the name did not change there is no guildName parameter, so name is null
                    // and the cached name is kept.
                    requestGuildEdit(params, (String) params.get("guildName"),view.isEditable(),url);
                }

                @Override
                public void onFailure(Exception e) {
                    ToastUtil.showShort("图片上传失败");
                    // 上传图片失败
                    view.dismissDialog();
                }
            });
        }else {
            // 请求家族编辑
            requestGuildEdit(params, (String) params.get("guildName"),view.isEditable(),null);
        }

    }

    private void requestGuildEdit(RequestParams params, final String name, final boolean isEdit, final String icon) {
        NetClient.request(ApiEndpoint.GUILD_INFO_EDIT, params, new BaseResponse() {
            @Override
            protected void onSuccess(Object model) {
                UniversalResponse updateResult = (UniversalResponse) model;
                handleResponse(updateResult);
            }

            protected void handleResponse(UniversalResponse result) {
                if (result != null && result.isResult()) {
                    // On success the cached basic info takes only non-empty values, so an edit of
                    // the description alone keeps the name and icon. The notification switch
                    // always takes isEdit, whether or not it changed.
                    ToastUtil.showShort("设置成功");
                    // 信息修改成功
                    if(relationInfo.getGuildBasic() != null){
                        GuildBasicInfoRes basic = relationInfo.getGuildBasic();

                        // 设置修改后的值
                        if (!TextUtils.isEmpty(name)) {
                            basic.setGuildName(name);
                        }
                        if (!TextUtils.isEmpty(icon)) {
                            basic.setGuildIcon(icon);
                        }
                        relationInfo.setGuildBasic(basic);
                    }

                    // 设置不打扰修改后的值
                    relationInfo.setNotificationSwitch(isEdit);

                    // 更新数据库
                    GuildRelationManager.saveRelation(relationInfo,false);
                    // 返回结果设为成功
                    activity.setResult(-1);
                    // The result of -1 set just before this line equals Activity.RESULT_OK and
                    // tells the caller that the edit succeeded.
                    activity.finish();
                }
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                // A failed request closes the screen without setting a result.
                activity.finish();
            }
        }, guildId);
    }

    @Override
    public boolean isJoined() {
        // A name of only whitespace counts as empty; for example, "  " trims to "" and is rejected
        // with a toast.
        final String name = view.getGuildName();
        // 家族名字不能为空
        if(TextUtils.isEmpty(name.trim())){
            ToastUtil.showShort("家族名称不能为空");
            return false;
        }
        return true;
    }

    @Override
    public boolean isAdmin() {
        // A new icon counts as a change even before the guild info has loaded. The field checks
        // are made only once guildDetail exists.
        return hasNewIcon() || (guildDetail != null && (isNameChanged() || isDescriptionChanged() || isSilenceChanged()));
    }

    private boolean hasNewIcon() {
        // 选择了新的icon
        return iconPath != null;
    }

    private boolean isNameChanged() {
        // 判断名字是否改变
        return !guildDetail.getGuildBasicInfo().getGuildName().equals(view.getGuildName());
    }

    private boolean isSilenceChanged() {
        // Compares the loaded silence switch with the view's isEditable value.
        return guildDetail.isSilenceSwitch() != view.isEditable();
    }

    private boolean isDescriptionChanged() {
        // 判断描述是否改变
         return !guildDetail.getDescription().equals(view.getGuildNotice());
    }
}
