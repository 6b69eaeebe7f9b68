/*
 * A barcode component that starts a camera scan activity, receives its decoded text through a
 * broadcast with action QRCODE and raises it as the 扫描完毕 event. It also renders QR and CODE_128
 * images as PNG bytes, and reads codes from image files with ZBar. The scan options live in static
 * fields that the 置 setters write, so every instance shares them. 开始扫描 copies them into the launch
 * Intent, so they must be set before that call. 开始扫描 registers the receiver, and 扫描完毕 removes it
 * again unless continuous scanning is on.
 */
package com.e4a.runtime.components.impl.android.n39;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n39.zbar.scan.ScanCaptureAct;
import com.e4a.runtime.components.impl.android.n39.zxing.CaptureActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.util.Hashtable;

import net.sourceforge.zbar.Config;
import net.sourceforge.zbar.Image;
import net.sourceforge.zbar.ImageScanner;
import net.sourceforge.zbar.Symbol;
import net.sourceforge.zbar.SymbolSet;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    /**
     * Records whether mReceiver is registered. 开始扫描 checks it so that an earlier receiver is
     * unregistered before a new one replaces it.
     */
    private boolean 已注册广播 = false;
    /**
     * A value of 2 selects the zxing CaptureActivity, and any other value selects ScanCaptureAct.
     */
    private static int style = 1;
    private static boolean beep = false;
    private static boolean continuous = false;
    private static boolean flashlight = false;
    private BroadcastReceiver mReceiver;
    private static final int QRCODE_RESULT = 444;
	static {
	    // Loads the native iconv library once, when the class is first initialised.
	    System.loadLibrary("iconv");
	}
    /**
     * Created on the first 识别二维码 call and kept for reuse, together with its density settings.
     */
    private ImageScanner mImageScanner;
    public u4e8cu7ef4u7801Impl(ComponentContainer container) {
        super(container);
    }
    /**
	 * 计算图片的缩放值
	 */
    private static int calculateInSampleSize(BitmapFactory.Options options,int reqWidth, int reqHeight) {
    	// 获取源图片的宽高
    	final int height = options.outHeight;
    	final int width = options.outWidth;
    	int inSampleSize = 1;
    	// A ratio is taken only when the image exceeds the request on either side, and the smaller
    	// rounded ratio is used. For example, with height 1600 and width 1200 against 800 by 480,
    	// the ratios are round(2.0)=2 and round(2.5)=3, so inSampleSize is 2.
    	if (height > reqHeight || width > reqWidth) {
    	final int heightRatio = Math.round((float) height / (float) reqHeight);
    	final int widthRatio = Math.round((float) width / (float) reqWidth);
    	inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
    	}
    	return inSampleSize;
    }
    /**
	 * 将图片转换成Bitmap(压缩后)
	 * 
	 * @param filePath
	 *            图片的全路径
	 * @param width
	 *            压缩后的图片宽度
	 * @param height
	 *            压缩后的图片高度
	 * 
	 * @return Bitmap, or null if the file cannot be decoded
	 */
	public static Bitmap convertToBitmap(String filePath, int width, int height) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// 设置为true表示只解析图片尺寸，不分配像素内存
		options.inJustDecodeBounds = true;
		options.inPreferredConfig =Bitmap.Config.ARGB_8888;
		BitmapFactory.decodeFile(filePath, options);
		int w = options.outWidth;
		int h = options.outHeight;
		float wScale = 0;
		float hScale = 0;
		// 不压缩
		if (w <= width && h <= height) {
			hScale = 0;
		} else {
			wScale = (float) w / width;
			hScale = (float) h / height;
		}

		options.inJustDecodeBounds =false;
		// The larger ratio is truncated, and the decoder rounds it down to a power of two. For
		// example, a 300x120 image asked for at 60x60 gives the ratios 5.0 and 2.0, so the sample
		// size is 5, used as 4, and the decode is 75x30.
		options.inSampleSize = (int) Math.max(wScale, hScale);
		final Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
		if (bitmap == null) {
			return null;
		}
		// The result is always exactly width by height, and it is stretched when the aspect ratios
		// differ.
		return Bitmap
		.createScaledBitmap(bitmap, width, height,true);
	}

    /**
	 * 将两个Bitmap合并成一个，第二个Bitmap居中绘制在第一个之上
	 */
    private static Bitmap createBitmap(Bitmap first, Bitmap second) {
    	// A null base gives null, and a null overlay returns the base itself rather than a copy,
    	// so a missing logo still yields the plain image.
    	if (first == null) {
    	return null;
    	}
    	if (second == null) {
    	return first;
    	}
    	int width = first.getWidth();
    	int height = first.getHeight();
    	int width2 = second.getWidth();
    	int height2 = second.getHeight();
    	int marginW = 0;
    	int marginH = 0;


    	// These offsets centre the overlay. A 400x400 base and a 100x100 logo put the logo at
    	// (150,150). A logo larger than the base gets negative offsets and is clipped.
    	int fromPoint = width/2-width2/2;
    	int fromPoint2 = height/2-height2/2;
    	Bitmap newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    	Canvas cv = new Canvas(newBitmap);
    	cv.drawBitmap(first, marginW, marginH, null);
    	cv.drawBitmap(second, fromPoint, fromPoint2, null);
    	cv.save();
    	cv.restore();
    	return newBitmap;
    }
	/**
	 * 
	 * @param src
	 *            位图文件
	 * @param w
	 *            目标宽度
	 * @param h
	 *            目标高度
	 * @return 目标图像
	 */
    private static Bitmap zoomBitmap(Bitmap src, int w, int h) { 
    	// Scales each axis separately so that the output is w by h. A 60x60 source asked for at
    	// 100x100 uses a factor of about 1.667 on both axes.
    	if (src == null) {
    	return null;
    	}
    	int width = src.getWidth(); 
    	int height = src.getHeight(); 
    	// 计算缩放比例 
    	float sx = (float) w / width; 
    	float sy = (float) h / height; 
    	// 创建矩阵对象 
    	Matrix matrix = new Matrix(); 
    	// 执行缩放 
    	matrix.postScale(sx, sy); 
    	// 返回缩放后的位图 
    	return Bitmap.createBitmap(src, 0, 0, width, height, matrix, true); 
    }
    /**
     * Decodes in two passes: the first reads only the bounds, and the second decodes at a sample
     * size that keeps the image near 480 wide by 800 high. Returns null when the file cannot be
     * decoded.
     */
    private static Bitmap getCompressedBitmap(String pathName) {
	    // First decode with inJustDecodeBounds=true to check dimensions
	    final BitmapFactory.Options options = new BitmapFactory.Options();
	    options.inJustDecodeBounds = true;
	    BitmapFactory.decodeFile(pathName, options);
	     
	    // Calculate inSampleSize
	    options.inSampleSize = calculateInSampleSize(options, 480, 800);
	     
	    // Decode bitmap with inSampleSize set
	    options.inJustDecodeBounds = false;
	    return BitmapFactory.decodeFile(pathName, options);
	}

    /**
     * Builds a fresh receiver each time. From API 33 it is registered as not exported, so
     * broadcasts from other apps do not reach it.
     */
    private void 注册广播() {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 扫码完毕事件及返回字串参数。
                if (intent.getAction().equals("QRCODE")) {
                    // The decoded text comes in the code extra and is passed straight to 扫描完毕.
                    String codeStr = intent.getStringExtra("code");
                    扫描完毕(codeStr);
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("QRCODE");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mainActivity.getContext().registerReceiver(mReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mainActivity.getContext().registerReceiver(mReceiver, intentFilter);
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, so
     * this must run only while 已注册广播 is true.
     */
    private void 注销广播() {
        mainActivity.getContext().unregisterReceiver(mReceiver);
        已注册广播 = false;
    }
    /**
     * Only sends a broadcast with action QRCODESTOP. The receiver here stays registered.
     */
    @Override
    public void 停止扫描() {
        Intent mIntent = new Intent();
        mIntent.setAction("QRCODESTOP");
        mainActivity.getContext().sendBroadcast(mIntent);
    }

    @Override
    public void 开始扫描() {
        // 避免重复注册广播。
        if (已注册广播) {
            注销广播();
        }
        // Registering before the activity starts means the receiver exists before any result
        // broadcast can be sent.
        注册广播();

        Intent mIntent;
        if(style == 2) {
            mIntent = new Intent(mainActivity.getContext(), CaptureActivity.class);
            mIntent.putExtra("style", 2);
        } else {
            mIntent = new Intent(mainActivity.getContext(), ScanCaptureAct.class);
        }
        // The option values are captured now, so later setter calls do not affect a scan that is
        // already running.
        mIntent.putExtra("beep", beep);
        mIntent.putExtra("continuous", continuous);
        mIntent.putExtra("flashlight", flashlight);
        mainActivity.getContext().startActivityForResult(mIntent, QRCODE_RESULT);
        已注册广播 = true;
    }

    // 接收广播，收到经过解码后的扫描结果
    @Override
    public void 扫描完毕(String e1) {
        // The event fires first. In single-scan mode the receiver is then removed, so further
        // QRCODE broadcasts are ignored until 开始扫描 runs again.
        EventDispatcher.dispatchEvent(this, "扫描完毕", e1);
        if( !continuous) {
            注销广播();
        }
    }
 // 生成二维码
    @Override
    public byte[] 生成二维码(String text, int width, int height) {
        // Empty text or an encoding failure returns this empty array, not null.
        byte[] qrData = {};
        if (text == null || text.isEmpty()) {
            return qrData;
        }
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
            // 设置字符集编码类型
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 使用zxing库创建二维码
            BitMatrix bitMatrix = new QRCodeWriter()
                    .encode(text, BarcodeFormat.QR_CODE, width, height, hints);
            // Each module bit becomes one opaque black or white pixel, stored row by row at index
            // y*width+x. Only the requested width by height area of the matrix is read.
            int[] pixels = new int[width * height];
            // 对内容进行编码
            // 按照二维码的算法，逐个生成二维码的图片，两个for循环是图片横列扫描的结果
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = Color.BLACK;
                    } else {
                        pixels[y * width + x] = Color.WHITE;
                    }
                }
            }
            // 生成二维码图片
            Bitmap bitMap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            bitMap.setPixels(pixels, 0, width, 0, 0, width, height);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitMap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            qrData = baos.toByteArray();
            return qrData;
        } catch (WriterException iow) {
            iow.printStackTrace();
        }
        return qrData;
    }
    // 生成二维码(带Logo)
    @Override
    public byte[] 生成二维码2(String text, String logoPath, int width, int height) {
        byte[] qrData = {};
        if (text == null || text.isEmpty()) {
            return qrData;
        }
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
            // 设置字符集编码类型
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Error-correction level H keeps the code decodable even though the centred logo
            // covers part of it.
            hints.put(EncodeHintType.ERROR_CORRECTION, "H");
            // 使用zxing库创建二维码
            BitMatrix bitMatrix = new QRCodeWriter()
                    .encode(text, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            // 对内容进行编码
            // 按照二维码的算法，逐个生成二维码的图片，两个for循环是图片横列扫描的结果
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = Color.BLACK;
                    } else {
                        pixels[y * width + x] = Color.WHITE;
                    }
                }
            }
            // 生成二维码图片
            Bitmap bitMap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            bitMap.setPixels(pixels, 0, width, 0, 0, width, height);
			// The logo is decoded to 60x60 and then stretched to 100x100. If the file cannot be
			// decoded, both steps return null and createBitmap returns the QR image with no logo.
			Bitmap bmpLogo  = convertToBitmap(logoPath, 60, 60);
			Bitmap bmp_LogoScaled  = zoomBitmap(bmpLogo,  100, 100);
			Bitmap bmp_QR = createBitmap(bitMap, bmp_LogoScaled);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bmp_QR.compress(Bitmap.CompressFormat.PNG, 100, baos);
            qrData = baos.toByteArray();
            return qrData;
        } catch (WriterException iow) {
            iow.printStackTrace();
        }
        return qrData;
    }

    // 生成条形码
    @Override
    public byte[] 生成条形码(String contents, int width, int height) {
        // Unlike the two QR methods, empty input or a failure here returns null.
        if (contents == null || contents.isEmpty()) {
            return null;
        }
        BitMatrix bitMatrix = null;
        MultiFormatWriter writer = new MultiFormatWriter();
        try {
            bitMatrix = writer.encode(contents, BarcodeFormat.CODE_128,
                    width, height, null);
        } catch (WriterException | IllegalArgumentException e) {
            // CODE_128 takes ASCII only; other characters make the writer throw IllegalArgumentException.
            e.printStackTrace();
            return null;
        }
        // The pixel buffer is sized from the matrix, not from width and height, because the writer
        // can return a wider matrix when the code needs more modules than width.
        int[] pic = new int[bitMatrix.getWidth() * bitMatrix.getHeight()];
        for(int i=0;i<bitMatrix.getHeight();i++)
        {
          int offset=i*bitMatrix.getWidth();
          for(int j=0;j<bitMatrix.getWidth();j++)
          {
            pic[offset+j]=bitMatrix.get(j, i)?Color.BLACK:Color.WHITE;
          }
        }
        Bitmap mBitmap = Bitmap.createBitmap(bitMatrix.getWidth(), bitMatrix
                .getHeight(), Bitmap.Config.ARGB_8888);
        mBitmap.setPixels(pic, 0, bitMatrix.getWidth(), 0, 0, bitMatrix.getWidth(), bitMatrix.getHeight());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

	/**
	 * Each setter below writes a static field, so it changes the option for every instance, and
	 * only for scans started afterwards.
	 */
	@Override
	public void 置扫描框样式(int style) {
	    u4e8cu7ef4u7801Impl.style = style;
	}

	@Override
	public void 置播放音效(boolean beep) {
	    u4e8cu7ef4u7801Impl.beep = beep;
	}

	@Override
	public void 置连续扫描(boolean continuous) {
	    u4e8cu7ef4u7801Impl.continuous = continuous;
	}

	@Override
	public void 置闪光灯开启(boolean flashlight) {
	    u4e8cu7ef4u7801Impl.flashlight = flashlight;
	}

	@Override
	public String 识别二维码(String picName) {
	    // An empty string is returned when the file cannot be decoded or no symbol is found.
	    String result = "";
        Bitmap bitmap = getCompressedBitmap(picName);
        if (bitmap == null) {
            return result;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        
        if(mImageScanner == null) {
            mImageScanner = new ImageScanner();
            // Symbol type 0 applies the setting to every type. A density of 3 scans every third
            // row and column, trading some detection for speed.
            mImageScanner.setConfig(0, Config.X_DENSITY, 3);
            mImageScanner.setConfig(0, Config.Y_DENSITY, 3);
        }
        // RGB4 labels the packed int pixels, and convert("Y800") produces the greyscale form that
        // the scanner reads.
        Image barcode = new Image(w, h, "RGB4");
        barcode.setData(pixels);
        int len = mImageScanner.scanImage(barcode.convert("Y800"));
        if(len != 0) {
            SymbolSet syms = mImageScanner.getResults();
            // When several symbols are found, each one overwrites result, so the data of the last
            // one is returned.
            for (Symbol sym : syms) {
                result = sym.getData();
            }
        }
        // A null result from the symbol data is returned as an empty string.
        if(result == null) {
            return "";
        } else {
            return result;
        }
	}
}
