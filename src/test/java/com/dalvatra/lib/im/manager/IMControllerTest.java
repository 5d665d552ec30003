/*
 * Tests IMController against a local socket server that answers each length-delimited Protobuf
 * request. The first test wakes the controller, logs in, sends one request the server accepts and
 * one it refuses, then checks the order of connect events, handler results and requests served.
 * The second checks that a request after release fails through the handler. Both tests record into
 * the results list through the connect listener and the handlers built by handler().
 */
package com.dalvatra.lib.im.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalvatra.lib.im.callback.ResponseHandler;
import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.event.Status;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.im.service.IMService;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IMControllerTest {

    /**
     * Written from callbacks and read by the waiting test thread; copy-on-write lists need no
     * locking for that.
     */
    private final List<Object> results = new CopyOnWriteArrayList<>();
    /**
     * The sid/cid of each request in arrival order, written by the server thread.
     */
    private final List<String> served = new CopyOnWriteArrayList<>();

    @Test
    public void logsInThenGetsTheAnswerAndTheErrorOfRequests() throws Exception {
        // Port 0 lets the system pick a free port, which is then passed to url.
        final ServerSocket server = new ServerSocket(0);
        Thread serverThread = new Thread(() -> {
            try (Socket socket = server.accept()) {
                Protobuf.Request request;
                // parseDelimitedFrom returns null at end of stream, so the loop ends when the
                // client closes the socket.
                while ((request = Protobuf.Request.parseDelimitedFrom(socket.getInputStream())) != null) {
                    Protobuf.RequestHeader h = request.getHeader();
                    served.add(h.getSid() + "/" + h.getCid());
                    // cid 115 is refused with code 12 and an ErrorResp, sid 100 gets an empty
                    // body, and every other request gets a successful CommonResp.
                    boolean refused = h.getCid() == 115;
                    ByteString body = h.getSid() == 100 ? ByteString.EMPTY : refused
                            ? Protobuf.ErrorResp.newBuilder().setErrorCode(12).setErrorMsg("no seat").build().toByteString()
                            : Protobuf.CommonResp.newBuilder().setIsSuccess(true).build().toByteString();
                    // Echoes sid, cid and seqNo from the request, so each answer carries the
                    // header of the request it answers.
                    Protobuf.Response.newBuilder().setHeader(Protobuf.ResponseHeader.newBuilder().setSid(h.getSid())
                            .setCid(h.getCid()).setSeqNo(h.getSeqNo()).setCode(refused ? 12 : 0)).setBody(body)
                            .build().writeDelimitedTo(socket.getOutputStream());
                }
            } catch (Exception ignored) {
            }
        });
        // Daemon, so a blocked accept or read cannot keep the JVM running after the tests.
        serverThread.setDaemon(true);
        serverThread.start();
        Robolectric.buildService(IMService.class).create();
        IMController im = IMController.getInstance();
        im.url("127.0.0.1:" + server.getLocalPort()).addConnectListener(results::add);
        assertEquals(IMCode.SUCCESS, im.wakeUp(RuntimeEnvironment.getApplication()));
        im.login(7L, "token", "device");
        await(() -> results.contains(Status.LOGIN_SUCCESS));

        assertEquals(IMCode.SUCCESS, im.sendRequest(builder(114).generateRequest(), handler()));
        await(() -> results.contains(true));
        im.sendRequest(builder(115).generateRequest(), handler());
        await(() -> results.contains("no seat"));
        assertEquals("[CON_SERVER_SUCCESS, LOGIN_SUCCESS, true, no seat]", results.toString());
        // The first request served is 100/100, sent during login before any sendRequest call.
        assertEquals("[100/100, 200/114, 200/115]", served.toString());
        im.shutDown();
        server.close();
    }

    @Test
    public void requestBeforeWakeUpFailsWithoutCrash() {
        // release comes first, so this runs on a controller that has not been woken up.
        IMController.getInstance().release();
        assertEquals(IMCode.UNINITIALIZED, IMController.getInstance().sendRequest(builder(114).generateRequest(), handler()));
        // Only the handler's onFailed ran; no success or error result was added.
        assertEquals("[failed]", results.toString());
    }

    private RequestBuilder builder(int cid) {
        return new RequestBuilder(200, cid) {
            @Override
            public AbstractMessageLite generateBody(Object[] args) {
                return Protobuf.CommonResp.newBuilder().build();
            }
        };
    }

    private ResponseHandler handler() {
        return new ResponseHandler() {
            @Override
            public void onReceiveSuccess(Protobuf.ResponseHeader header, AbstractMessage message) {
                // The cast assumes every success body is a CommonResp, which is what the server
                // sends for non-refused requests.
                handleSuccess(header, (Protobuf.CommonResp) message);
            }

            public void handleSuccess(Protobuf.ResponseHeader header, Protobuf.CommonResp resp) {
                results.add(resp.getIsSuccess());
            }

            @Override
            public void onReceiveError(Protobuf.ResponseHeader header, Protobuf.ErrorResp errorResp) {
                results.add(errorResp.getErrorMsg());
            }

            @Override
            public void onFailed() {
                results.add("failed");
            }
        };
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about 10 s, running the main looper's posted work each round
        // so callbacks can reach results.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // On failure, the message shows what results and served held.
        assertTrue(results + " " + served, condition.getAsBoolean());
    }
}
