/*
 * Checks the splash timing on Robolectric's paused main looper. launch starts the app through
 * StartApp.launch, notes the uptime at creation and takes the two images from the layout. Each
 * test then moves the clock with runUntil to exact offsets from that moment: the images swap at
 * 2000 ms, and at 4000 ms the splash starts PythonSDLActivity and finishes unless back was pressed
 * first.
 */
package com.android.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.meta.gavril.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private ActivityController<? extends Activity> controller;
    private Activity splash;
    private long created;
    private ImageView image1, image2;

    @Before
    public void launch() throws Exception {
        // Frames take no time here, so the clock moves only by the handler's delays.
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        // This is read before launch. Frames take no time, so setup leaves the clock here, and
        // this value stands for onCreate's moment in runUntil.
        created = SystemClock.uptimeMillis();
        controller = StartApp.launch();
        splash = controller.get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // This assumes the layout's first two children are the two images, in order. Any other
        // layout makes these casts throw ClassCastException.
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        image1 = (ImageView) layout.getChildAt(0);
        image2 = (ImageView) layout.getChildAt(1);
    }

    /** Runs the main looper until {@code millis} after onCreate. */
    private void runUntil(long millis) {
        // The idle time is the gap from the current clock to the target. For example, with created
        // 100 and now 1100, runUntil(2000) idles 1000 ms to uptime 2100. Targets must therefore
        // rise from call to call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + millis - SystemClock.uptimeMillis()));
    }

    @Test
    public void showsFirstSplashThenSecondAfterTwoSeconds() {
        assertEquals(R.drawable.splash_1, shadowOf(image1.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, image1.getVisibility());
        assertEquals(View.GONE, image2.getVisibility());
        // Checking at 1999 and then 2000 pins the swap to exactly 2000 ms.
        runUntil(1999);
        assertEquals(View.VISIBLE, image1.getVisibility());
        assertEquals(View.GONE, image2.getVisibility());
        runUntil(2000);
        assertEquals(View.GONE, image1.getVisibility());
        assertEquals(View.VISIBLE, image2.getVisibility());
        assertEquals(R.drawable.splash_2, shadowOf(image2.getDrawable()).getCreatedFromResId());
        // The swap must not start the game early.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void startsGameAndFinishesAfterFourSeconds() {
        // The same one-millisecond bracket pins the game start to exactly 4000 ms.
        runUntil(3999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        runUntil(4000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class is matched by name from the intent's component.
        assertEquals("org.renpy.android.PythonSDLActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringSplashStartsNoGame() {
        runUntil(1000);
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        // This tears the activity down while its 4000 ms start is still pending. Running on to
        // 4000 then shows that no start is left to fire.
        controller.pause().stop().destroy();
        runUntil(4000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
