/*
 * Checks the runtime's static helpers, which live in classes such as Orientation, VPNUtils,
 * Information, SpringUtil, BuildConfig and u4f4du8fd0u7b97. The groups are file and asset access,
 * text between markers, variant arithmetic, window and panel layout, drawable ids, component
 * setters, event delivery and APK lookups. Each test runs on AppCase's activity and window.
 * Several tests also show that these helpers cast their arguments, so passing the wrong kind of
 * value throws ClassCastException.
 */
package com.obrarel.bblover;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import net.sourceforge.zbar.Orientation;

import org.junit.Test;

public class RuntimeTest extends AppCase {
    @Test
    public void writesCopiesAndChecksFiles() throws Exception {
        File dir = activity.getFilesDir();
        String source = new File(dir, "a.bin").getPath();
        String target = new File(dir, "b.bin").getPath();
        String missing = new File(dir, "none.bin").getPath();
        // writeBytesFile reports success as a boolean. As the last assertion shows, it returns
        // false and does not create folders when the parent is missing.
        assertTrue(Orientation.writeBytesFile(source, new byte[] {1, 2, 3}));
        assertTrue(VPNUtils.fileExists(source));
        // copyFile returns false, without throwing, when the source does not exist.
        assertTrue(Information.copyFile(source, target));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(target).toPath()));
        assertTrue(Orientation.isDirectory(dir.getPath()));
        assertFalse(Orientation.isDirectory(source));
        assertFalse(VPNUtils.fileExists(missing));
        assertFalse(Information.copyFile(missing, target));
        assertFalse(Orientation.writeBytesFile(new File(dir, "no/such.bin").getPath(), new byte[1]));
    }

    @Test
    public void readsAssetFiles() {
        // Assets are read whole, trailing newline included. A missing asset gives an empty string
        // rather than an exception.
        assertEquals("本页内容暂无版权，已下架。\n", SpringUtil.readResourceFile("nocopyright.txt", "UTF-8"));
        assertEquals("", SpringUtil.readResourceFile("missing.txt", "UTF-8"));
    }

    @Test
    public void takesTextBetweenMarkers() {
        // "a[b]c]" gives "b": the result runs from after the first "[" up to the first "]" that
        // follows it. With no "[" at all, or in "a]b[c" where no "]" comes after the "[", the
        // result is "".
        assertEquals("b", Information.getSpecifiedText("a[b]c]", "[", "]"));
        assertEquals("", Information.getSpecifiedText("abc]", "[", "]"));
        assertEquals("", Information.getSpecifiedText("a]b[c", "[", "]"));
    }

    @Test
    public void subtractsVariants() {
        assertEquals(7, Orientation.subtract(u4f4du8fd0u7b97.toLongVariant(10), u4f4du8fd0u7b97.toLongVariant(3)).getLong());
        // subtract casts both arguments to variants, so a plain Long throws. Values must first be
        // wrapped with toLongVariant.
        assertThrows(ClassCastException.class, () -> Orientation.subtract(10L, u4f4du8fd0u7b97.toLongVariant(3)));
    }

    @Test
    public void laysOutWindowsAndPanels() {
        // The layout constant has to be wrapped as a variant, just as with subtract. A raw int
        // throws, as the last line of the next test shows.
        u4f4du8fd0u7b97.setWindowLayout(window, u4f4du8fd0u7b97.toLongVariant(u9762u677f.水平));
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) window.$view()).getOrientation());
        u4f4du8fd0u7b97.setWindowBackgroundImage(window, com.e4a.runtime.R.qr_code_bg);
        assertEquals(com.e4a.runtime.R.qr_code_bg, shadowOf(window.$view().getBackground()).getCreatedFromResId());
        u9762u677f panel = new u9762u677f(window);
        SpringUtil.layout(panel, u4f4du8fd0u7b97.toLongVariant(u9762u677f.水平));
        // The second layout call replaces the first, so the panel ends up vertical.
        SpringUtil.layout(panel, u4f4du8fd0u7b97.toLongVariant(u9762u677f.垂直));
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) panel.getView()).getOrientation());
        SpringUtil.setBackgroundImage2(panel, com.e4a.runtime.R.huisebg);
        assertEquals(com.e4a.runtime.R.huisebg, shadowOf(panel.getView().getBackground()).getCreatedFromResId());
        assertThrows(ClassCastException.class, () -> SpringUtil.layout(panel, 1));
    }

    @Test
    public void drawableIdsResolveToTheShippedDrawables() throws Exception {
        // Every public field of R must name a drawable whose resource entry name equals the field
        // name. A new field with no matching drawable therefore fails this test.
        for (Field field : com.e4a.runtime.R.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
            assertNotNull(activity.getDrawable(id));
        }
    }

    @Test
    public void setsVisibleAndTextComponents() {
        u6807u7b7e label = new u6807u7b7e(window);
        VPNUtils.setVisible(label, false);
        assertFalse(VPNUtils.isVisible(label));
        // Hiding uses GONE, not INVISIBLE, so the label also gives up its layout space.
        assertEquals(View.GONE, label.getView().getVisibility());
        Information.setFocusable(label, true);
        assertTrue(label.getView().isFocusable());
        BuildConfig.setWidth(label, 300);
        assertEquals(300, label.getView().getLayoutParams().width);
        Information.setTitle(label, "标题");
        assertEquals("标题", SpringUtil.getText(label));
        Orientation.setAlignment(label, TextComponent.右对齐);
        // Gravity also carries vertical bits, so only the END bits are compared.
        assertEquals(Gravity.END, label.getTextView().getGravity() & Gravity.END);
        u4f4du8fd0u7b97.setItalic(label, true);
        assertTrue(label.getTextView().getTypeface().isItalic());
        // setTitle needs a text component. A window is not one, so the cast fails.
        assertThrows(ClassCastException.class, () -> Information.setTitle(window, "标题"));
    }

    @Test
    public void componentEventsReachTheirWindow() {
        u6807u7b7e label = new u6807u7b7e(window);
        SpringUtil.onCreated(label);
        SpringUtil.listenDraw(label);
        label.getView().getViewTreeObserver().dispatchOnDraw();
        idle();
        // The 创建完毕 event, with no arguments, is recorded first. A draw dispatched after listenDraw
        // adds 绘制完毕 once idle() has run.
        assertEquals("创建完毕[]", events.get(0));
        assertTrue(events.contains("绘制完毕[]"));
    }

    @Test
    public void readsApksAndInstalledApps() {
        // The path is relative to the working folder, so the packaged resources must already exist
        // at target/app.ap_.
        byte[] icon = u4f4du8fd0u7b97.getApkIcon(new File("target/app.ap_").getAbsolutePath());
        assertNotNull(BitmapFactory.decodeByteArray(icon, 0, icon.length));
        // A file that is not an APK gives null rather than empty bytes.
        assertNull(u4f4du8fd0u7b97.getApkIcon(new File("pom.xml").getAbsolutePath()));
        assertFalse(SpringUtil.getAppInstallPath("com.obrarel.bblover").isEmpty());
        // An unknown package gives an empty path.
        assertEquals("", SpringUtil.getAppInstallPath("no.such.app"));
    }
}
