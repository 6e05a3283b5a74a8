/*
 * Replays a tap script against the app while playing the host's part itself: it keeps its own
 * stack of activity controllers, sends each tap or back to the top activity, and after each step
 * lets host() start whatever that screen asked for, or tear down a finished one and resume the one
 * below. It starts from the package's launch intent, and print() then shows the open dialog and
 * its buttons, the loaded page URL, or the rows of the list.
 */
package com.syrelio.interviewinenglishlearn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the launcher does and plays -Dtaps="0 3 back": a number taps that row of the
 * current list, back presses back. Prints what the screen shows after each step.
 * Run: mvn -q test -Dtest=Launch -Dtaps="0 3 back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The top is the activity on screen; each entry stays created until it finishes and is popped.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        print();
        // An unset or blank property splits to a single empty string, which the check below skips.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            Activity activity = stack.peek().get();
            if (tap.equals("back")) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                // A showing dialog has its own window and takes the key instead of the activity.
                View focused = (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity.getWindow()).getDecorView();
                // Both down and up are sent, as a real press does, since back is acted on at the
                // key's release.
                focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                // Uses the first ListView in the window; a tap that is not a number makes parseInt
                // throw NumberFormatException.
                ListView list = find(activity.getWindow().getDecorView(), ListView.class);
                int row = Integer.parseInt(tap);
                list.performItemClick(null, row, list.getItemIdAtPosition(row));
            }
            host();
            print();
        }
    }

    private void start(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            // The covered screen is paused and stopped, as when another activity starts over it.
            stack.peek().pause().stop();
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** The host's part: starts what the screen asked for, and closes what finished. */
    private void host() throws Exception {
        // Runs posted work first, so clicks and handler posts have taken effect before the check
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = stack.peek().get();
        // Only the top activity's started intents are read, and reading one removes it from the
        // queue.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            start(next);
        } else if (activity.isFinishing()) {
            // A finished screen is destroyed, then the one below is restarted and resumed.
            stack.pop().pause().stop().destroy();
            stack.peek().restart().resume();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print() {
        // A showing dialog covers the screen, so it is printed in place of the activity's views.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            System.out.println("dialog: " + shadow.getTitle() + " / " + shadow.getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                System.out.println("  [" + dialog.getButton(which).getText() + "]");
            }
            return;
        }
        View root = stack.peek().get().getWindow().getDecorView();
        WebView page = find(root, WebView.class);
        if (page != null) {
            System.out.println("page: " + shadowOf(page).getLastLoadedUrl());
            return;
        }
        ListView list = find(root, ListView.class);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(i + ": " + list.getItemAtPosition(i));
        }
    }

    /**
     * Depth-first search returning the first match, the view itself included, or null when none is
     * found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
