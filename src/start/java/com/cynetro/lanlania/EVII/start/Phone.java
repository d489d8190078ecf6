/*
 * Drives the EVII app under Robolectric. It keeps its own stack of activity controllers, whose top
 * entry is the current form, and every action ends in settle. settle advances the main looper
 * frame by frame, starts the screens the app asked for, removes finished ones and waits for
 * background threads until several rounds in a row stay quiet. Actions reach components through
 * the form's public fields by name and refuse views that are not shown. text and print read back
 * what the screen shows, and dialog and newToasts report what has popped up.
 */
package com.cynetro.lanlania.EVII.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import uploadserver.UploadServer;

import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;

/**
 * Plays the phone for the app under Robolectric: starts Screen1 with its permissions granted,
 * follows every screen switch, Back and close, and performs a person's actions on the screen.
 */
public class Phone {
    /**
     * Where print writes its report and where follow notes screens it cannot find.
     */
    public final PrintStream out;
    /**
     * Every activity the app started, in order, as simple class names, or as the intent's text
     * when it names no component.
     */
    public final List<String> opened = new ArrayList<>();
    /**
     * The directory the local UploadServer writes received files into.
     */
    public final File uploads = new File("target/uploads");
    /**
     * The screen stack: the last entry is the form in front, and an empty list means the app is
     * closed.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * The pending image-capture intent, kept from follow until photo answers it.
     */
    private Intent camera;
    /**
     * The toast count already reported, so newToasts returns only what is new.
     */
    private int toasts;
    /**
     * The view focused last, so that the next focus clears it first, as a single touch screen
     * would.
     */
    private View focused;

    /**
     * Grants every permission the manifest requests, so the app's permission checks pass without
     * any prompt.
     */
    public Phone(PrintStream out) throws Exception {
        this.out = out;
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(app).grantPermissions(info.requestedPermissions);
        // Animation frames run only as the clock is moved on (wait), as on a phone.
        ShadowChoreographer.setPaused(true);
        // The local server starts only when no upload URL is set. Port 0 lets the system pick a
        // free port, and both the upload URL and the check URL then point at that server.
        if (System.getProperty("evii.upload.url") == null) {
            int port = UploadServer.start(0, uploads).getAddress().getPort();
            System.setProperty("evii.upload.url", "http://127.0.0.1:" + port + "/");
            System.setProperty("evii.check.url", "http://127.0.0.1:" + port + "/");
        }
    }

    /** Keeps a text in the app's TinyDB EVIIDB, as the sign-in does with USUARIO. */
    public void store(String tag, String text) {
        // JSONObject.quote wraps the text in double quotes with escapes, so abc is stored as
        // "abc". commit writes at once, before the next screen reads the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("EVIIDB", android.content.Context.MODE_PRIVATE).edit()
                .putString(tag, org.json.JSONObject.quote(text)).commit();
    }

    /** Starts a screen as the app would, with an optional start value intent. */
    public Form open(Class<? extends Activity> screen, Intent intent) {
        // setup takes the activity through create, start and resume; settle then runs whatever
        // that queued.
        screens.add(intent == null ? Robolectric.buildActivity(screen).setup() : Robolectric.buildActivity(screen, intent).setup());
        settle();
        return form();
    }

    public Form form() {
        // Returns null when no screen is open, which the other methods treat as the app being
        // closed.
        return screens.isEmpty() ? null : (Form) screens.get(screens.size() - 1).get();
    }

    private Form requireForm() {
        // Guards every action that needs a screen, so an action taken on a closed app fails with a
        // clear message.
        if (form() == null) throw new IllegalStateException("the app is closed");
        return form();
    }

    private ActivityController<? extends Activity> top() {
        // The caller must make sure the stack is not empty.
        return screens.get(screens.size() - 1);
    }

    // A closed screen goes away and the one below it comes back.
    private boolean closed() {
        boolean any = false;
        // The loop handles several screens finishing at once. Each one is paused, stopped and
        // destroyed in lifecycle order, and the screen beneath it is resumed.
        while (!screens.isEmpty() && top().get().isFinishing()) {
            top().pause().stop().destroy();
            screens.remove(screens.size() - 1);
            if (!screens.isEmpty()) top().resume();
            any = true;
        }
        return any;
    }

    /** Runs what is due on the UI thread and waits for background work (database, upload). */
    public void settle() {
        // Stops after 8 quiet rounds in a row, or after 400 rounds whatever happens, which at
        // about 25 ms a round bounds the wait.
        for (int quiet = 0, i = 0; quiet < 8 && i < 400; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            // One frame passes each round, so the views lay out and what waits on them runs.
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            // The single | makes both follow and closed run every round; || then checks for
            // threads only when neither of them did anything. A round with any activity resets the
            // quiet count to 0.
            busy |= follow() | closed() || working();
            quiet = busy ? 0 : quiet + 1;
            // The short sleep gives background threads time to post their results; an interrupt
            // ends the wait early.
            try { Thread.sleep(25); } catch (InterruptedException e) { return; }
        }
    }

