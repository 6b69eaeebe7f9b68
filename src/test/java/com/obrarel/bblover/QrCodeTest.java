/*
 * Tests u4e8cu7ef4u7801Impl in two ways. First, the images its generators return must be read back
 * by its own 识别二维码 after they are saved to a file. Second, its scan screens get camera frames from
 * ShadowCamera and must report what they decode as strings in the events list, which the test
 * shares with AppCase along with window, activity and idle(). Scanner settings are made on qr
 * before openScan, because openScan is what calls 开始扫描 and starts the screen.
 */
package com.obrarel.bblover;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.e4a.runtime.R;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n39.zbar.scan.ScanCaptureAct;
import com.e4a.runtime.components.impl.android.n39.zxing.CaptureActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.sourceforge.zbar.Orientation;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToneGenerator;

public class QrCodeTest extends AppCase {
    private u4e8cu7ef4u7801Impl qr;
    /**
     * Set by openScan, so content(scan) and the assertions that follow always see the screen
     * opened last.
     */
    private ScanCaptureAct scan;

    @Before
    public void makeComponent() {
        // A new component for each test, so scanner settings from one test never carry over to the
        // next.
        qr = new u4e8cu7ef4u7801Impl(window);
    }

    /**
     * 识别二维码 reads from a path, so the bytes go to a file first. The assertion makes a failed write
     * show up here and not as an empty decode later.
     */
    private String write(String name, byte[] png) {
        String path = new File(activity.getFilesDir(), name).getPath();
        assertTrue(Orientation.writeBytesFile(path, png));
        return path;
    }

    @Test
    public void makesCodesThatReadBack() throws Exception {
        // Chinese characters and a space must come back unchanged, so text is not limited to
        // ASCII.
        assertEquals("你好 BB", qr.识别二维码(write("qr.png", qr.生成二维码("你好 BB", 300, 300))));
        File logo = new File(activity.getFilesDir(), "logo.png");
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(logo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        byte[] withLogo = qr.生成二维码2("http://127.0.0.1/a", logo.getPath(), 400, 400);
        // In a 400 by 400 image, pixel 200,200 is the centre, so the red logo is drawn over the
        // middle of the code, and the next line checks the code still reads.
        assertEquals(Color.RED, BitmapFactory.decodeByteArray(withLogo, 0, withLogo.length).getPixel(200, 200));
        assertEquals("http://127.0.0.1/a", qr.识别二维码(write("logo-qr.png", withLogo)));
        byte[] barcode = qr.生成条形码("ABC-123", 300, 80);
        // The barcode keeps the requested width of 300.
        assertEquals(300, BitmapFactory.decodeByteArray(barcode, 0, barcode.length).getWidth());
        // The same reader decodes barcodes as well as QR codes.
        assertEquals("ABC-123", qr.识别二维码(write("bar.png", barcode)));
    }

    @Test
    public void emptyTextMissingFilesAndPicturesWithoutCodes() {
        // Empty text gives an empty array, not null, and a null text with an empty logo path does
        // the same.
        assertArrayEquals(new byte[0], qr.生成二维码("", 100, 100));
        assertArrayEquals(new byte[0], qr.生成二维码2(null, "", 100, 100));
        String missing = new File(activity.getFilesDir(), "missing.png").getPath();
        assertEquals("", qr.识别二维码(missing));
        // A logo path that does not exist still yields a readable code without a logo.
        assertEquals("no logo", qr.识别二维码(write("no-logo.png", qr.生成二维码2("no logo", missing, 400, 400))));
        // Unlike the QR generators, the barcode generator returns null for empty text.
        assertNull(qr.生成条形码("", 100, 100));
        Bitmap blank = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        blank.compress(Bitmap.CompressFormat.PNG, 100, png);
        // A picture with no code in it decodes to an empty string, the same result as a missing
        // file.
        assertEquals("", qr.识别二维码(write("blank.png", png.toByteArray())));
    }

    /** A camera preview frame (NV21) showing the code. */
    private static byte[] frame(String text) throws Exception {
        // The buffer size comes from the size the shadow camera reports, so it matches what the
        // scan screen expects. An NV21 frame of width w and height h has w*h luminance bytes, then
        // w*h/2 interleaved chroma bytes.
        Camera.Size size = Camera.open().getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        // The code square is 40 pixels smaller than the shorter edge, which leaves a 20-pixel
        // white margin around it as quiet zone.
        int side = Math.min(size.width, size.height) - 40;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                // Only the luminance plane is written: dark modules are 0 and light ones 255,
                // offset by 20 pixels on both axes.
                frame[(y + 20) * size.width + x + 20] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        return frame;
    }

    private static Camera cameraOf(ScanCaptureAct scan) throws Exception {
        // Reads the private field 相机 through reflection. It stays null until the screen has opened
        // the camera.
        java.lang.reflect.Field camera = ScanCaptureAct.class.getDeclaredField("相机");
        camera.setAccessible(true);
        return (Camera) camera.get(scan);
    }

    /** Opens the screen with CAMERA granted, hands it the surface and returns the camera that previews on it. */
    private <T extends ScanCaptureAct> ShadowCamera openScan(Class<T> screen) throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        qr.开始扫描();
        // The class named in the started intent shows which screen the scan-box style chose: style
        // 1 gives ScanCaptureAct and style 2 gives the zxing CaptureActivity.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        scan = Robolectric.buildActivity(screen, intent).setup().get();
        SurfaceView preview = (SurfaceView) content(scan).getChildAt(0);
        // The fake surface holder only records its callbacks, so surfaceCreated is called by hand.
        // This is what makes the screen start its preview.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        ShadowCamera camera = shadowOf(cameraOf(scan));
        assertSame(preview.getHolder(), camera.getPreviewDisplay());
        assertTrue(camera.isPreviewing());
        return camera;
    }

