/*
 * Builds the doodle game room request payload as protobuf bytes and converts two protobuf
 * responses into app models. buildPayload picks which fields to fill from the request's own cid,
 * and the static parse methods copy fields one to one.
 */
package com.miritia.main.im.request;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.DuudleGameRoomMethodReq;
import com.miritia.main.model.gamemodel.respmodel.DoodleUserAnswerResp;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.protobuf.DuudleProtobuf;

public class DuudleGameRoomCodec extends GameRoomMethodBuilder {
	public DuudleGameRoomCodec(int cid) {
		super(cid, 4);
	}

	@Override
	public ByteString buildPayload(Object... objects) {
		DuudleGameRoomMethodReq duudleGameRoomMethodReq = (DuudleGameRoomMethodReq) objects[0];
		RoomProtobuf.DuudleGameRoomMethodReq.Builder builder = RoomProtobuf.DuudleGameRoomMethodReq.newBuilder();
		// The request's cid, not the one given to the constructor, picks the fields: 120 sends
		// roomNum, 121 totalPlayers plus password, 123 roomKey plus password, 124 roomKey, 125 all
		// three; any other cid yields an empty message.
		switch (duudleGameRoomMethodReq.getCid()) {
			case 120:
				builder.setRoomNum(duudleGameRoomMethodReq.getRoomNum());
				break;
			case 121:
				builder.setTotalPlayers(duudleGameRoomMethodReq.getTotalPlayers());
				setPassword(builder, duudleGameRoomMethodReq.getPassword());
				break;
			case 123:
				builder.setRoomKey(duudleGameRoomMethodReq.getRoomKey());
				setPassword(builder, duudleGameRoomMethodReq.getPassword());
				break;
			case 124:
				builder.setRoomKey(duudleGameRoomMethodReq.getRoomKey());
				break;
			case 125:
				builder.setTotalPlayers(duudleGameRoomMethodReq.getTotalPlayers())
						.setRoomKey(duudleGameRoomMethodReq.getRoomKey());
				setPassword(builder, duudleGameRoomMethodReq.getPassword());
				break;
		}
		return builder.build().toByteString();
	}

	private void setPassword(RoomProtobuf.DuudleGameRoomMethodReq.Builder builder, String password) {
		// A null or empty password is skipped, so the field keeps its proto default and a null
		// never reaches the setter.
		if (!TextUtils.isEmpty(password)) {
			builder.setPassword(password);
		}
	}

	/**
	 * 解析用户回答响应
	 */
	public static DoodleUserAnswerResp parseUserAnswerResp(DuudleProtobuf.UserAnswerResp answerResp) {
		// Copies the correctness flag, countdown and room key one to one.
		DoodleUserAnswerResp resp = new DoodleUserAnswerResp();
		resp.setRight(answerResp.getIsRight());
		resp.setCountDown(answerResp.getCountdown());
		resp.setRoomKey(answerResp.getRoomKey());
		return resp;
	}

	/**
	 * 解析你画我猜房间信息的响应
	 */
	public static DuudleRoomInfoResp parseRoomInfoResp(RoomProtobuf.DuudleGameRoomInfoResp resp) {
		// Copies room number, player count and room key one to one.
		DuudleRoomInfoResp infoResp = new DuudleRoomInfoResp();
		infoResp.setRoomNum(resp.getRoomNum());
		infoResp.setTotalPlayers(resp.getTotalPlayers());
		infoResp.setRoomKey(resp.getRoomKey());
		return infoResp;
	}

}
