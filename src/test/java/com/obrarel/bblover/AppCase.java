/*
 * Base for the Robolectric tests. Before each test it starts the launcher activity through create,
 * start and resume. It then replaces the activity's content with a bare window that records every
 * child event instead of acting on it.
 */
package com.obrarel.bblover;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher activity, then shows a window of the test's own that records its components' events. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    protected mainActivity activity;
    protected u7a97u53e3 window;
    /**
     * Each entry is the event name followed by Arrays.toString of its arguments, e.g. 按钮被单击[1].
     */
    protected final List<String> events = new ArrayList<>();

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        window = new u7a97u53e3(activity) {
            @Override
            public boolean dispatchEvent(Component 组件, String 事件名, Object[] 参数) {
                events.add(事件名 + Arrays.toString(参数));
                // Returning true marks every event as handled.
                return true;
            }
        };
        activity.setContentView(window.$view());
    }

    protected static void idle() {
        // Runs every task queued on the main looper, for steps that post their work.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
