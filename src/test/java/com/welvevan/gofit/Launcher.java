/*
 * Drives the app under Robolectric from system properties and reports each screen as text and as a
 * PNG. run builds the starting intent and opens it. It then passes each step to step, calls settle
 * to let work finish and follow new screens, and calls show to print and draw the result. The
 * screens deque is the shared state: open pushes onto it, settle pops finished screens, and step,
 * find and show act on its top. After the last step run prints the simulated watch's stored data.
 */
package com.welvevan.gofit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dz.blesdk.ble.BleHelper;
import com.dz.blesdk.ble.SimulatedWatch;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Runs the app in Robolectric as a phone would; not part of mvn test (see the README). It starts
 * the manifest's launcher activity, or -Dactivity=CLASS with -Dextra.NAME=VALUE, follows the screens the app opens, and
 * after the start and each step of -Dsteps (separated by ';') prints what the screen shows and
 * writes a PNG of it to target/screens/. Steps:
 * type ID TEXT | click ID | tap LIST_ID INDEX [ID] | title (its right item) | tab ID INDEX | dialog ok|cancel | grant |
 * pick FILE (answers the photo picker or camera) | back | wait SECONDS | disconnect (the watch)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * The test application; its package name, resources and shadow supply view ids, the launch
     * intent, popups, granted permissions and activities started through the application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Opened activities with the newest on top; peek gives the screen that steps, finds and
     * pictures act on.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * Picture counter, incremented in show before use, so the first PNG is numbered 01.
     */
    private int shot;

    @Test
    public void run() throws Exception {
        String name = System.getProperty("activity");
        // Without -Dactivity the package's launch intent is used; otherwise an explicit intent
        // names the given class within this app.
        Intent start = name == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()) : new Intent().setClassName(app, name);
        for (String key : System.getProperties().stringPropertyNames()) {
            String value = System.getProperty(key);
            // Every -Dextra.* property becomes an extra named after the six-character prefix.
            // -Dextra.id=7 puts int 7 under id, while -Dextra.mode=-7 stays the String "-7"
            // because the sign fails the digits-only match. A digit string too large for an int
            // makes parseInt throw before anything opens.
            if (key.startsWith("extra.") && value.matches("\\d+")) start.putExtra(key.substring(6), Integer.parseInt(value));
            else if (key.startsWith("extra.")) start.putExtra(key.substring(6), value);
        }
        open(start);
        // One second of settling lets the first screen load and follow any screen it opens
        // straight away.
        settle(1);
        show("start");
        // With no -Dsteps the default empty string splits into one blank entry, which is skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            try {
                // The limit of four keeps the remainder whole: "type etName Ann Lee Smith" gives
                // s[2]="Ann" and s[3]="Lee Smith".
                step(step.trim().split(" ", 4));
            } catch (RuntimeException e) {
                // A RuntimeException from a step, such as a NullPointerException for a view not
                // found or a bad number, is reported and the remaining steps still run.
                System.out.println("step failed: " + e);
            }
            // Each step gets two seconds for its effects and any screen change before the screen
            // is reported under the step's text.
            settle(2);
            show(step.trim());
        }
        SimulatedWatch watch = BleHelper.getInstance().getWatch();
        // size turns each stored byte array into "none" or its length, and the colour prints as
        // six hex digits.
        System.out.printf("watch: connected=%s version=%s dial=%s wallpaper=%s position=%d colour=%06X firmware=%s%n",
                BleHelper.getInstance().isConnected(), watch.version, size(watch.dial), size(watch.wallpaper),
                watch.wallpaperPosition, watch.wallpaperColor, size(watch.firmware));
    }

    private void step(String[] s) throws Exception {
        // grant, pick and back act on this top screen; the other steps locate their views through
        // find.
        Activity current = screens.peek();
        switch (s[0]) {
            case "type":
                ((TextView) find(s[1])).setText(s.length > 2 ? s[2] + (s.length > 3 ? " " + s[3] : "") : "");
                break;
            case "click":
                press(find(s[1]));
                break;
            case "tap": {
                // findViewByPosition returns only a row that is laid out, so an off-screen index
                // gives null and the step fails through the caught exception.
                View row = ((RecyclerView) find(s[1])).getLayoutManager().findViewByPosition(Integer.parseInt(s[2]));
                // An optional fourth word names a view inside the row to press instead of the
                // whole row.
                press(s.length > 3 ? row.findViewById(id(s[3])) : row);
                break;
            }
            case "title": {
                ViewGroup title = (ViewGroup) find("tlTitle");
                // The last child of the title bar is taken as its right-hand item.
                press(title.getChildAt(title.getChildCount() - 1));
                break;
            }
            case "tab":
                ((TabLayout) find(s[1])).getTabAt(Integer.parseInt(s[2])).select();
                break;
            case "dialog":
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(s[1].equals("ok") ? Dialog.BUTTON_POSITIVE : Dialog.BUTTON_NEGATIVE).performClick();
                break;
            case "grant": {
                ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
                // Both halves are needed: the grant on the application makes later permission
                // checks pass, and the callback below is what the activity reacts to, since the
                // shadow does not deliver it on its own.
                shadowOf(app).grantPermissions(request.requestedPermissions);
                // Every requested permission is reported as granted, in the request's order.
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                break;
            }
            case "pick": {
                // Consumes the oldest activity started for a result, expected to be the picker or
                // camera just launched.
                ShadowActivity.IntentForResult request = shadowOf(current).getNextStartedActivityForResult();
                // A camera capture is answered with the decoded bitmap in the data extra; any
                // other request gets the file's URI as its data.
                Intent data = MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())
                        ? new Intent().putExtra("data", BitmapFactory.decodeFile(s[1])) : new Intent().setData(Uri.fromFile(new File(s[1])));
                shadowOf(current).receiveResult(request.intent, Activity.RESULT_OK, data);
                break;
            }
            case "back":
                current.onBackPressed();
                break;
            case "wait":
                // Advances the main looper's clock and runs the delayed tasks that fall due,
                // without sleeping in real time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(s[1])));
                break;
            case "disconnect":
                BleHelper.getInstance().disconnect();
                break;
            default:
                System.out.println("unknown step: " + String.join(" ", s));
        }
    }

    /**
     * Clicks only enabled views, as a touch would; a disabled one is reported instead.
     */
    private void press(View view) {
        if (view.isEnabled()) {
            view.performClick();
        } else {
            System.out.println("(disabled, nothing happens)");
        }
    }

    private int id(String name) {
        // Resolves an id name in the app's package; an unknown name gives 0.
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /**
     * The view in the shown popup first, then the one on screen (a pager keeps pages off screen).
     */
    private View find(String name) {
        // Only a popup that is still showing is searched, so a dismissed latest popup is skipped.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        View view = popup != null && popup.isShowing() ? find(popup.getContentView(), id(name)) : null;
        return view != null ? view : find(screens.peek().getWindow().getDecorView(), id(name));
    }

    private View find(View view, int id) {
        // Depth-first in child order, and the first match wins. The visible-rectangle check skips
        // same-id views on pages a pager keeps off screen.
        if (view.getId() == id && view.getGlobalVisibleRect(new Rect())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    private void open(Intent intent) {
        try {
            // asSubclass rejects a class that is not an Activity with a ClassCastException.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start and resume and makes the window visible; the intent carries
            // the extras through to getIntent.
            screens.push(Robolectric.buildActivity(screen, intent).setup().get());
        } catch (ClassNotFoundException e) {
            // An unknown class name ends here, rethrown unchecked so callers need not declare it.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Lets the main looper and the background work run, then follows a screen the app opened or
     * closed.
     */
    private void settle(int seconds) throws InterruptedException {
        // Each round runs queued main-thread tasks, then sleeps 20 ms so background threads can
        // post results. Fifty rounds make about one second, so settle(2) runs 100 rounds.
        for (int i = 0; i < seconds * 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Intents the screen started are checked first, then those started through the application
        // context.
        Intent next = shadowOf(screens.peek()).getNextStartedActivity();
        if (next == null) next = shadowOf(app).getNextStartedActivity();
        // Only an explicit intent into this app's package becomes a new screen; links and other
        // outside intents are only printed with their extras.
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
            open(next);
            // Settling again lets the new screen load and follows any screen it opens in turn.
            settle(1);
        } else if (next != null) {
            System.out.println("opened outside the app: " + next + (next.getExtras() != null ? " " + next.getExtras() : ""));
        }
        // Finished screens are dropped from the top, but the bottom one stays so show always has a
        // screen; it is then labelled closed.
        while (screens.size() > 1 && screens.peek().isFinishing()) {
            screens.pop();
        }
    }

    private void show(String after) throws Exception {
        Activity current = screens.peek();
        System.out.println("== " + current.getClass().getSimpleName() + " after: " + after + (current.isFinishing() ? " (closed)" : ""));
        print(current.getWindow().getDecorView(), "  ");
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            System.out.println("  popup:");
            print(popup.getContentView(), "    ");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle());
            print(dialog.getWindow().getDecorView(), "    ");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so the same toast is not printed again after the next step.
            ShadowToast.reset();
        }
        View root = current.getWindow().getDecorView();
        // A window that is not laid out has zero size and gets no picture, and the counter stays
        // unchanged.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // For example, the third picture, taken on a LoginActivity, is
            // target/screens/03-LoginActivity.png.
            File file = new File("target/screens", String.format("%02d-%s.png", ++shot, current.getClass().getSimpleName()));
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + file);
        }
    }

    /**
     * Visible texts with their view ids; rows of a list are numbered.
     */
    private void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field prints its hint in brackets instead: a field hinted Password prints
            // [Password], and one with no hint prints [null].
            if (text.length() == 0) text = "[" + ((TextView) view).getHint() + "]";
            // Only views with a positive id get a name prefix; others print their text alone.
            String id = view.getId() > 0 ? app.getResources().getResourceEntryName(view.getId()) + ": " : "";
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " (checked)" : " (not checked)") : "";
            System.out.println(indent + id + text + state + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String rowIndent = indent;
                if (view instanceof RecyclerView) {
                    // Each child of a list gets its adapter position as a prefix that its
                    // descendants inherit, so every text in the fourth row starts with "#3 ".
                    rowIndent = indent + "#" + ((RecyclerView) view).getChildAdapterPosition(group.getChildAt(i)) + " ";
                }
                print(group.getChildAt(i), rowIndent);
            }
        }
    }

    private static String size(byte[] bytes) {
        return bytes == null ? "none" : bytes.length + " bytes";
    }
}
