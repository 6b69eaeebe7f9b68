package com.obrarel.bblover;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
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
import org.robolectric.shadows.ShadowToneGenerator;

public class QrCodeTest extends AppCase {
    private u4e8cu7ef4u7801Impl qr;

    @Before
    public void makeComponent() {
        qr = new u4e8cu7ef4u7801Impl(window);
    }

    private String write(String name, byte[] png) {
        String path = new File(activity.getFilesDir(), name).getPath();
        assertTrue(Orientation.writeBytesFile(path, png));
        return path;
    }

    @Test
    public void makesCodesThatReadBack() throws Exception {
        assertEquals("你好 BB", qr.识别二维码(write("qr.png", qr.生成二维码("你好 BB", 300, 300))));
        File logo = new File(activity.getFilesDir(), "logo.png");
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(logo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        byte[] withLogo = qr.生成二维码2("http://127.0.0.1/a", logo.getPath(), 600, 600);
        assertEquals(Color.RED, BitmapFactory.decodeByteArray(withLogo, 0, withLogo.length).getPixel(300, 300));
        assertEquals("http://127.0.0.1/a", qr.识别二维码(write("logo-qr.png", withLogo)));
        byte[] barcode = qr.生成条形码("ABC-123", 300, 80);
        assertEquals(300, BitmapFactory.decodeByteArray(barcode, 0, barcode.length).getWidth());
        assertEquals("ABC-123", qr.识别二维码(write("bar.png", barcode)));
    }

    @Test
    public void emptyTextAndPicturesWithoutCodes() {
        assertArrayEquals(new byte[0], qr.生成二维码("", 100, 100));
        assertArrayEquals(new byte[0], qr.生成二维码2(null, "", 100, 100));
        assertNull(qr.生成条形码("", 100, 100));
        Bitmap blank = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        blank.compress(Bitmap.CompressFormat.PNG, 100, png);
        assertEquals("", qr.识别二维码(write("blank.png", png.toByteArray())));
    }

    /** A camera preview frame (NV21) showing the code. */
    private static byte[] frame(String text, Camera camera) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        int side = Math.min(size.width, size.height) - 40;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                frame[(y + 20) * size.width + x + 20] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        return frame;
    }

    private <T extends ScanCaptureAct> T openScan(Class<T> screen) {
        qr.开始扫描();
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void scanDeliversOneCodeWithBeepAndTorchThenCloses() throws Exception {
        qr.置扫描框样式(1);
        qr.置播放音效(true);
        qr.置连续扫描(false);
        qr.置闪光灯开启(true);
        ScanCaptureAct scan = openScan(ScanCaptureAct.class);
        ViewGroup screen = (ViewGroup) ((ViewGroup) scan.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.qr_code_flash_open, shadowOf(((android.widget.ImageView) screen.getChildAt(2)).getDrawable()).getCreatedFromResId());
        Camera camera = Camera.open();
        scan.onPreviewFrame(frame("扫到了", camera), camera);
        idle();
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
        CaptureActivity scan = openScan(CaptureActivity.class);
        Camera camera = Camera.open();
        byte[] empty = new byte[frame("x", camera).length];
        scan.onPreviewFrame(empty, camera);
        scan.onPreviewFrame(frame("一", camera), camera);
        scan.onPreviewFrame(frame("二", camera), camera);
        idle();
        assertEquals(List.of("扫描完毕[一]", "扫描完毕[二]"), events);
        assertFalse(scan.isFinishing());
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
        qr.停止扫描();
        idle();
        assertTrue(scan.isFinishing());
    }
}
