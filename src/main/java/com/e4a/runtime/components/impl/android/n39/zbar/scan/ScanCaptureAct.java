package com.e4a.runtime.components.impl.android.n39.zbar.scan;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.R;

import net.sourceforge.zbar.Image;
import net.sourceforge.zbar.ImageScanner;
import net.sourceforge.zbar.Symbol;

/**
 * 扫描界面：解码相机预览帧，每扫到一个码发送 "QRCODE" 广播（附加 "code"）；
 * 非连续扫描时扫到即关闭，收到 "QRCODESTOP" 广播时关闭。
 */
public class ScanCaptureAct extends Activity implements Camera.PreviewCallback {
    private final ImageScanner 扫描器 = new ImageScanner();
    private Camera 相机;
    private boolean 播放音效;
    private boolean 连续扫描;
    private boolean 闪光灯;
    private ImageView 闪光灯按钮;
    private final BroadcastReceiver 停止广播 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        播放音效 = getIntent().getBooleanExtra("beep", false);
        连续扫描 = getIntent().getBooleanExtra("continuous", false);
        闪光灯 = getIntent().getBooleanExtra("flashlight", false);
        FrameLayout 界面 = new FrameLayout(this);
        界面.setBackgroundResource(R.qr_code_shadow);
        ImageView 扫描框 = new ImageView(this);
        扫描框.setImageResource(R.qr_code_bg);
        界面.addView(扫描框, new FrameLayout.LayoutParams(600, 600, Gravity.CENTER));
        ImageView 扫描线 = new ImageView(this);
        扫描线.setImageResource(R.qr_code_scan_line);
        TranslateAnimation 移动 = new TranslateAnimation(0, 0, -280, 280);
        移动.setDuration(2000);
        移动.setRepeatCount(Animation.INFINITE);
        扫描线.startAnimation(移动);
        界面.addView(扫描线, new FrameLayout.LayoutParams(560, 8, Gravity.CENTER));
        闪光灯按钮 = new ImageView(this);
        闪光灯按钮.setOnClickListener(v -> 置闪光灯(!闪光灯));
        界面.addView(闪光灯按钮, new FrameLayout.LayoutParams(120, 120, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(界面);
        IntentFilter filter = new IntentFilter("QRCODESTOP");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(停止广播, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(停止广播, filter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        相机 = Camera.open();
        置闪光灯(闪光灯);
        相机.setPreviewCallback(this);
        相机.startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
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

    private void 置闪光灯(boolean 开启) {
        闪光灯 = 开启;
        Camera.Parameters 参数 = 相机.getParameters();
        参数.setFlashMode(开启 ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        相机.setParameters(参数);
        闪光灯按钮.setImageResource(开启 ? R.qr_code_flash_open : R.qr_code_flash_close);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size 尺寸 = camera.getParameters().getPreviewSize();
        String 内容 = 解码(data, 尺寸.width, 尺寸.height);
        if (内容 == null || isFinishing()) {
            return;
        }
        if (播放音效) {
            new ToneGenerator(AudioManager.STREAM_MUSIC, 100).startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
        Intent 结果 = new Intent("QRCODE");
        结果.setPackage(getPackageName());
        结果.putExtra("code", 内容);
        sendBroadcast(结果);
        if (!连续扫描) {
            finish();
        }
    }

    /** 解码一帧 NV21 预览图，没有码时返回 null。 */
    protected String 解码(byte[] 帧, int 宽度, int 高度) {
        Image 图像 = new Image(宽度, 高度, "Y800");
        图像.setData(帧);
        String 内容 = null;
        if (扫描器.scanImage(图像) != 0) {
            for (Symbol 码 : 扫描器.getResults()) {
                内容 = 码.getData();
            }
        }
        return 内容;
    }
}
