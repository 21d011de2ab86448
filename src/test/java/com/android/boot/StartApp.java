/*
 * Runs the app's start as one test for a person to inspect. launch resolves the manifest's
 * launcher activity and builds it the way the launcher would, and SplashActivityTest reuses it.
 * start saves the drawn window before and after a 2000 ms idle, then runs the looper dry and
 * prints what the splash started and whether it is finishing. NATIVE graphics mode makes the
 * drawing produce real pixels in the PNGs.
 */
package com.android.boot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: does the launcher's part, as {@code mvn -B -q test -Dtest=StartApp}. Saves the
 * screen at start and 2000 ms later under target/, and prints what the splash started next.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity splash = launch().get();
        System.out.println("Started " + splash.getClass().getName());
        save(splash, "target/screen-1.png");
        // This counts from the clock after setup, not from onCreate as runUntil does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        save(splash, "target/screen-2.png");
        // This runs delayed tasks too, advancing the clock, so the start due at 4000 ms has
        // happened before the check.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Started next: " + (next == null ? "nothing" : next.getComponent().getClassName()));
        System.out.println("Splash finishing: " + splash.isFinishing());
    }

    /** Starts the activity of the manifest's launch intent, as the launcher does. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest has no launcher activity, this gives null and the next line throws
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so onCreate's scheduling is
        // done on return.
        return Robolectric.buildActivity(type, launch).setup();
    }

    private static void save(Activity activity, String path) throws IOException {
        View screen = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view. A zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and a missing target folder throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