    // The app's background work (database, upload) runs on unnamed threads, the connection check
    // on an AsyncTask worker, which waits in its pool when done.
    private static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            // Threads named like Thread-12 count as busy while alive. AsyncTask workers count only
            // when they are not WAITING, so an idle pool thread does not block settle.
            if (t.isAlive() && (name.matches("Thread-\\d+") || name.startsWith("AsyncTask #") && t.getState() != Thread.State.WAITING)) return true;
        }
        return false;
    }

    public void waitFor(long ms) {
        // Advances the clock in steps of at most 100 ms, settling after each step, so timers due
        // partway through the wait fire in order. For example, 250 ms runs steps of 100, 100 and
        // 50, while 0 runs none.
        for (long done = 0; done < ms; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - done)));
            settle();
        }
    }

    // Starts the activities the app asked for: its own screens run, others are noted.
    private boolean follow() {
        boolean any = false;
        Intent next;
        // Drains every activity start the app has queued since the last call.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            any = true;
            // A camera request is kept for photo, and it is recorded neither in opened nor on the
            // stack.
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(next.getAction())) {
                camera = next;
                continue;
            }
            String name = next.getComponent() == null ? null : next.getComponent().getClassName();
            // A class name such as com.cynetro.lanlania.EVII.X is recorded as X.
            opened.add(name == null ? next.toString() : name.substring(name.lastIndexOf('.') + 1));
            // Only the app's own screens are built; anything else is just recorded.
            if (name == null || !name.startsWith("com.cynetro.lanlania.EVII.")) continue;
            try {
                @SuppressWarnings("unchecked") Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(name);
                // The current screen is paused before the new one goes on top, as when a phone
                // switches screens.
                if (form() != null) top().pause();
                screens.add(Robolectric.buildActivity(c, next).setup());
            } catch (ClassNotFoundException e) {
                out.println("(no screen " + name + ")");
            }
        }
        return any;
    }

    public View view(String component) throws Exception {
        // Reads the form's public field of that name by reflection; a missing field throws
        // NoSuchFieldException, and a component without a view gives null.
        Object value = requireForm().getClass().getField(component).get(form());
        return value instanceof AndroidViewComponent ? ((AndroidViewComponent) value).getView() : null;
    }

    // A person reaches only what the screen shows.
    private View shown(String component) throws Exception {
        View v = view(component);
        // isShown is false unless the view and all its ancestors are visible and attached.
        if (v == null || !v.isShown()) throw new IllegalStateException(component + " is not shown");
        return v;
    }

    private void focus(View v) {
        // Focusing the same view again keeps its focus.
        if (focused != null && focused != v) focused.clearFocus();
        focused = v;
        if (v != null) v.requestFocus();
    }

    public void type(String component, String text) throws Exception {
        // The component must be a shown EditText, otherwise the cast fails.
        View v = shown(component);
        focus(v);
        ((EditText) v).setText(text);
        settle();
    }

    public void click(String component) throws Exception {
        tap(shown(component));
    }

    private void tap(View v) {
        focus(v);
        v.performClick();
        settle();
    }

    /** Taps row N (from 1) of a list that Custom_ListView shows, so its own click listener runs. */
    public void row(String list, int n) throws Exception {
        // listLayout holds one child view per row, so row n is child n - 1; n below 1 or past the
        // last row throws.
        ViewGroup rows = ((Custom_ListView) requireForm().getClass().getField(list).get(form())).listLayout;
        View v = rows == null || n < 1 || n > rows.getChildCount() ? null : rows.getChildAt(n - 1);
        if (v == null || !v.isShown()) throw new IllegalStateException("row " + n + " of " + list + " is not shown");
        tap(v);
    }

    /** Opens the app again once it has closed; what it stored stays. */
    public void launch() throws Exception {
        // Only a closed app can be launched again. Preferences stay because the Robolectric
        // application is the same one.
        if (form() != null) throw new IllegalStateException("the app is open");
        open(com.cynetro.lanlania.EVII.Screen1.class, null);
    }

    // The texts a list row shows, joined.
    private static String texts(View v) {
        // A hidden subtree contributes nothing. Each non-empty TextView adds " | text", so a row
        // showing A and B gives " | A | B".
        if (!v.isShown()) return "";
        if (v instanceof TextView) return ((TextView) v).getText().length() > 0 ? " | " + ((TextView) v).getText() : "";
        StringBuilder b = new StringBuilder();
        // Walks the children depth first, so the texts come out in layout order.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    public AlertDialog dialog() {
        // Robolectric keeps the latest dialog even after it is dismissed or its screen has gone,
        // so the checks below filter those cases out.
        android.app.Dialog d = ShadowAlertDialog.getLatestDialog();
        android.content.Context owner = d == null ? null : d.getContext();
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) owner = ((android.content.ContextWrapper) owner).getBaseContext();
        // The dialog's context is unwrapped down to its activity; only a showing AlertDialog whose
        // activity is the current form counts.
        return d instanceof AlertDialog && d.isShowing() && owner == form() ? (AlertDialog) d : null;
    }

    public void choose(String text) {
        AlertDialog d = dialog();
        // Tries the positive, negative and neutral buttons in turn and clicks the first one whose
        // text matches exactly.
        for (int b : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = d == null ? null : d.getButton(b);
            if (button != null && text.contentEquals(button.getText())) {
                button.performClick();
                settle();
                return;
            }
        }
        // Reached when there is no dialog, or no button matches.
        throw new IllegalStateException("no dialog button " + text);
    }

    public void back() {
        // When the app finishes the screen in response, the next settle removes it from the stack
        // through closed.
        requireForm().onBackPressed();
        settle();
    }

    /** The camera app takes a picture: it writes a JPEG where the app asked and returns OK. */
    public void photo() throws Exception {
        // photo answers only a capture that follow recorded.
        if (camera == null) throw new IllegalStateException("the camera was not opened");
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes a 64 by 48 JPEG of a single colour to the path given in EXTRA_OUTPUT, then hands
        // RESULT_OK to the current form.
        try (FileOutputStream o = new FileOutputStream(new File(uri.getPath()))) {
            Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF3366CC);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, o);
        }
        shadowOf(form()).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // Cleared, so a second photo needs a new capture request from the app.
        camera = null;
        settle();
    }

    public void location(double lat, double lon) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        // The same fix goes to both the GPS and network providers, so the app receives it
        // whichever provider it listens on.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = new Location(provider);
            l.setLatitude(lat);
            l.setLongitude(lon);
            l.setTime(System.currentTimeMillis());
            shadowOf(lm).simulateLocation(l);
        }
        settle();
    }

    /** The text a component shows, or null when it isn't visible. */
    public String text(String component) throws Exception {
        View v = view(component);
        // Also null for components that are not TextViews.
        return v instanceof TextView && v.isShown() ? ((TextView) v).getText().toString() : null;
    }

    public List<String> newToasts() {
        List<String> list = new ArrayList<>();
        // Only the latest toast's text is returned, even if several appeared since the last call,
        // so the list holds at most one entry.
        if (ShadowToast.shownToastCount() > toasts) list.add(ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        return list;
    }

    public void print() throws Exception {
        Form f = form();
        if (f == null) {
            out.println("== the app is closed");
            return;
        }
        out.println("== " + f.getClass().getSimpleName());
        // Lists visible non-empty TextViews and list rows in field order, then any open dialog,
        // then new toasts.
        for (Field field : f.getClass().getFields()) {
            Object c = field.get(f);
            if (c instanceof AndroidViewComponent && ((AndroidViewComponent) c).getView() instanceof TextView) {
                TextView v = (TextView) ((AndroidViewComponent) c).getView();
                if (v.isShown() && v.getText().length() > 0) out.println("  " + field.getName() + ": " + v.getText());
            }
            ViewGroup rows = c instanceof Custom_ListView ? ((Custom_ListView) c).listLayout : null;
            for (int i = 0; rows != null && rows.isShown() && i < rows.getChildCount(); i++) {
                // Drops the leading " |" from texts and turns line breaks into " / ", so " | A |
                // B" prints as " A | B".
                out.println("  " + field.getName() + " row " + (i + 1) + ":" + texts(rows.getChildAt(i)).replaceFirst("^ \\|", "").replace("\n", " / "));
            }
        }
        AlertDialog d = dialog();
        if (d != null) {
            android.widget.TextView message = d.findViewById(android.R.id.message);
            // The title comes from Robolectric's shadow; the message is read from the platform
            // message view and is left empty when that view is absent.
            out.print("  [dialog] " + (shadowOf(d).getTitle()) + ": " + (message == null ? "" : message.getText()) + " |");
            for (int b : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = d.getButton(b);
                if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) out.print(" " + button.getText() + " |");
            }
            out.println();
        }
        // This consumes the new toasts, so a later newToasts call will not return them again.
        for (String t : newToasts()) out.println("  [message] " + t);
    }
}
