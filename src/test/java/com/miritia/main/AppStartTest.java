package com.miritia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.view.activity.HomePageActivity;
import com.miritia.main.view.activity.LoadingActivity;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandIns;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (jobs A1, A3, B1): the launcher activity from the manifest, after the manifest's
 * application, against the server stand-ins, driven as a user would. -Dstart.print=true prints
 * what each screen shows; -Dstart.screenshot=FILE writes the home page as a PNG. One test: the
 * app's singletons live as long as the process (the sandbox), so each test would not be a fresh start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {
    private static final String PHONE = "13800138000";
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    private Activity front;
    private ShadowActivity.PermissionsRequest answered;

    /** Runs before the application is created, as the servers run before the phone starts the app. */
    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    @AfterClass
    public static void stopStandIns() {
        StandIns.stop();
    }

    @After
    public void destroyServices() {
        for (ServiceController<? extends Service> service : services.values()) {
            service.destroy();
        }
    }

    /** A user first leaves the number, then the code empty (the app's own messages), then logs in. */
    @Test
    public void phoneLoginReachesHome() throws Exception {
        View dialog = openPhoneLogin();
        tap(dialog.findViewById(R.id.get_code));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.phone_num)).setText(PHONE);
        tap(dialog.findViewById(R.id.phone_login));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        tap(dialog.findViewById(R.id.get_code));
        assertTrue("sms code", await(() -> StandIns.smsCode(PHONE) != null));
        ((TextView) dialog.findViewById(R.id.verify_code)).setText(StandIns.smsCode(PHONE));
        show("phone login", dialog.getRootView());
        tap(dialog.findViewById(R.id.phone_login));
        Intent[] home = new Intent[1];
        assertTrue("home page started", await(() -> (home[0] = nextStarted(HomePageActivity.class)) != null));
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class, home[0]).setup().get();
        front = activity;
        View[] games = new View[1];
        assertTrue("name and gold on the games tab", await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof RoomsFragment) games[0] = f.getView();
            }
            return games[0] != null && hasText(games[0], R.id.tv_user_info_name) && hasText(games[0], R.id.tv_games_my_gold);
        }));
        View root = activity.getWindow().getDecorView();
        assertTrue("three tabs", show("home", root).containsAll(Arrays.asList(activity.getString(R.string.game_tab),
                activity.getString(R.string.message_tab), activity.getString(R.string.mine_tab))));
        String path = System.getProperty("start.screenshot");
        if (path != null) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /** Launches the launcher activity from the manifest, waits out the splash and taps phone login. */
    private View openPhoneLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoadingActivity.class.getName(), launch.getComponent().getClassName());
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
        front = activity;
        show("splash", activity.getWindow().getDecorView());
        assertTrue("login form", await(() -> onScreen(activity.findViewById(R.id.layout_login_phone))));
        show("login", activity.getWindow().getDecorView());
        tap(activity.findViewById(R.id.layout_login_phone));
        DialogFragment[] dialog = new DialogFragment[1];
        assertTrue("phone login dialog", await(() -> (dialog[0] = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("phone_verify")) != null && dialog[0].getView() != null && onScreen(dialog[0].getView())));
        show("phone login", dialog[0].getView().getRootView());
        return dialog[0].getView();
    }

    private void tap(View view) throws Exception {
        assertTrue("on screen: " + view.getResources().getResourceEntryName(view.getId()), onScreen(view));
        view.performClick();
        await(() -> true);
    }

    private static boolean hasText(View root, int id) {
        TextView view = root.findViewById(id);
        return view != null && onScreen(view) && view.length() > 0;
    }

    /** Shown and not clipped away: a user can see it. */
    private static boolean onScreen(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** The next started activity of this class, skipping others (such as the permission request). */
    private static Intent nextStarted(Class<?> type) {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) return next;
        }
        return null;
    }

    /**
     * Runs the main looper (its clock kept behind the real one) and, as the system would, creates and
     * starts each service the app asked for (Robolectric only records the intents), until done or 30 s.
     * The user allows each permission the front screen asks for.
     */
    private boolean await(BooleanSupplier done) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
                ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
                if (info == null) continue;
                String name = info.serviceInfo.name;
                if (!services.containsKey(name)) {
                    services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
                }
                services.get(name).get().onStartCommand(intent, 0, ++startId);
            }
            ShadowActivity.PermissionsRequest asked = shadowOf(front).getLastRequestedPermission();
            if (asked != null && asked != answered) {
                answered = asked;
                shadowOf(app).grantPermissions(asked.requestedPermissions);
                front.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) return true;
        }
        return false;
    }

    /** What the screen shows (texts of TextViews on screen, ids of other views on screen), printed with -Dstart.print=true; returns the texts. */
    private static List<String> show(String screen, View root) {
        List<String> texts = new ArrayList<>();
        StringBuilder out = new StringBuilder("== " + screen + "\n");
        collect(root, texts, out);
        if (Boolean.getBoolean("start.print")) System.out.print(out);
        return texts;
    }

    private static void collect(View view, List<String> texts, StringBuilder out) {
        if (!onScreen(view)) return;
        String id = view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (!text.isEmpty()) texts.add(text);
        if (!text.isEmpty() || !id.isEmpty()) {
            out.append("  ").append(view.getClass().getSimpleName()).append(id.isEmpty() ? "" : " #" + id)
                    .append(text.isEmpty() ? "" : " \"" + text + "\"").append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts, out);
        }
    }
}
