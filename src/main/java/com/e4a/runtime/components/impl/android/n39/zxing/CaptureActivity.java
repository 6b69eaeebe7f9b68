/*
 * Reuses the whole zbar scan screen and replaces only the per-frame decoder with a zxing reader,
 * so permission handling, broadcasts and closing behave exactly the same.
 */
package com.e4a.runtime.components.impl.android.n39.zxing;

import com.e4a.runtime.components.impl.android.n39.zbar.scan.ScanCaptureAct;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/**
 * 样式 2 的扫描界面：与 zbar 界面相同，预览帧由 zxing 解码。
 */
public class CaptureActivity extends ScanCaptureAct {
    private final MultiFormatReader 解码器 = new MultiFormatReader();

    @Override
    protected String 解码(byte[] 帧, int 宽度, int 高度) {
        // Reads the frame's first width × height bytes as luminance over the full frame, with no
        // crop and no mirroring.
        PlanarYUVLuminanceSource 图像 = new PlanarYUVLuminanceSource(帧, 宽度, 高度, 0, 0, 宽度, 高度, false);
        try {
            return 解码器.decode(new BinaryBitmap(new HybridBinarizer(图像))).getText();
        } catch (NotFoundException e) {
            return null;
        } finally {
            // reset clears the reader's state after every attempt, found or not, before the next
            // frame.
            解码器.reset();
        }
    }
}