    private static ViewGroup content(ScanCaptureAct scan) {
        // The first child of android.R.id.content is the screen's own root layout. Child 0 of that
        // root is the preview SurfaceView, and child 3 is the torch button that the test checks.
        return (ViewGroup) ((ViewGroup) scan.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void scanDeliversOneCodeWithBeepAndTorchThenCloses() throws Exception {
        qr.置扫描框样式(1);
        qr.置播放音效(true);
        qr.置连续扫描(false);
        // With the torch on, the fourth child must show the flash-open picture.
        qr.置闪光灯开启(true);
        ShadowCamera camera = openScan(ScanCaptureAct.class);
        assertEquals(R.qr_code_flash_open, shadowOf(content(scan).getChildAt(3).getBackground()).getCreatedFromResId());
        // The frame goes to the preview callback the screen registered. idle() then lets the
        // result reach the window's event handling.
        camera.invokePreviewCallback(frame("扫到了"));
        idle();
        // One event only, with the decoded text in brackets after the event name. In this mode the
        // screen finishes after the first code and plays a tone.
        assertEquals(List.of("扫描完毕[扫到了]"), events);
        assertTrue(scan.isFinishing());
        assertFalse(ShadowToneGenerator.getPlayedTones().isEmpty());
    }

    @Test
    public void continuousZxingScanDeliversEveryCodeUntilStopped() throws Exception {
        qr.置扫描框样式(2);
        qr.置播放音效(false);
        qr.置连续扫描(true);
        qr.置闪光灯开启(false);
        // Style 2 opens the zxing screen. The generic bound lets it share openScan, since
        // CaptureActivity is a ScanCaptureAct.
        ShadowCamera camera = openScan(CaptureActivity.class);
        // An all-zero frame of the right length has no code and must raise no event.
        camera.invokePreviewCallback(new byte[frame("x").length]);
        camera.invokePreviewCallback(frame("一"));
        camera.invokePreviewCallback(frame("二"));
        idle();
        // In continuous mode every code is reported in order and the screen stays open, with no
        // tone because sound is off.
        assertEquals(List.of("扫描完毕[一]", "扫描完毕[二]"), events);
        assertFalse(scan.isFinishing());
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
        // Only 停止扫描 closes a continuous scan.
        qr.停止扫描();
        idle();
        assertTrue(scan.isFinishing());
    }

    @Test
    public void scanWithoutCameraPermissionAsksAndClosesWhenRefused() throws Exception {
        // Opened without CAMERA granted, the screen asks for the permission and has no camera yet.
        ScanCaptureAct asking = Robolectric.buildActivity(ScanCaptureAct.class).setup().get();
        assertEquals(List.of(Manifest.permission.CAMERA),
                List.of(shadowOf(asking).getLastRequestedPermission().requestedPermissions));
        assertNull(cameraOf(asking));
        // Request code 1 with a grant makes the screen open its camera. A denial, as below,
        // finishes the screen.
        asking.onRequestPermissionsResult(1, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(cameraOf(asking));
        ScanCaptureAct refused = Robolectric.buildActivity(ScanCaptureAct.class).setup().get();
        refused.onRequestPermissionsResult(1, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(refused.isFinishing());
    }
}
