/*
 * Provides a shared Robolectric harness for the app's tests. Class setup starts StandIns before
 * any application exists, and per-test setup fixes the clock, the storage state and the media
 * player. Each helper then drives screens and does all of its waiting through await, the one loop
 * that moves time forward. await turns the service starts Robolectric records into live services
 * held in the services map, answers the permission requests of the current front activity, and
 * idles the main looper until a condition holds. front must point at the activity being driven
 * before await runs, and every service created during a test is destroyed after it.
 */
package com.miritia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.miritia.main.global.MApplication;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.view.activity.HomePageActivity;
import com.miritia.main.view.activity.LoadingActivity;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host for the app's tests, against the server stand-ins: it starts the services the app asks
 * for, allows the permissions the front screen asks for, runs the main looper, and drives the phone
 * login from the launcher to the home page as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class AppHost {
    protected static final String PHONE = "13800138000";
    /**
     * Live services keyed by resolved class name, in creation order. await fills it and replaces
     * an entry only when that service stopped itself; destroyServices destroys each one after the
     * test.
     */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /**
     * Start id passed to onStartCommand. It is pre-incremented, so the first start gets 1 and
     * every later start, across all services, gets a higher id.
     */
    private int startId;
    /**
     * The activity being driven. await reads its permission requests, so it must be non-null
     * before the first await, and each helper that builds a screen reassigns it.
     */
    protected Activity front;
    /**
     * The permission request already granted. It is compared by identity, so the same request
     * object, which getLastRequestedPermission keeps returning, is answered only once.
     */
    private ShadowActivity.PermissionsRequest answered;

    /** Runs before the application is created, as the servers run before the phone starts the app. */
    @BeforeClass
    public static void startStandIns() throws IOException {
        StandIns.start();
    }

    /** A phone has been up a while when the app starts (Robolectric's clock starts at 100 ms); then the application is created. */
    @Before
    public void bootedAnHourAgo() {
        // Wall time is set 3600000 ms ahead of uptime; with uptime at 100 ms, currentTimeMillis
        // becomes 3600100 ms.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 3600000);
    }

    /** The phone's storage card is in, as the app's files (downloads, pictures) expect. */
    @Before
    public void storageMounted() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** The phone's player streams an http source: it has the media when the server sends the file. */
    @Before
    public void playerStreams() {
        // The provider is asked once per data source. A source gets media info, a 1000 ms duration
        // with no preparation delay, only when its content can actually be read.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            // The source's dataSource field is read by reflection and opened as a URL, so a source
            // that is not a URL throws MalformedURLException, which the catch also handles.
            try (InputStream in = new URL(ReflectionHelpers.<String>getField(source, "dataSource")).openStream()) {
                // One byte is enough: a read of -1 (an empty body) gives null, the same result as
                // a failed request.
                return in.read() >= 0 ? new ShadowMediaPlayer.MediaInfo(1000, 0) : null;
            } catch (IOException e) {
                return null;
            }
        });
    }

    /**
     * Runs once after all tests of the class and pairs with startStandIns.
     */
    @AfterClass
    public static void stopStandIns() {
        StandIns.stop();
    }

    @After
    public void destroyServices() {
        // The map keeps insertion order, so services are destroyed in the order they were first
        // created; this runs after each test so none outlives it.
        for (ServiceController<? extends Service> service : services.values()) {
            service.destroy();
        }
    }

    /** Logs in by phone and returns the games tab (RoomsFragment) of the home page. */
    protected RoomsFragment loginHome() throws Exception {
        // The order matters: the code request makes StandIns record an SMS code, which must be
        // typed in before the login tap.
        View dialog = openPhoneLogin();
        ((TextView) dialog.findViewById(R.id.phone_num)).setText(PHONE);
        tap(dialog.findViewById(R.id.get_code));
        // smsCode stays null until the request reaches StandIns, so this wait covers the network
        // round trip.
        assertTrue("sms code", await(() -> StandIns.smsCode(PHONE) != null));
        ((TextView) dialog.findViewById(R.id.verify_code)).setText(StandIns.smsCode(PHONE));
        tap(dialog.findViewById(R.id.phone_login));
        return home();
    }

    /** Opens the started home page and waits for its games tab to show the user's name and gold, and for its IM login (pushes reach only a logged-in client). */
    protected RoomsFragment home() throws Exception {
        // A one-element array lets the lambda hand out the intent it finds; nextStarted consumes
        // started intents and skips those of other classes.
        Intent[] home = new Intent[1];
        assertTrue("home page started", await(() -> (home[0] = nextStarted(HomePageActivity.class)) != null));
        // setup takes the activity through create, start and resume with the intent the app sent,
        // so its fragments attach and its extras arrive.
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class, home[0]).setup().get();
        front = activity;
        RoomsFragment[] games = new RoomsFragment[1];
        assertTrue("name and gold on the games tab", await(() -> {
            // Every attached fragment is scanned on each poll, keeping the last RoomsFragment
            // found, because the tab may attach only after several looper passes.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof RoomsFragment) games[0] = (RoomsFragment) f;
            }
            return games[0] != null && games[0].getView() != null && hasText(games[0].getView(), R.id.tv_user_info_name)
                    && hasText(games[0].getView(), R.id.tv_games_my_gold);
        }));
        // Requires StandInState to hold an entry for MApplication.getCurrentUserId(); the wait
        // ends once that entry's online flag is set.
        assertTrue("im login", await(() -> StandInState.INSTANCE.users.get(MApplication.getCurrentUserId()).online));
        return games[0];
    }

    /** Launches the launcher activity from the manifest, waits out the splash and taps phone login. */
    protected View openPhoneLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the next assertion checks
        // the manifest and not just the code.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoadingActivity.class.getName(), launch.getComponent().getClassName());
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
        front = activity;
        // show prints only when start.print is set; its returned texts are not used here.
        show("splash", activity.getWindow().getDecorView());
        assertTrue("login form", await(() -> onScreen(activity.findViewById(R.id.layout_login_phone))));
        show("login", activity.getWindow().getDecorView());
        tap(activity.findViewById(R.id.layout_login_phone));
        // The phone login dialog is found by its tag in the activity's own fragment manager.
        View dialog = dialog(activity.getSupportFragmentManager(), "phone_verify");
        show("phone login", dialog.getRootView());
        return dialog;
    }

    /** Launches the launcher activity from the manifest, as tapping the app's icon does. */
    protected LoadingActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Unlike openPhoneLogin, this neither checks which class the launch intent names nor waits
        // for anything; callers await the screen themselves.
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        front = activity;
        return activity;
    }

    /** I2: finds a player by game ID from the message tab's add-friends entry and opens the profile it shows. */
    protected com.miritia.main.view.activity.PersonHomeActivity findByGameId(long nickId) throws Exception {
        // Position 1 is the messages tab; tab casts front to HomePageActivity, so the home page
        // must be front.
        com.miritia.main.view.fragment.MessageFragment messages = tab(1, com.miritia.main.view.fragment.MessageFragment.class);
        tap(messages.getView().findViewById(R.id.item_add_friends));
        // The search dialog lives in the message fragment's child manager, not in the activity's.
        View input = dialog(messages.getChildFragmentManager(), "search_user");
        ((TextView) input.findViewById(R.id.content_edit_area)).setText(String.valueOf(nickId));
        tap(input.findViewById(R.id.dialog_positive_btn));
        return open(com.miritia.main.view.activity.PersonHomeActivity.class);
    }

    /** Waits for the dialog of this tag to show and returns its view. */
    protected View dialog(FragmentManager manager, String tag) throws Exception {
        DialogFragment[] dialog = new DialogFragment[1];
        // The cast assumes the fragment with this tag is a DialogFragment. The wait needs its view
        // created and visible, not just the fragment added.
        assertTrue(tag, await(() -> (dialog[0] = (DialogFragment) manager.findFragmentByTag(tag)) != null
                && dialog[0].getView() != null && onScreen(dialog[0].getView())));
        return dialog[0].getView();
    }

    /** Waits for the screen of this class to be started and returns the room it was started with. */
    protected RoomInfo room(Class<?> type) throws Exception {
        Intent[] room = new Intent[1];
        assertTrue(type.getSimpleName(), await(() -> (room[0] = nextStarted(type)) != null));
        // Returns null when the intent has no gameRoomInfo extra.
        return (RoomInfo) room[0].getSerializableExtra("gameRoomInfo");
    }

    /** Taps the home page's tab at this position (0 games, 1 messages, 2 mine) and returns its fragment. */
    protected <F extends Fragment> F tab(int position, Class<F> type) throws Exception {
        HomePageActivity home = (HomePageActivity) front;
        // The tab strip's first child holds one view per tab, indexed by position.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.tabs_home_page)).getChildAt(0);
        assertTrue("tab on screen", onScreen(tabs.getChildAt(position)));
        // performClick bypasses touch dispatch; the pager's scroll to the tab is left to shownTab.
        tabs.getChildAt(position).performClick();
        return shownTab(type);
    }

    /** Waits for the home page's tab of this class to be on screen, as the pager scrolls to it, and returns its fragment. */
    protected <F extends Fragment> F shownTab(Class<F> type) throws Exception {
        HomePageActivity home = (HomePageActivity) front;
        List<F> shown = new ArrayList<>();
        View decor = home.getWindow().getDecorView();
        // An offscreen bitmap the size of the decor view. createBitmap rejects a zero width or
        // height, so the home page must already be laid out.
        Canvas frame = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        assertTrue(type.getSimpleName(), await(() -> {
            decor.draw(frame); // the pager scrolls to the tab as frames are drawn
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                // The wait ends on the first poll that finds a match, so the first visible
                // fragment of the type in the manager's list is returned.
                if (type.isInstance(f) && f.getView() != null && onScreen(f.getView())) shown.add(type.cast(f));
            }
            return !shown.isEmpty();
        }));
        return shown.get(0);
    }

    /** Waits for the screen of this class to be started, creates it with its intent and makes it the front screen. */
    protected <T extends Activity> T open(Class<T> type) throws Exception {
        // launch waits for the started intent and runs setup, so the activity is created, started
        // and resumed before it becomes front.
        T activity = launch(type).get();
        front = activity;
        return activity;
    }

    /** Waits for the screen of this class to be started and creates it with its intent. */
    protected <T extends Activity> ActivityController<T> launch(Class<T> type) throws Exception {
        Intent[] started = new Intent[1];
        assertTrue(type.getSimpleName(), await(() -> (started[0] = nextStarted(type)) != null));
        return Robolectric.buildActivity(type, started[0]).setup();
    }

    /** Taps this menu item on screen, then the entry of this title in the popup of its submenu. */
    protected void pick(View menuItem, String title) throws Exception {
        tap(menuItem);
        // Robolectric keeps the latest popup window. Its content is descended through first
        // children until a ListView is reached, which assumes every level above it is a ViewGroup.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        while (!(popup instanceof ListView)) popup = ((ViewGroup) popup).getChildAt(0);
        ListView entries = (ListView) popup;
        for (int i = 0; i < entries.getAdapter().getCount(); i++) {
            // Titles are compared as strings, so an entry matches only by its exact text.
            if (title.equals(String.valueOf(((MenuItem) entries.getAdapter().getItem(i)).getTitle()))) {
                entries.performItemClick(null, i, i);
                // An always-true condition runs exactly one await pass: services, permissions and
                // 50 ms of looper time. That lets the click's effects run before returning.
                await(() -> true);
                return;
            }
        }
        throw new AssertionError("no menu entry " + title);
    }

    /** Taps the entry at this position in the list dialog on screen. */
    protected void choose(int position) throws Exception {
        // Only a support AlertDialog counts, since its list view is read through that type.
        assertTrue("dialog", await(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ListView entries = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertTrue("choices on screen", await(() -> onScreen(entries)));
        // getChildAt indexes the rows currently laid out, so position must be among the visible
        // rows.
        entries.performItemClick(entries.getChildAt(position), position, position);
        await(() -> true);
    }

    /** Taps the positive button of the dialog on screen. */
    protected void confirm() throws Exception {
        assertTrue("dialog", await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        // button1 is the platform id of a dialog's positive button.
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
    }

    /** The user picks a picture from the album (request 9162) and the cropper (6709) gives it back as it is. */
    protected void pickAndCrop(Activity activity) throws Exception {
        // The album request is awaited first; the crop request appears only after the album result
        // is delivered.
        ShadowActivity.IntentForResult pick = answered(activity, 9162);
        File picture = new File(activity.getCacheDir(), "album.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            // A small 8x8 PNG is written to the cache directory as the picked file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowActivity.IntentForResult crop = answered(activity, 6709);
        // The cropper's target is the Uri the app put in the output extra. The picture is copied
        // there, replacing any file, so the app reads the image unchanged.
        Uri cropped = crop.intent.getParcelableExtra("output");
        Files.copy(picture.toPath(), new File(cropped.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("output", cropped));
    }

    /** Waits for the screen the app starts for this result, which the test then answers as the system would. */
    protected ShadowActivity.IntentForResult answered(Activity activity, int requestCode) throws Exception {
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        // getNextStartedActivityForResult consumes each request, so a request with a different
        // code is dropped and not kept for a later call.
        assertTrue("started for " + requestCode, await(() -> (next[0] = shadowOf(activity).getNextStartedActivityForResult()) != null
                && next[0].requestCode == requestCode));
        return next[0];
    }

    protected void tap(View view) throws Exception {
        // The failure message looks up the view's resource entry name, so the view must have a
        // resource id.
        assertTrue("on screen: " + view.getResources().getResourceEntryName(view.getId()), onScreen(view));
        view.performClick();
        await(() -> true);
    }

    protected static boolean hasText(View root, int id) {
        TextView view = root.findViewById(id);
        // True only for a visible TextView that exists and holds at least one character.
        return view != null && onScreen(view) && view.length() > 0;
    }

    /** A finger's touch of this action at the view's centre. */
    protected static void touch(View view, int action) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        // Coordinates are the on-screen top-left plus half the size; a 100x40 view at (20, 300) is
        // touched at (70, 320).
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
    }

    /** Shown and not clipped away: a user can see it. */
    protected static boolean onScreen(View view) {
        // isShown requires this view and all its ancestors to be VISIBLE; getGlobalVisibleRect is
        // false when no part of the view lies inside its parents' bounds.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** The notification on show whose text contains this, or null. */
    protected static Notification notification(String text) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification shown : shadowOf(manager).getAllNotifications()) {
            // Only EXTRA_TEXT is searched, so text that appears only in the title does not match;
            // the first match in Robolectric's list is returned.
            CharSequence content = shown.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (content != null && content.toString().contains(text)) return shown;
        }
        return null;
    }

    /** The next started activity of this class, skipping others (such as the permission request). */
    protected static Intent nextStarted(Class<?> type) {
        // Each call consumes started intents up to and including the match. Intents for other
        // classes before it are lost, and a later call never sees the same intent again.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Intents with no explicit component are skipped.
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) return next;
        }
        return null;
    }

    /**
     * Runs the main looper (its clock kept behind the real one) and, as the system would, creates and
     * starts each service the app asked for (Robolectric only records the intents), until done or 60 s (a slow machine).
     * The user allows each permission the front screen asks for.
     */
    protected boolean await(BooleanSupplier done) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The deadline is 60000 ms of wall time. Each pass sleeps 50 ms after running, so there
        // are at most about 1200 passes, and the condition is first checked only after one pass
        // has run.
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            // Drains every service start Robolectric recorded since the last pass.
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
                ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
                // An intent that resolves to no service in the manifest is dropped without being
                // started.
                if (info == null) continue;
                String name = info.serviceInfo.name;
                // A held service that has not stopped itself is reused, so a new intent reaches
                // the same instance as another onStartCommand.
                if (services.containsKey(name) && shadowOf(services.get(name).get()).isStoppedBySelf()) {
                    services.remove(name).destroy(); // a service that stopped itself is destroyed; a new start creates it again
                }
                if (!services.containsKey(name)) {
                    // The class is loaded by its resolved name and must extend Service; create()
                    // runs onCreate before the first start.
                    services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
                }
                // The flags are 0, and the returned restart mode is ignored.
                services.get(name).get().onStartCommand(intent, 0, ++startId);
            }
            // Only front is asked, so a permission request made by any other activity goes
            // unanswered.
            ShadowActivity.PermissionsRequest asked = shadowOf(front).getLastRequestedPermission();
            if (asked != null && asked != answered) {
                answered = asked;
                // Grants all permissions asked, then delivers a result whose results array is all
                // zeros, and zero is PERMISSION_GRANTED; two permissions give {0, 0}.
                shadowOf(app).grantPermissions(asked.requestedPermissions);
                shadowOf(front).receiveResult(front.getPackageManager().buildRequestPermissionsIntent(asked.requestedPermissions), Activity.RESULT_OK,
                        new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[asked.requestedPermissions.length]));
            }
            // Runs main-looper tasks due within the next 50 ms of looper time, so posted delays
            // elapse in step with the loop.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) return true;
        }
        // Returning false lets each caller's assertTrue fail with its own message.
        return false;
    }

    /** What the screen shows (texts of TextViews on screen, ids of other views on screen), printed with -Dstart.print=true; returns the texts. */
    protected static List<String> show(String screen, View root) {
        List<String> texts = new ArrayList<>();
        StringBuilder out = new StringBuilder("== " + screen + "\n");
        // Views are visited depth-first with parents before children, so the texts come in tree
        // order.
        collect(root, texts, out);
        if (Boolean.getBoolean("start.print")) System.out.print(out);
        return texts;
    }

    private static void collect(View view, List<String> texts, StringBuilder out) {
        // A view that is not on screen is skipped together with its whole subtree.
        if (!onScreen(view)) return;
        // Only ids whose top byte is 0x7f are looked up by name; View.NO_ID (-1) shifts to 0xff
        // and gets an empty name, so no lookup is tried.
        String id = view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (!text.isEmpty()) texts.add(text);
        // A view is printed when it has text or a named id; views with neither still have their
        // children visited.
        if (!text.isEmpty() || !id.isEmpty()) {
            out.append("  ").append(view.getClass().getSimpleName()).append(id.isEmpty() ? "" : " #" + id)
                    .append(text.isEmpty() ? "" : " \"" + text + "\"").append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts, out);
        }
    }
}
