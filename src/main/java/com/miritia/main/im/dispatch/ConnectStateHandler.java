/*
 * Reacts to IM connection status changes. After a successful login it asks the server for offline
 * messages through IMController. When the status reports a kick-off, it posts an OffSiteLogin
 * flagged as a forced kick-out through NotificationDispatcher. The offline-message request is
 * built from the sequence number currently held by SeqNumRecord. A successful reply stores the
 * server's sequence number and then calls SeqNumRecord.ack(). All other statuses are ignored.
 */
package com.miritia.main.im.dispatch;

import com.google.protobuf.AbstractMessage;
import com.dalvatra.lib.im.callback.ConnectListener;
import com.dalvatra.lib.im.callback.ResponseHandler;
import com.dalvatra.lib.im.event.Status;
import com.dalvatra.lib.im.manager.IMController;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.im.util.SeqNumRecord;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.im.request.OfflineMessageBuilder;
import com.miritia.main.im.protobuffer.MessageProtobuf;
import com.miritia.main.model.notify.OffSiteLogin;
import com.miritia.main.receiver.NotificationDispatcher;

public class ConnectStateHandler implements ConnectListener {

    private static final String TAG = "IMConnectListener";

    @Override
    public void onConnectChanged(Status status) {
        // Only LOGIN_SUCCESS and KICKED_OFF lead to any action; every other status falls through
        // to default and does nothing.
        switch (status) {
            case LOGIN_SUCCESS:
                requestOfflineMessages();
                break;
            case KICKED_OFF:
                // The event is built locally with no server data; only the force flag is set
                // before it is posted.
                OffSiteLogin offSiteLogin = new OffSiteLogin();
                offSiteLogin.setForceKickOut(true);
                NotificationDispatcher.post(offSiteLogin);
                break;
            default:
                break;
        }
    }

    private void requestOfflineMessages() {
        ILogger.getLogger("app").debug("get offline msg");
        OfflineMessageBuilder offlineMessageBuilder = new OfflineMessageBuilder();
        // The request is generated from the sequence number SeqNumRecord holds right now, and the
        // anonymous handler below updates that same record when the reply arrives.
        IMController.getInstance().sendRequest(offlineMessageBuilder.generateRequest(SeqNumRecord.getSeq_num()), new ResponseHandler() {
            @Override
            public void onReceiveSuccess(Protobuf.ResponseHeader respheader, AbstractMessage message) {
                // The success body is cast to GetOfflineMessageResp, so any other message type
                // here would throw ClassCastException.
                handleResponse(respheader, (MessageProtobuf.GetOfflineMessageResp) message);
            }

            public void handleResponse(Protobuf.ResponseHeader respheader, MessageProtobuf.GetOfflineMessageResp offlineMessageResponse) {
                ILogger.getLogger("app").debug("get offline msg success");
                // A null body skips both the record and the ack, leaving the stored sequence
                // number unchanged.
                if (offlineMessageResponse == null) {
                    return;
                }
                // The server's sequence number is recorded first, so the ack that follows runs
                // after the new value is in place.
                SeqNumRecord.record(offlineMessageResponse.getSseqNo());
                SeqNumRecord.ack();
            }

            @Override
            public void onReceiveError(Protobuf.ResponseHeader requestHeader, Protobuf.ErrorResp errorResponse) {
                // When no ErrorResp was parsed, the log shows -1 in place of an error code.
                ILogger.getLogger("app").warn("get offline msg error-->" + (errorResponse != null ? errorResponse.getErrorCode() : -1));
            }

            @Override
            public void onFailed() {

            }
        });
    }
}
