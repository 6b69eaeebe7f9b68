/*
 * Runs a full-screen camera preview and decodes each preview frame in 解码. Every decoded text is
 * broadcast as a QRCODE intent, limited to this app's package, with the text in the code extra.
 * The camera opens only once the permission is held, either in onResume or after the permission
 * answer. The preview starts only when both the camera and the surface exist, whichever of the two
 * arrives second. onPause releases the camera and onDestroy unregisters the QRCODESTOP receiver
 * that onCreate registered; a subclass swaps the decoder by overriding 解码.
 */
package com.e4a.runtime.components.impl.android.n39.zbar.scan;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.R;

import java.io.IOException;

import net.sourceforge.zbar.Image;
import net.sourceforge.zbar.ImageScanner;
import net.sourceforge.zbar.Symbol;

/**
 * 扫描界面：解码相机预览帧，每扫到一个码发送 "QRCODE" 广播（附加 "code"）；
 * 非连续扫描时扫到即关闭，收到 "QRCODESTOP" 广播时关闭。
 * 全屏预览画面显示相机图像；没有相机权限时先请求，被拒绝则关闭。
 */
public class ScanCaptureAct extends Activity implements Camera.PreviewCallback, SurfaceHolder.Callback {
    /**
     * One scanner is reused for every frame, and its results are read right after each scanImage
     * call.
     */
    private final ImageScanner 扫描器 = new ImageScanner();
    private Camera 相机;
    private SurfaceHolder 预览;
    private boolean 播放音效;
    private boolean 连续扫描;
    /**
     * Current torch state: seeded from the intent, then flipped by the button.
     */
    private boolean 闪光灯;
    private TextView 闪光灯按钮;
    /**
     * Finishes the screen when a QRCODESTOP broadcast arrives. It is registered in onCreate and
     * unregistered in onDestroy, so it lives exactly as long as the activity.
     */
    private final BroadcastReceiver 停止广播 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The options come from the starting intent's beep, continuous and flashlight extras, and
        // each is false when absent.
        播放音效 = getIntent().getBooleanExtra("beep", false);
        连续扫描 = getIntent().getBooleanExtra("continuous", false);
        闪光灯 = getIntent().getBooleanExtra("flashlight", false);
        FrameLayout 界面 = new FrameLayout(this);
        界面.setBackgroundResource(R.qr_code_shadow);
        SurfaceView 预览画面 = new SurfaceView(this);
        预览画面.getHolder().addCallback(this);
        // -1 for width and height is MATCH_PARENT, so the preview fills the frame beneath the
        // overlays added after it.
        界面.addView(预览画面, new FrameLayout.LayoutParams(-1, -1));
        ImageView 扫描框 = new ImageView(this);
        扫描框.setImageResource(R.qr_code_bg);
        界面.addView(扫描框, new FrameLayout.LayoutParams(600, 600, Gravity.CENTER));
        ImageView 扫描线 = new ImageView(this);
        扫描线.setImageResource(R.qr_code_scan_line);
        // The line travels from 280 px above the centre to 280 px below it, inside the 600 px
        // frame centred on screen, taking 2 s per pass and repeating forever.
        TranslateAnimation 移动 = new TranslateAnimation(0, 0, -280, 280);
        移动.setDuration(2000);
        移动.setRepeatCount(Animation.INFINITE);
        扫描线.startAnimation(移动);
        界面.addView(扫描线, new FrameLayout.LayoutParams(560, 8, Gravity.CENTER));
        闪光灯按钮 = new TextView(this);
        闪光灯按钮.setText("闪光灯");
        闪光灯按钮.setTextColor(Color.BLACK);
        闪光灯按钮.setTextSize(TypedValue.COMPLEX_UNIT_PX, 28);
        闪光灯按钮.setGravity(Gravity.CENTER);
        // Each tap inverts the current torch state.
        闪光灯按钮.setOnClickListener(v -> 置闪光灯(!闪光灯));
        界面.addView(闪光灯按钮, new FrameLayout.LayoutParams(120, 120, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(界面);
        IntentFilter filter = new IntentFilter("QRCODESTOP");
        // The flags argument exists from API 33. RECEIVER_NOT_EXPORTED stops broadcasts from other
        // apps from closing the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(停止广播, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(停止广播, filter);
        }
        // The camera is not opened here; onResume or onRequestPermissionsResult opens it once the
        // permission is held.
        if (!有相机权限()) {
            requestPermissions(new String[] {Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (有相机权限()) {
            打开相机();
        }
    }

    private boolean 有相机权限() {
        // Below API 23 the permission is granted at install time, so no runtime check is made.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is read because only one permission was requested. A refusal, or
        // an empty result from an interrupted request, closes the screen.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            打开相机();
        } else {
            finish();
        }
    }

    private void 打开相机() {
        // Both onResume and the permission callback can reach this method. Opening a camera that
        // is already held would throw.
        if (相机 != null) {
            return;
        }
        相机 = Camera.open();
        // Applies the stored torch state to the new camera. 置闪光灯 reads the camera's parameters, so
        // it must come after open.
        置闪光灯(闪光灯);
        相机.setPreviewCallback(this);
        开始预览();
    }

    private void 开始预览() {
        // The second of 打开相机 and surfaceCreated to run is the one that actually starts the
        // preview.
        if (相机 == null || 预览 == null) {
            return;
        }
        try {
            相机.setPreviewDisplay(预览);
            相机.startPreview();
        } catch (IOException e) {
            // If the camera cannot draw into the surface, the scan ends.
            finish();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        预览 = holder;
        开始预览();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // 尺寸变化时相机预览自动缩放到画面，无需处理
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera stays open until onPause, and a new surface restarts the preview through
        // surfaceCreated.
        预览 = null;
        if (相机 != null) {
            相机.stopPreview();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (相机 == null) {
            return;
        }
        // The callback is cleared before release so that no frame reaches a released camera. The
        // field is nulled so that 打开相机 reopens the camera on the next resume.
        相机.setPreviewCallback(null);
        相机.stopPreview();
        相机.release();
        相机 = null;
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(停止广播);
        super.onDestroy();
    }

    /**
     * Requires 相机 to be open, because its parameters are read and written. TORCH keeps the flash
     * lit during preview, and the button background mirrors the state.
     */
    private void 置闪光灯(boolean 开启) {
        闪光灯 = 开启;
        Camera.Parameters 参数 = 相机.getParameters();
        参数.setFlashMode(开启 ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        相机.setParameters(参数);
        闪光灯按钮.setBackgroundResource(开启 ? R.qr_code_flash_open : R.qr_code_flash_close);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The preview size is read on every frame so the decoder knows the frame's dimensions.
        Camera.Size 尺寸 = camera.getParameters().getPreviewSize();
        String 内容 = 解码(data, 尺寸.width, 尺寸.height);
        // The isFinishing check blocks broadcasts from frames that still arrive after a
        // single-scan finish and before onPause stops the camera.
        if (内容 == null || isFinishing()) {
            return;
        }
        if (播放音效) {
            // A 150 ms beep at volume 100 on the music stream.
            new ToneGenerator(AudioManager.STREAM_MUSIC, 100).startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
        Intent 结果 = new Intent("QRCODE");
        // setPackage keeps the result broadcast inside this app.
        结果.setPackage(getPackageName());
        结果.putExtra("code", 内容);
        sendBroadcast(结果);
        // In continuous mode the screen stays open and broadcasts every frame that decodes, so the
        // same code can be reported many times.
        if (!连续扫描) {
            finish();
        }
    }

    /** 解码一帧 NV21 预览图，没有码时返回 null。 */
    protected String 解码(byte[] 帧, int 宽度, int 高度) {
        // Y800 is single-channel greyscale. An NV21 frame begins with its width × height luminance
        // plane, which is the part this format reads.
        Image 图像 = new Image(宽度, 高度, "Y800");
        图像.setData(帧);
        String 内容 = null;
        // scanImage returns the symbol count. With several symbols the loop leaves the last one's
        // data; with none, the result stays null.
        if (扫描器.scanImage(图像) != 0) {
            for (Symbol 码 : 扫描器.getResults()) {
                内容 = 码.getData();
            }
        }
        return 内容;
    }
}
