/*
 * Drives the app's window and pages through static helper methods and checks the visible effects:
 * which texts are shown, which dialogs, toasts or activities appear, and what files hold. find
 * collects text views by exact text whether they are shown or hidden, so assertions check isShown
 * or the number of matches.
 */
package com.obrarel.bblover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n39.zbar.scan.ScanCaptureAct;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.sourceforge.zbar.Orientation;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AppTest extends AppCase {
    /** The views under root that show the text, shown or hidden. */
    private static List<TextView> find(View root, String text) {
        // Depth-first walk that tests the root before its children, so matches come back in
        // view-tree order.
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            found.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), text));
            }
        }
        return found;
    }

    @Test
    public void mainWindowLoadsThePagesAndNavigationSwitchesThem() {
        u4e3bu7a97u53e3 main = new u4e3bu7a97u53e3(activity);
        activity.setContentView(main.$view());
        // The main window is set as content and then taken through its start-up steps one at a
        // time.
        u4f4du8fd0u7b97.initMainWindow(main);
        BuildConfig.loadSplashAd(main);
        // After the splash step the loading dialog is closed, the home page's scan button is
        // visible and the chat word 你好 is hidden.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        View root = main.$view();
        assertTrue(find(root, "扫一扫").get(0).isShown());
        assertFalse(find(root, "你好").get(0).isShown());
        // Tapping the 聊天 tab swaps the home panel for the chat page.
        find(root, "聊天").get(0).performClick();
        assertTrue(find(root, "你好").get(0).isShown());
        assertFalse(find(root, "扫一扫").get(0).isShown());
        find(root, "扫一扫").get(0).performClick();
        Orientation.loadNoCopyrightPage(main);
        assertTrue(find(root, "本页内容暂无版权，已下架。\n").get(0).isShown());
        assertFalse(find(root, "首页").get(0).isShown());
    }

    @Test
    public void pageOneShowsBannerFunctionsAndInfo() {
        u9875u9762u4e00 page = new u9875u9762u4e00(window);
        VPNUtils.initFunctionPanel(page);
        Orientation.initBottomNav(page);
        // The banner text is set while the banner is still hidden, and it becomes visible only
        // once shown.
        Orientation.setScrollingDanmaku(page, "新弹幕");
        assertFalse(find(page.getView(), "新弹幕").get(0).isShown());
        Information.showScrollingDanmaku(page);
        assertTrue(find(page.getView(), "新弹幕").get(0).isShown());
        BuildConfig.showInfoPopup(page);
        // The info popup is an alert dialog titled 关于.
        assertEquals("关于", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        find(page.getView(), "扫一扫").get(0).performClick();
        // Tapping scan starts the scan screen for a result.
        assertEquals(ScanCaptureAct.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void pagesThreeAndSixFillTheirLists() {
        u9875u9762u4e09 three = new u9875u9762u4e09(window);
        Information.definePageThree(three);
        // Exactly one view carries the title 鹦鹉.
        assertEquals(1, find(three.getView(), "鹦鹉").size());
        u9875u9762u516d six = new u9875u9762u516d(window);
        Information.definePageSix(six);
        BuildConfig.fillDropdownList2(six);
        ViewGroup view = (ViewGroup) six.getView();
        // Child 0 is the title label. Child 1 is the quality list with 3 entries, and child 2 is
        // the language list with English third.
        assertEquals(3, ((Spinner) view.getChildAt(1)).getCount());
        assertEquals("English", ((Spinner) view.getChildAt(2)).getItemAtPosition(2));
    }

    @Test
    public void pageFourListOpensDialogsThatTheirButtonsClose() {
        u9875u9762u56db four = new u9875u9762u56db(window);
        SpringUtil.initPageLayout(four);
        // The second row's open button opens a dialog showing that row's text, 热门排行.
        find(four.getView(), "打开").get(1).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(1, find(dialog, "热门排行").size());
        find(dialog, "取消").get(0).performClick();
        // The cancel button closes it.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        VPNUtils.showDialog(four, "标题", "内容", true, false, "好", "不");
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // With only the first flag set, 好 is shown and 不 is hidden.
        assertTrue(find(dialog, "好").get(0).isShown());
        assertFalse(find(dialog, "不").get(0).isShown());
    }

    @Test
    public void pageFiveSendsRecommendedWordsAndExportsTheChat() throws Exception {
        u9875u9762u4e94 five = new u9875u9762u4e94(window);
        Information.addRecommendedWords(five);
        find(five.getView(), "晚安").get(0).performClick();
        // One match is the word button and the other is the chat message.
        assertEquals(2, find(five.getView(), "晚安").size());
        File file = new File(activity.getFilesDir(), "chat.txt");
        BuildConfig.exportDialog(five, file.getPath());
        // The export holds one line: the me text, hour:minute, a colon, the word and a newline.
        assertTrue(Files.readString(file.toPath()).matches("我 \\d\\d:\\d\\d: 晚安\n"));
        find(five.getView(), "导出对话").get(0).performClick();
        // The export button writes to 对话.txt, whose path ends the toast.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("对话.txt"));
    }

    @Test
    public void hookVpnFindsHookFrameworksAndProxies() {
        HookVPN hook = new HookVPN(window);
        // With no proxy and no flagged package the check is false.
        assertFalse(Information.isHooked(hook));
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            // A proxy host alone does not count; host and port together do.
            assertFalse(Information.isHooked(hook));
            System.setProperty("http.proxyPort", "8080");
            assertTrue(Information.isHooked(hook));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        PackageInfo magisk = new PackageInfo();
        // Installing a package with this name makes the check true.
        magisk.packageName = "com.topjohnwu.magisk";
        shadowOf(activity.getPackageManager()).installPackage(magisk);
        assertTrue(Information.isHooked(hook));
        // A new launcher activity started with that package present finishes itself during
        // start-up.
        mainActivity refused = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertTrue(refused.isFinishing());
        // The warning toast's custom view holds the hook_warning text in its second child.
        TextView warning = (TextView) ((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(1);
        assertEquals(refused.getString(R.string.hook_warning), warning.getText().toString());
    }
}
