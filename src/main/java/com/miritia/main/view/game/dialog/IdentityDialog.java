/*
 * Shows the role the player was given for the round, from a KillingAllotIdentityResp passed as the
 * first argument. It shows an icon, the role name coloured by camp, the skill description and the
 * win condition, then starts a countdown. RoleFactory supplies the role from the identity. One
 * SpannableStringBuilder is cleared and reused to build each of the three labelled lines. Only the
 * confirm button is used.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;
import com.miritia.main.model.gamemodel.role.Role;
import com.miritia.main.model.gamemodel.role.RoleFactory;

import java.io.Serializable;

public class IdentityDialog extends BaseGameDialog {

  private ImageView identityIcon;
  private TextView identityName;
  private TextView identityDescription;
  private TextView identityTarget;
  private KillingGameProtobuf.KillingAllotIdentityResp identityResp;

  @Override
  public int getLayoutId() {
    return R.layout.game_allot_identity;
  }

  @Override
  public void putArguments(Object... data) {
    Bundle bundle = new Bundle();
    // Only data[0] is kept; initContent reads it back under this key as the identity response.
    bundle.putSerializable("mSerializable", (Serializable) data[0]);
    setArguments(bundle);
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    super.restoreState(savedInstanceState);
    identityIcon = (ImageView) contentView.findViewById(R.id.identity_icon);
    identityName = (TextView) contentView.findViewById(R.id.identity_name);
    identityDescription = (TextView) contentView.findViewById(R.id.identity_description);
    identityTarget = (TextView) contentView.findViewById(R.id.identity_target);
  }

  @Override
  public void restoreBundle(Bundle savedInstanceState) {

  }

  @Override
  public void saveBundle(Bundle outState) {

  }

  @Override
  protected void initContent(Bundle savedInstanceState) {
    titleIcon.setImageResource(R.mipmap.kill_tc_img_identity);
    // The response is read under the same key that putArguments wrote.
    identityResp = (KillingGameProtobuf.KillingAllotIdentityResp) getArguments()
        .getSerializable("mSerializable");
    Role role = RoleFactory.create(identityResp.getIdentity());
    identityIcon.setImageResource(role.getIconRes());
    // The prefix is 7 characters, so the role name is coloured from index 7 to the end; a
    // 2-character name spans 7 to 9.
    SpannableStringBuilder identityString = new SpannableStringBuilder("你本轮的身份：");
    int identityNameBeginIndex = identityString.length();
    identityString.append(role.getName());
    int identityNameEndIndex = identityString.length();
    // Good-camp roles get one colour and all other roles the killer-camp colour.
    int identityNameColor =
        role.isGoodCamp() ? context.getResources().getColor(R.color.good_camp)
            : context.getResources().getColor(R.color.killer_camp);
    identityString.setSpan(new ForegroundColorSpan(identityNameColor), identityNameBeginIndex,
        identityNameEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    identityName.setText(identityString);

    // The builder's text and spans are both reset before the next line is built, so the name
    // colour does not carry over.
    identityString.clear();
    identityString.clearSpans();
    identityString.append("技能：");
    int descriptionBeginIndex = identityString.length();
    int descriptionTitleColor = context.getResources().getColor(R.color.universalBody);
    identityString.append(role.getDescription());
    // Here only the 3-character label, indices 0 to 3, is coloured, and the description keeps the
    // default text colour.
    identityString.setSpan(new ForegroundColorSpan(descriptionTitleColor), 0, descriptionBeginIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    identityDescription.setText(identityString);

    identityString.clear();
    identityString.clearSpans();
    identityString.append("获胜条件：");
    int targetTextBeginIndex = identityString.length();
    identityString.append(role.getCampTarget());
    // Same pattern: the 5-character win-condition label is coloured from 0 to 5.
    identityString.setSpan(new ForegroundColorSpan(descriptionTitleColor), 0, targetTextBeginIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    identityTarget.setText(identityString);

    // A countdown of 0 or less leaves the dialog open until confirm is pressed.
    startCountdown(identityResp.getCountdown());
  }

  @Override
  protected int confirmTextRes() {
    return R.string.confirm;
  }

  @Override
  protected int cancelTextRes() {
    return 0;
  }
}
