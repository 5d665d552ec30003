/*
 * Owns one TCP connection and the threads around it. A single-thread executor runs connect
 * attempts and every write in submission order, while each connected socket gets its own daemon
 * reader that turns incoming frames into events. The socket and its output stream are shared state
 * guarded by the instance lock. closed is the single teardown path and acts only for the socket
 * that is still current, so a late failure from an old socket cannot tear down a newer one.
 */
package com.dalvatra.lib.im.manager;

import com.dalvatra.lib.im.callback.IMInterface;
import com.dalvatra.lib.im.callback.ListenerQueue;
import com.dalvatra.lib.im.callback.RequestInterceptor;
import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.config.IMConfig;
import com.dalvatra.lib.im.event.CommunicationEvent;
import com.dalvatra.lib.im.event.Operation;
import com.dalvatra.lib.im.event.Status;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 与IM服务器的TCP连接。每个Request和Response以protobuf的长度前缀格式
 * （varint长度 + 消息，即writeDelimitedTo/parseDelimitedFrom）收发。
 * 连接成功发布Status.CON_SERVER_SUCCESS，断开发布Status.SERVER_DISCONNECT，
 * 收到的每个Response以CommunicationEvent发布。
 */
public class SocketManager extends IMManager {

    /**
     * One thread, so frames from different callers never interleave on the stream and connects
     * never overlap.
     */
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    /**
     * Non-null exactly while a connection is usable; every read and write of socket and out holds
     * the lock.
     */
    private Socket socket;
    private OutputStream out;

    public synchronized boolean isConnected() {
        return socket != null;
    }

    @Override
    public void onStart() {
        registerEvent(this);
    }

    @Override
    public void reset() {
        unRegisterEvent(this);
        disconnect();
    }

    @Override
    public void release() {
        // After shutdownNow, connect and sendRequest throw RejectedExecutionException from
        // execute.
        writer.shutdownNow();
    }

    @Subscribe
    public void onOperation(Operation operation) {
        if (operation == Operation.DISCONNECT_SERVER) {
            disconnect();
        }
    }

    /**
     * 在后台连接服务器，已连接时不做处理
     */
    public void connect() {
        writer.execute(new Runnable() {
            @Override
            public void run() {
                // Checked again on the executor thread, so two queued connect calls open only one
                // socket.
                if (isConnected()) {
                    return;
                }
                String host = IMConfig.ADDRESS;
                int port = IMConfig.PORT;
                if (IMConfig.URL != null) {
                    String address = IMConfig.URL.replaceFirst("^[a-zA-Z]+://", "").replaceAll("/.*$", "");
                    int colon = address.lastIndexOf(':');
                    host = colon < 0 ? address : address.substring(0, colon);
                    port = colon < 0 ? port : Integer.parseInt(address.substring(colon + 1));
                }
                ILogger.getLogger(1).info("connect im server-->" + host + ":" + port);
                Socket newSocket = new Socket();
                try {
                    // Blocks the executor for up to CONNECT_TIMEOUT, so writes queued behind it
                    // wait as well.
                    newSocket.connect(new InetSocketAddress(host, port), IMConfig.CONNECT_TIMEOUT);
                    // Published under the lock before the reader starts and before the success
                    // event, so a listener that sends on CON_SERVER_SUCCESS finds the socket set.
                    synchronized (SocketManager.this) {
                        socket = newSocket;
                        out = newSocket.getOutputStream();
                    }
                } catch (IOException e) {
                    ILogger.getLogger(1).warn("connect im server failed", e);
                    // A failed attempt is reported with the same status as a lost connection.
                    EventBus.getDefault().post(Status.SERVER_DISCONNECT);
                    return;
                }
                startReading(newSocket);
                EventBus.getDefault().post(Status.CON_SERVER_SUCCESS);
            }
        });
    }

    public void disconnect() {
        // The socket is read under the lock but closed outside it; closed checks again that it is
        // still current.
        Socket current;
        synchronized (this) {
            current = socket;
        }
        if (current != null) {
            closed(current);
        }
    }

    /**
     * 经请求拦截器处理后发送，回调等待响应
     */
    public IMCode sendRequest(Protobuf.Request request, IMInterface<Protobuf.Response> imi) {
        // The interceptor runs before the key is built, so if it changes the header the pending
        // key follows the changed header.
        RequestInterceptor interceptor = IMController.getInstance().getRequestInterceptor();
        if (interceptor != null) {
            request = interceptor.intercept(request);
        }
        final OutputStream output;
        final Socket current;
        // socket and out are read together, so the queued write uses the stream of the socket seen
        // here even if a reconnect happens before it runs.
        synchronized (this) {
            output = out;
            current = socket;
        }
        if (current == null) {
            // In this case imi is neither stored nor called; the returned code is the only signal.
            return IMCode.DISCONNECT;
        }
        // Registered before the write is queued, so even a fast response finds its callback.
        ListenerQueue.getInstance().push(RequestBuilder.generateKey(request.getHeader()), request, imi);
        final Protobuf.Request data = request;
        writer.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    data.writeDelimitedTo(output);
                    output.flush();
                } catch (IOException e) {
                    ILogger.getLogger(1).warn("send request failed", e);
                    // Tears down only if current is still the live socket.
                    closed(current);
                }
            }
        });
        // SUCCESS means queued, not written; a later write error reaches the callback through
        // failAll as DISCONNECT.
        return IMCode.SUCCESS;
    }

    private void startReading(final Socket readSocket) {
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream in = readSocket.getInputStream();
                    Protobuf.Response response;
                    // parseDelimitedFrom returns null when the stream ends cleanly between frames,
                    // which ends the loop; a truncated frame throws instead.
                    while ((response = Protobuf.Response.parseDelimitedFrom(in)) != null) {
                        // Posted on this reader thread; subscribers using the default thread mode
                        // run here and hold up the next read.
                        EventBus.getDefault().post(new CommunicationEvent(response));
                    }
                } catch (IOException e) {
                    ILogger.getLogger(1).warn("read im server failed-->" + e.getMessage());
                }
                closed(readSocket);
            }
        }, "im-reader");
        // Daemon, so a blocked read never keeps the process alive.
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * 关闭连接；只有仍是当前连接时才失败等待中的请求并发布断开状态
     */
    private void closed(Socket closedSocket) {
        // The identity check makes teardown happen once per socket: reader end, write failure and
        // disconnect may all call this for the same socket, but only the first clears state and
        // notifies.
        synchronized (this) {
            if (socket != closedSocket) {
                return;
            }
            socket = null;
            out = null;
        }
        try {
            closedSocket.close();
        } catch (IOException ignored) {
        }
        ILogger.getLogger(1).warn("im server disconnected");
        // Pending callbacks are failed before the status is posted.
        ListenerQueue.getInstance().failAll(IMCode.DISCONNECT);
        EventBus.getDefault().post(Status.SERVER_DISCONNECT);
    }
}
