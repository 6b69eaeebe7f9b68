/*
 * Launches mainActivity through Robolectric and lets the main looper run the work queued during
 * setup. It then measures and lays out the window's decor view at exactly 720 by 1280, the same
 * size as the bitmap it draws into. print walks the view tree depth first and prints texts in
 * child order. The file write fails if the target folder does not exist.
 */
package com.obrarel.bblover;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does, prints the texts on screen and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Runs the tasks waiting on the main looper, so anything posted during onCreate shows up
        // before the views are measured.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        // Layout must come after measure, and draw needs both. Without them the views keep zero
        // sizes and the picture comes out empty.
        root.layout(0, 0, 720, 1280);
        print(root);
        Bitmap screen = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // FileOutputStream does not create folders, so this throws FileNotFoundException when
        // target is missing.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    private static void print(View view) {
        // Both INVISIBLE and GONE stop here, so no text is printed from anywhere inside a hidden
        // group.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // An empty TextView, such as a blank field, prints no line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
