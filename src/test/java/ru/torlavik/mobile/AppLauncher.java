/*
 * Starts the app's main activity under Robolectric against a locally started ApiServer and prints
 * the visible text tree. startServer runs before any activity is built and puts the server's base
 * address into the railroute.api.url property. start then builds the activity, lets the main
 * looper run, prints the screen, performs each tap named in railroute.taps with a print after
 * each, and finally saves the window as a PNG. find is also what AppStartTest clicks through.
 */
package ru.torlavik.mobile;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import railroute.stub.ApiServer;

/**
 * The app's start under Robolectric (see README): the API stand-in on this machine, then the
 * Application and MainActivity; prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The port comes from railroute.port, with 0 passed when it is unset; baseUrl afterwards
        // gives the address the server actually uses.
        server = ApiServer.start(Integer.getInteger("railroute.port", 0), Path.of("stubs/server/data"));
        // The address is set as a property before any activity is built, so the app built in start
        // sees this server.
        System.setProperty("railroute.api.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Lets the app run for ms: the main thread's work, its clock advancing with the real one (coroutine delays end). */
    private static void run(long ms) throws InterruptedException {
        // Works in steps of 50 ms, each real sleep matched by advancing the main looper by the
        // same 50 ms. 2000 ms gives 40 steps; a value that is not a multiple of 50 rounds up, so
        // 120 ms runs 3 steps, 150 ms in all.
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // railroute.wait overrides the 2000 ms settle time, both here and after each tap.
        run(Long.getLong("railroute.wait", 2000L));
        System.out.println("== screen ==");
        print(activity.getWindow().getDecorView(), "");
        // -Drailroute.taps="label;label": taps each clickable label in turn and prints the screen after it.
        for (String label : System.getProperty("railroute.taps", "").split(";")) {
            // An unset or empty railroute.taps splits into one empty label, which this check
            // skips.
            if (!label.isEmpty()) {
                View target = find(activity.getWindow().getDecorView(), label);
                System.out.println("== tap " + label + (target == null ? ": not on screen ==" : " =="));
                if (target != null) {
                    target.performClick();
                    run(Long.getLong("railroute.wait", 2000L));
                    print(activity.getWindow().getDecorView(), "");
                }
            }
        }
        // The path is relative, so a target directory must exist under the working directory or
        // FileOutputStream throws.
        save(activity.getWindow().getDecorView(), "target/screen.png");
    }

    /** Draws the window into a PNG (Robolectric's native graphics). */
    private static void save(View view, String file) throws Exception {
        // Both sizes are raised to at least 1 because createBitmap rejects zero, as for a window
        // that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + file + " ==");
    }

    /** The innermost clickable view that shows the label. */
    static View find(View view, String label) {
        // A hidden view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Children are searched before the view itself, so the deepest match wins, and among
        // siblings the first in child order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(label)) {
            // Climbs from the matching text to the nearest clickable view, the text view included,
            // since the click may be handled by a container around the text. The loop ends at a
            // parent that is not a View, giving null when nothing on the way is clickable.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
        }
        return null;
    }

    /**
     * Prints each visible non-empty text, indenting two more spaces per level and bracketing texts
     * whose own view is clickable. A hidden view skips its subtree here too.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println(indent + (view.isClickable() ? "[" + text + "]" : text));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
