package com.obrarel.bblover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import java.io.File;
import java.io.FileOutputStream;

import net.sourceforge.zbar.Orientation;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test builds one runtime component on the recording window from AppCase and drives it
 * through a static helper. It then checks the resulting Android views, drawables, dialogs or
 * toasts under Robolectric. Several tests also check that a wrongly typed argument makes the
 * helper throw ClassCastException, and two read the recorded events list to see what a click
 * reports.
 */
public class ComponentsTest extends AppCase {
    @Test
    public void buttonShowsItsPictureWhilePressed() throws Exception {
        // A 12 × 12 PNG is written to the app's files directory so that the pressed image loads
        // from a real path; its width of 12 identifies it inside the drawable.
        File picture = new File(activity.getFilesDir(), "pressed.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(12, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        u6309u94ae button = new u6309u94ae(window);
        VPNUtils.setPressedImage(button, picture.getPath());
        // The helper replaces the background with a StateListDrawable, whose current drawable
        // changes with the view's pressed state.
        StateListDrawable background = (StateListDrawable) button.getView().getBackground();
        button.getView().setPressed(true);
        // While pressed, the current drawable is the loaded bitmap, 12 wide.
        assertEquals(12, ((BitmapDrawable) background.getCurrent()).getBitmap().getWidth());
        button.getView().setPressed(false);
        // Once released, the current drawable is no longer that bitmap.
        assertFalse(background.getCurrent() instanceof BitmapDrawable);
        // A label is not a button, so the helper rejects it.
        assertThrows(ClassCastException.class, () -> VPNUtils.setPressedImage(new u6807u7b7e(window), picture.getPath()));
    }

    @Test
    public void labelScrollsAndPictureBoxScales() {
        u6807u7b7e label = new u6807u7b7e(window);
        Information.addScrollBar(label);
        // Adding a scroll bar gives the label's text view a ScrollingMovementMethod, so long text
        // can be scrolled.
        assertTrue(label.getTextView().getMovementMethod() instanceof ScrollingMovementMethod);
        u4f4du8fd0u7b97.setLabelBackgroundImage(label, R.bkg);
        // The background is created from exactly the resource id passed in.
        assertEquals(R.bkg, shadowOf(label.getView().getBackground()).getCreatedFromResId());
        u56feu7247u6846 box = new u56feu7247u6846(window);
        u4f4du8fd0u7b97.setImageBoxDisplayMode(box, u56feu7247u6846.裁剪填充);
        // The crop-fill mode maps to CENTER_CROP, which scales the image to cover the box and
        // crops the overflow.
        assertEquals(ImageView.ScaleType.CENTER_CROP, ((ImageView) box.getView()).getScaleType());
    }

    @Test
    public void browsersLoadZoomStopAndClearCookies() {
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(window);
        // A loopback URL is used, and the shadow records the last URL loaded.
        Information.navigateBrowser(browser, "http://127.0.0.1/");
        assertEquals("http://127.0.0.1/", shadowOf(browser.getWebView()).getLastLoadedUrl());
        VPNUtils.setZoomEnabled(browser, true);
        assertTrue(browser.getWebView().getSettings().supportZoom());
        // The cookie is set first so that clearing is observable: getCookie returns null
        // afterwards.
        CookieManager.getInstance().setCookie("http://127.0.0.1/", "a=1");
        VPNUtils.clearCookies(browser);
        assertNull(CookieManager.getInstance().getCookie("http://127.0.0.1/"));
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 adFree = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(window);
        Orientation.enableZoomButton(adFree, true);
        WebView view = adFree.getWebView();
        // Enabling the zoom button turns on both the built-in zoom controls and their on-screen
        // display.
        assertTrue(view.getSettings().getBuiltInZoomControls() && view.getSettings().getDisplayZoomControls());
        BuildConfig.stop(adFree);
        // stop accepts only the ad-free browser; the plain browser makes it throw.
        assertThrows(ClassCastException.class, () -> BuildConfig.stop(browser));
    }

    @Test
    public void dropDownListReportsTheChosenItem() {
        u4e0bu62c9u5217u8868u6846 list = new u4e0bu62c9u5217u8868u6846(window);
        // An empty list reports -1. After selecting the second of two items it reports 1.
        assertEquals(-1, BuildConfig.getSelectedIndex(list));
        list.加入项目("一");
        list.加入项目("二");
        ((Spinner) list.getView()).setSelection(1);
        assertEquals(1, BuildConfig.getSelectedIndex(list));
    }

    @Test
    public void advancedListSizesButtonsAndHidesPictures() {
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(window);
        list.添加项目(R.icon, "一", "打开");
        list.添加项目(R.icon, "二", "打开");
        Orientation.setButtonFontSize(list, 20);
        SpringUtil.showImage(list, false);
        // Child 1 is the second row. In each row, child 0 is the picture and child 2 is the
        // button.
        LinearLayout row = (LinearLayout) ((ViewGroup) list.getView()).getChildAt(1);
        float density = activity.getResources().getDisplayMetrics().scaledDensity;
        // The font size is in sp, so the pixel size is 20 × scaledDensity, e.g. 40 px at a density
        // of 2.
        assertEquals(20 * density, ((Button) row.getChildAt(2)).getTextSize(), 0.01);
        // Hiding pictures makes each picture GONE, so it takes no space in the row.
        assertEquals(View.GONE, row.getChildAt(0).getVisibility());
        row.getChildAt(2).performClick();
        // Clicking the second row's button reports its zero-based row index, 1.
        assertEquals("按钮被单击[1]", events.get(0));
    }

    @Test
    public void chatBoxShowsMessagesInTheChosenSize() {
        u804au5929u6846 chat = new u804au5929u6846(window);
        VPNUtils.addItem(chat, "", "小明", "你好", "12:00", "", u804au5929u6846.对方);
        SpringUtil.setMessageFontSize(chat, 20);
        VPNUtils.addItem(chat, "", "我", "在", "12:01", "", u804au5929u6846.自己);
        // The message rows sit in the chat view's first child. In each row's first child, index 0
        // is the header and index 1 is the message text.
        ViewGroup rows = (ViewGroup) ((ViewGroup) chat.getView()).getChildAt(0);
        for (int i = 0; i < 2; i++) {
            TextView message = (TextView) ((ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getChildAt(1);
            // The font size applies to the message added before the call as well as the one added
            // after it.
            assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, message.getTextSize(), 0.01);
        }
        // The header joins the name and the time with two spaces.
        assertEquals("小明  12:00", ((TextView) ((ViewGroup) ((ViewGroup) rows.getChildAt(0)).getChildAt(0)).getChildAt(0)).getText().toString());
        // The name argument must be a String; an Integer throws.
        assertThrows(ClassCastException.class, () -> VPNUtils.addItem(chat, "", 1, "你好", "12:00", "", 0));
    }

    @Test
    public void jsonParsesAndTakesMembers() {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c(window);
        // Parsing returns a JSON object whose members are read one level at a time.
        Object parsed = VPNUtils.parseJson(json, "{\"a\":{\"b\":1}}");
        Object inner = SpringUtil.getObject(json, parsed, "a");
        assertTrue(inner instanceof JSONObject);
        // A nested object comes back as a JSONObject, a number as its value, and a missing key as
        // null.
        assertEquals(1, SpringUtil.getObject(json, inner, "b"));
        assertNull(SpringUtil.getObject(json, inner, "c"));
        // Truncated JSON yields null instead of throwing.
        assertNull(VPNUtils.parseJson(json, "{\"a\":"));
        // Passing raw text where a parsed object is expected throws.
        assertThrows(ClassCastException.class, () -> SpringUtil.getObject(json, "{}", "a"));
    }

    @Test
    public void scrollingLabelRunsItsText() {
        u6edau52a8u6807u7b7e label = new u6edau52a8u6807u7b7e(window);
        label.标题("滚动的文字");
        VPNUtils.setFontSize(label, 18);
        SpringUtil.setFontColor(label, Color.RED);
        u4f4du8fd0u7b97.startScrolling(label, 100);
        // Scrolling starts with the view scrolled to minus the screen width, so the text begins
        // just past the right edge.
        int start = label.getView().getScrollX();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Color.RED, label.getTextView().getCurrentTextColor());
        assertEquals(-activity.getResources().getDisplayMetrics().widthPixels, start);
        // After 500 ms of main-looper time the scroll position has moved.
        assertNotEquals(start, label.getView().getScrollX());
    }

    @Test
    public void bottomNavigationColoursAndSelectsTabs() {
        u5e95u90e8u5bfcu822a nav = new u5e95u90e8u5bfcu822a(window);
        nav.添加项目("一", R.home_search);
        nav.添加项目("二", R.icon);
        VPNUtils.setTextColor(nav, "#FF0000");
        ViewGroup bar = (ViewGroup) nav.getView();
        // Child 1 is the second tab's text view, coloured by the parsed "#FF0000".
        assertEquals(Color.RED, ((TextView) bar.getChildAt(1)).getCurrentTextColor());
        bar.getChildAt(1).performClick();
        // Clicking a tab selects it and deselects the others, and the event carries its index, 1.
        assertTrue(bar.getChildAt(1).isSelected() && !bar.getChildAt(0).isSelected());
        assertEquals("项目被单击[1]", events.get(0));
        // A string that is not a colour throws IllegalArgumentException, as Color.parseColor does.
        assertThrows(IllegalArgumentException.class, () -> VPNUtils.setTextColor(nav, "red?"));
    }

    @Test
    public void shadowGoesUnderTheComponent() {
        u6807u7b7e label = new u6807u7b7e(window);
        // The shadow is drawn as the label's background rather than as a separate view.
        Orientation.setShadow(new u51c9u751f_u7ec4u4ef6u9634u5f71(window), label, "#FFFFFF", "#40000000", 8,
                "#DDDDDD", "#EEEEEE", 6, 2, 3);
        // Layer 0 is inset 8 from the left and 9 from the top. Layer 1 is inset 6 from the left
        // and is a StateListDrawable, so its look follows the pressed state.
        LayerDrawable layers = (LayerDrawable) label.getView().getBackground();
        assertEquals(8, layers.getLayerInsetLeft(0));
        assertEquals(9, layers.getLayerInsetTop(0));
        assertEquals(6, layers.getLayerInsetLeft(1));
        assertTrue(layers.getDrawable(1) instanceof StateListDrawable);
    }

    @Test
    public void dialogsShowAndClose() {
        u81eau5b9au4e49u52a0u8f7du6846 loading = new u81eau5b9au4e49u52a0u8f7du6846(window);
        loading.显示进度框("加载中");
        Dialog shown = ShadowDialog.getLatestDialog();
        Orientation.closeProgressDialog(loading);
        // Closing the progress box dismisses the dialog that was shown.
        assertFalse(shown.isShowing());
        u9ad8u7ea7u5bf9u8bddu6846 advanced = new u9ad8u7ea7u5bf9u8bddu6846(window);
        u9762u677f content = new u9762u677f(window);
        // Initialising the advanced dialog returns true and shows it, with the panel placed inside
        // the dialog's window.
        assertTrue(u4f4du8fd0u7b97.initAdvancedDialog(advanced, content, 500, 300));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(ShadowDialog.getLatestDialog().getWindow().getDecorView(), content.getView().getRootView());
        BuildConfig.closeDialog(advanced);
        // closeDialog hides the dialog that was just shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The content must be a panel; a String throws.
        assertThrows(ClassCastException.class, () -> u4f4du8fd0u7b97.initAdvancedDialog(advanced, "内容", 500, 300));
        BuildConfig.initDialog(new u805au5206u4eab_u65b0u5bf9u8bddu6846(window), "标题", "内容");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The new-style dialog is an AlertDialog, with the first text as its title and the second
        // as its message.
        assertEquals("内容", shadowOf(alert).getMessage().toString());
        assertEquals("标题", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void pictureListSizesItsItems() {
        oku56feu724771207u5217u8868 list = new oku56feu724771207u5217u8868(window);
        list.添加项目(R.icon, "一");
        u4f4du8fd0u7b97.setItemImageHeight(list, 80);
        BuildConfig.setTitleConfig(list, 12, Color.BLUE, 2);
        // The first item's child 0 is its picture and child 1 is its title.
        ViewGroup item = (ViewGroup) ((ViewGroup) list.getView()).getChildAt(0);
        // The picture height is set directly in pixels, 80 here.
        assertEquals(80, item.getChildAt(0).getLayoutParams().height);
        TextView title = (TextView) item.getChildAt(1);
        assertEquals(Color.BLUE, title.getCurrentTextColor());
        // The title settings set both the colour and the maximum line count.
        assertEquals(2, title.getMaxLines());
    }

    @Test
    public void warningToastShowsItsText() {
        BuildConfig.showWarning(new ok2u53f7u5f39u51fau63d0u793a(window), "小心");
        // The warning toast uses a custom view, with its text in the second child.
        ViewGroup frame = (ViewGroup) ShadowToast.getLatestToast().getView();
        assertEquals("小心", ((TextView) frame.getChildAt(1)).getText().toString());
        // The message must be a String; an Integer throws.
        assertThrows(ClassCastException.class, () -> BuildConfig.showWarning(new ok2u53f7u5f39u51fau63d0u793a(window), 1));
    }
}
