/*
 * Drives the guild-creation screen. refresh() checks the name typed into the view and the icon
 * stored by setLabel, asks the user to confirm the cost and checks the balance. It then uploads
 * the icon and posts the create request with the returned URL. The cost lives in requiredAmount,
 * which only getScore() fills from the system config, so getScore() has to run before refresh() or
 * the dialog shows and checks zero. On success the new guild's home screen opens, a relation
 * record is saved locally and the hosting activity returns RESULT_OK.
 */
package com.miritia.main.presenter.impl;

import android.app.Activity;
import android.content.Intent;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.library.BalanceManager;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.model.SystemConfig;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.netmodel.GuildCreateNetRes;
import com.miritia.main.contract.ScoreView;
import com.miritia.main.util.NumberFormatter;
import com.miritia.main.util.QiniuUploader;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.activity.GoldChargeActivity;
import com.miritia.main.view.activity.GuildHomeActivity;
import com.miritia.main.view.contract.NicknameView;

public class CreateGuildPresenterImpl implements ScoreView {
    /**
     * Fallback cost used when the configured creation amount is zero or negative.
     */
    private static final int DEFAULT_CREATE_AMOUNT = 100;

    /**
     * Upper bound compared against StringUtils.getCharLength in refresh(), not against
     * String.length().
     */
    public static final int MAX_GUILD_NAME_LENGTH = 20;

    private NicknameView view;

    /**
     * Icon reference set through setLabel; refresh() refuses to go on while it is blank, and
     * uploadIconAndCreate hands it to the uploader.
     */
    private String guildIcon;

    /**
     * Creation cost, written only by getScore() and read by the confirm text and the balance
     * check.
     */
    private double requiredAmount;

    public CreateGuildPresenterImpl(NicknameView view) {
        this.view = view;
    }

    @Override
    public void setLabel(String label) {
        guildIcon = label;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void refresh() {
        // Every occurrence of the fixed literal is removed first, so the blank check, the length
        // check and the request all see the stripped name.
        final String guildName = view.getText().replaceAll("\u0c1c\u0c4d\u0c1e\u200c\u0c3e", "");

        if (StringUtils.isBlank(guildName)) {
            ToastUtil.showShort("请输入家族名称");

            return;
        }

        int charLength = StringUtils.getCharLength(guildName);
        if (charLength > MAX_GUILD_NAME_LENGTH) {
            ToastUtil.showShort("最多输入10个汉字\\20个字母");

            return;
        }

        if (StringUtils.isBlank(guildIcon)) {
            ToastUtil.showShort("请上传家族标志");

            return;
        }

        // Editing stays locked while the dialog and request are in flight; every later branch
        // (cancel, low balance, upload failure, request failure, response) unlocks it again.
        view.setEditable(false);

        // The formatted cost fills both placeholders of the condition string.
        String created = NumberFormatter.getInstance().formatInteger(requiredAmount);
        view.showDialog(null, String.format(view.getActivity().getString(R.string.createGuildCondition), created, created), "确认", "取消", new SimpleDialogCallback() {
            @Override
            public void onSelected(int action) {
                // hasEnoughBalance shows its own top-up dialog when it returns false, so only
                // editing needs restoring here.
                if (hasEnoughBalance()) {
                    view.showLoadingDialog(false, "正在创建...");

                    uploadIconAndCreate(guildName);
                } else {
                    view.setEditable(true);
                }
            }

            @Override
            public void onCancel(int action) {
                view.setEditable(true);
            }
        });
    }

    private void uploadIconAndCreate(final String name) {
        // The icon is uploaded first because the create request needs the absolute URL that only
        // this callback supplies.
        QiniuUploader.getInstance().uploadDefault(view, guildIcon, new QiniuUploader.UploadCallback() {
            @Override
            public void onSuccess(String absoluteUrl) {
                view.showLoadingDialog(false, "正在创建...");

                RequestParams params = new RequestParams();

                params.put("guildName", name);
                params.put("guildIcon", absoluteUrl);

                NetClient.request(ApiEndpoint.GUILD_CREATE, params, new BaseResponse() {
                    @Override
                    protected void onSuccess(Object o) {
                        GuildCreateNetRes response = (GuildCreateNetRes) o;

                        handleCreateResponse(response);
                    }

                    @Override
                    protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                        view.setEditable(true);

                        view.dismissDialog();
                    }

                    protected void handleCreateResponse(GuildCreateNetRes response) {
                        view.setEditable(true);

                        view.dismissDialog();

                        // A null response still unlocks editing and closes the dialog, but opens
                        // nothing and saves no relation.
                        if (null != response) {
                            ToastUtil.showShort("家族创建成功");

                            GuildBasicInfoRes guildBasicInfo = response.getGuild();

                            view.getActivity().startActivity(GuildHomeActivity.createIntent(view.getActivity(), guildBasicInfo));

                            GuildRelationInfo guildRelationInfo = new GuildRelationInfo(guildBasicInfo.getGuildId(), null,
                                    1, "", false, 1, 30);

                            guildRelationInfo.setGuildBasic(guildBasicInfo);
                            GuildRelationManager.saveRelation(guildRelationInfo, true);

                            // RESULT_OK tells the launching screen a guild was created;
                            // onBackPressed then closes this one.
                            view.getActivity().setResult(Activity.RESULT_OK);
                            view.getActivity().onBackPressed();
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                view.setEditable(true);
            }
        });
    }

    @Override
    public double getScore() {
        // Example: a configured amount of 0 becomes 100, so the dialog shows and the balance check
        // uses 100.
        requiredAmount = SystemConfig.getSystemConfig().getAmountForCreateGuild();
        if (requiredAmount <= 0) {
            requiredAmount = DEFAULT_CREATE_AMOUNT;
        }

        return requiredAmount;
    }

    private boolean hasEnoughBalance() {
        boolean isEnough = BalanceManager.getInstance().hasEnoughBalance(requiredAmount);
        if (!isEnough) {
            view.showDialog(null, "您的余额不足，请充值", "前往充值", "取消", new SimpleDialogCallback() {
                @Override
                public void onSelected(int action) {
                    super.onSelected(action);

                    // Choosing the top-up option opens the charge screen; the creation flow does
                    // not resume by itself afterwards.
                    view.getActivity().startActivity(new Intent(view.getActivity(), GoldChargeActivity.class));
                }
            });
        }

        return isEnough;
    }
}
