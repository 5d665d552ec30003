/*
 * Runs the network client against a local MockWebServer under Robolectric. The callbacks record
 * into a shared list, and await pumps the main looper until enough results arrive. The first test
 * checks URL formatting, parsing of a success body, form encoding of params, and routing of an
 * error body through the interceptor to onFailed. The second checks that a download resumes with a
 * Range header from the completed size and appends to the file.
 */
package com.dalvatra.lib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalvatra.lib.net.callback.ResponseInterceptor;
import com.dalvatra.lib.net.enums.NetRequestEnum;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.model.HttpInterface;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;

import com.dalvatra.lib.net.callback.FileDownloadListener;
import com.dalvatra.lib.net.response.DownLoadResponse;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import rx.Observable;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetClientTest {

    static class Friend {
        /**
         * Filled from the "nick" key of the first response; the test expects "Ann".
         */
        String nick;
    }

    /**
     * A concurrent list, since callbacks may add to it from other threads while the test thread
     * reads it.
     */
    private final List<String> results = new CopyOnWriteArrayList<>();

    @Test
    public void handsTheParsedBodyAndTheErrorBodyToTheCallbacks() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"nick\":\"Ann\"}"));
        // MockWebServer answers in enqueue order, so the first request gets the friend body and
        // the second gets the error body.
        server.enqueue(new MockResponse().setBody("{\"err_code\":41008,\"err_msg\":\"guild full\"}"));
        server.start();
        NetClient.getInstance().init(NetClient.Builder.newBuilder().hostUrl(server.url("/api/").toString()));
        NetClient.getInstance().setInterceptor(new ResponseInterceptor() {
            public boolean intercept(String body) {
                return false;
            }

            public ErrorModel parseError(String body) {
                // Only bodies containing err_code become errors; the friend body yields null and
                // is handled as a success, as the expected "Ann" shows.
                return !body.contains("err_code") ? null : new ErrorModel() {
                    public int getErrorCode() {
                        return 41008;
                    }

                    public String getErrorMsg() {
                        return "guild full";
                    }
                };
            }

            public ErrorModel intercept(Observable<String> request, BaseResponse<?> response, ErrorModel error) {
                return error;
            }
        });
        // The %d placeholder takes the trailing argument 42, giving /api/friends/42/status, as the
        // request-line check shows.
        HttpInterface friend = api("friends/%d/status", NetRequestEnum.GET);
        NetClient.request(friend, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object model) {
                handleFriend((Friend) model);
            }

            protected void handleFriend(Friend model) {
                results.add(model.nick);
            }

            @Override
            protected void onFailed(ErrorModel model, Throwable throwable) {
                results.add("failed " + throwable);
            }
        }, 42);
        // Waiting here keeps the two requests in order, so results lists Ann before the error.
        await(1);
        RequestParams params = new RequestParams();
        params.put("guildId", 9);
        NetClient.request(api("guild/apply", NetRequestEnum.POST), params, new BaseResponse<String>() {
            @Override
            protected void onSuccess(String model) {
                results.add(model);
            }

            @Override
            protected void onFailed(ErrorModel model, Throwable throwable) {
                // The error body reaches onFailed with the parsed model, and the throwable carries
                // its message, giving "41008 guild full".
                results.add(model.getErrorCode() + " " + throwable.getMessage());
            }
        });
        await(2);
        assertEquals("[Ann, 41008 guild full]", results.toString());
        assertEquals("GET /api/friends/42/status HTTP/1.1", server.takeRequest().getRequestLine());
        // The POST params arrive form-encoded in the request body.
        assertEquals("guildId=9", server.takeRequest().getBody().readUtf8());
        server.shutdown();
    }

    @Test
    public void resumesADownloadFromTheCompletedSizeAndReportsProgress() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("world"));
        server.start();
        File file = File.createTempFile("part", ".bin");
        // The file holds six bytes and the completed-size supplier reports 6, so the client asks
        // for bytes=6- and appends.
        Files.write(file.toPath(), "hello ".getBytes());
        String url = server.url("/files/a.bin").toString();
        NetClient.download(url, new DownLoadResponse(url, file, new FileDownloadListener() {
            public void onProgress(long current, long total, boolean done) {
                results.add(current + "/" + total + " " + done);
            }

            public void onFileDownLoadStart() {
            }

            public void onFileDownLoadSuccess(File saved) {
                results.add("saved " + saved.length());
            }

            public void onFileDownLoadFailed(Throwable e) {
                results.add("failed " + e);
            }

            public void onFileDownLoadCancel() {
            }

            public boolean isAutoCacheFile() {
                return false;
            }
        }, true), () -> 6L);
        await(3);
        assertEquals("bytes=6-", server.takeRequest().getHeader("Range"));
        assertEquals("hello world", new String(Files.readAllBytes(file.toPath())));
        // Progress counts only the five new bytes (5/5), while the saved file holds all 11.
        assertTrue(results.toString(), results.contains("saved 11") && results.contains("5/5 true"));
        server.shutdown();
    }

    private static HttpInterface api(final String url, final NetRequestEnum method) {
        return new HttpInterface() {
            public String getUrl() {
                return url;
            }

            public NetRequestEnum getRequestMethod() {
                return method;
            }

            public boolean isFullUrl() {
                return false;
            }
        };
    }

    private void await(int count) throws InterruptedException {
        // Runs up to 250 rounds of 20 ms, about five seconds, idling the main looper each time so
        // that callbacks posted to it run.
        for (int i = 0; i < 250 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(results.toString(), results.size() >= count);
    }
}
