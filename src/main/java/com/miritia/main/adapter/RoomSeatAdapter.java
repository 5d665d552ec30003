/*
 * Draws the seats of a game room: each cell is cleared with hideAll and then rebuilt from its seat
 * model and the room state read through the GameRoomDelegate. Seats with status 0 are reset, other
 * seats hide the lock and show their number, and occupied seats add name, avatar, a speaking
 * animation for users in the ready set, the owner mask, identity icons and ready, fz and PK
 * markers. showRole is passed to the ready, fz and PK markers. The default avatar is chosen once
 * in the constructor from the game type.
 */
package com.miritia.main.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;
import com.miritia.main.model.gamemodel.respmodel.RoomMemberModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.wrapper.SeatViewHolder;

import java.util.List;

/**
 * 房间麦位列表适配器
 */
public class RoomSeatAdapter extends BaseAdapter {

    private List<RoomSeatInfoModel> seats;
    private android.support.v7.app.AppCompatActivity context;
    private RoomView parentView;

    private boolean showRole;

    private int defaultAvatar;

    private GameRoomDelegate gameManager;

    public RoomSeatAdapter(RoomView parentView, GameRoomDelegate gameManager, boolean showRole, List<RoomSeatInfoModel> seats) {
        context = parentView.getDialog();
        this.gameManager = gameManager;
        this.seats = seats;
        this.showRole = showRole;

        // The avatar fallback is fixed at construction: game type 2 uses its own default, and a
        // later change of game type does not affect this adapter.
        defaultAvatar = R.mipmap.home_img_tx;
        if (gameManager.getRoundState().getGameType() == 2) {
            defaultAvatar = R.mipmap.kill_home_img_acquiescence;
        }
    }

    @Override
    public int getCount() {
        return seats.size();
    }

    @Override
    public Object getItem(int position) {
        return seats.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SeatViewHolder holder;
        if (null == convertView) {
            convertView = View.inflate(context, R.layout.item_room_seat_view, null);
            // The phase is read only when a holder is first created; recycled cells keep the phase
            // from that moment.
            holder = new SeatViewHolder(convertView, gameManager.getPhase());
            convertView.setTag(holder);
        } else {
            holder = (SeatViewHolder) convertView.getTag();
        }

        // Clearing every indicator first lets the branches below only switch things on, so a
        // recycled cell does not keep an earlier seat's markers.
        holder.hideAll();

        RoomSeatInfoModel seat = seats.get(position);

        if (null != seat) {
            if (seat.getStatus() == 0) {
                holder.reset();
            } else {
                holder.getLock().setVisibility(View.GONE);
                holder.showSeatNum(seat.getSeatNum());
            }

            RoomMemberModel model = seat.getRoomMember();

            if (null != model) {
                holder.getUserName().setText(model.getNickName());
                ImageLoader.loadImageWithResId(context, holder.getHeader(), model.getHeaderThumb(), defaultAvatar);
                // The speaking view's drawable must be an AnimationDrawable or the casts throw; it
                // is started for users in the ready id set and stopped for the rest.
                if (gameManager.getRoomView().getReadyIds().contains(model.getUserId())) {
                    holder.getIsSpeaking().setVisibility(View.VISIBLE);
                    ((AnimationDrawable) holder.getIsSpeaking().getDrawable()).start();
                } else {
                    ((AnimationDrawable) holder.getIsSpeaking().getDrawable()).stop();
                }

                // The mask is shown only for the room owner, matched by user id.
                if (model.getUserId() == gameManager.getRoomView().getOwnerId()) {
                    holder.getSpeakingMask().setVisibility(View.VISIBLE);
                }

                GamePlayerModel player = gameManager.getRoomView().getPlayerMap().get(model.getUserId());
                if (null != player) {
                    // Users with a player entry get the top identity icon and the dead marker;
                    // others get an identity icon from the seat number map, with -1 when the user
                    // has no entry.
                    holder.showTopIdentityIcon(player.getIdentityType());
                    holder.getIsDead().setVisibility(View.VISIBLE);
                } else {
                    holder.showIdentityIcon(gameManager.getRoomView().getSeatNumberMap().get(model.getUserId(), -1));
                }

                if (model.getStatus() == 1) {
                    holder.showReady(showRole);
                }

                // The fz icon appears for member type 0 only while the session is not verified.
                if (model.getMemberType() == 0 && !gameManager.getUserSession().verified) {
                    holder.showFzIcon(showRole);
                }

                // The PK marker is keyed by the seat number, not by the user id.
                if (gameManager.getRoomView().getSeatNumbers().contains(seat.getSeatNum())) {
                    holder.showPkIcon(showRole);
                }
            }
        }
        return convertView;
    }

}
