package com.facebook.rebound;

import com.e4a.runtime.variants.Variant;

public class SpringUtil {

  /**
   * Map a value within a given range to another range.
   * @param value the value to map
   * @param fromLow the low end of the range the value is within
   * @param fromHigh the high end of the range the value is within
   * @param toLow the low end of the range to map to
   * @param toHigh the high end of the range to map to
   * @return the mapped value
   */
  public static double mapValueFromRangeToRange(
      double value,
      double fromLow,
      double fromHigh,
      double toLow,
      double toHigh) {
    double fromRangeSize = fromHigh - fromLow;
    double toRangeSize = toHigh - toLow;
    // If fromLow equals fromHigh this divides by zero, giving Infinity or NaN rather than
    // throwing. Values outside the source range are extrapolated, not clamped: 5 in 0..10 maps to
    // 150 in 100..200, and 15 maps to 250.
    double valueScale = (value - fromLow) / fromRangeSize;
    return toLow + (valueScale * toRangeSize);
  }

  public static double clamp(double value, double low, double high) {
    // Max runs before min, so when low exceeds high the result is always high.
    return Math.min(Math.max(value, low), high);
  }

  public static int offset = -485;

  // XORs each element of the slice with the key to rebuild the text
  public static String decodeText(short[] data, int start, int length, int key) {
    // A negative length throws here; zero yields an empty string.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      // Each short is widened to int for the XOR, then the char cast keeps the low 16 bits. This
      // reads data[start] through data[start + length - 1].
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  public static void onCreated(Object component) {
    ((com.e4a.runtime.components.Component)component).创建完毕();
  }

  public static int defaultValue() {
    return 0;
  }

  public static Object getObject(Object json, Object object, Object name) {
    return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)json).取对象(object,(String)name);
  }

  public static void showImage(Object list, boolean show) {
    ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)list).显示图片(show);
  }

  public static void initPageLayout(Object page) {
    ((com.obrarel.bblover.u9875u9762u56db)page).页面布局初始化();
  }

  public static String getText(Object component) {
    return ((com.e4a.runtime.components.TextComponent)component).内容();
  }

  public static void setBackgroundImage2(Object panel, int image) {
    ((com.e4a.runtime.components.u9762u677f)panel).背景图片2(image);
  }

  public static void setFontColor(Object scrollingLabel, int color) {
    ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)scrollingLabel).字体颜色(color);
  }

  /**
   * The argument must already be a Variant; nothing converts it.
   */
  public static void layout(Object panel, Object layout) {
    ((com.e4a.runtime.components.u9762u677f)panel).布局((Variant) layout);
  }

  public static String readResourceFile(Object fileName, Object encoding) {
    // Static call, so the first argument is a file name rather than a component.
    return com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件((String)fileName,(String)encoding);
  }

  public static void listenDraw(Object component) {
    ((com.e4a.runtime.components.VisibleComponent)component).监听绘制();
  }

  public static String getAppInstallPath(Object packageName) {
    return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用安装路径((String)packageName);
  }

  public static void setMessageFontSize(Object chatBox, float size) {
    ((com.e4a.runtime.components.impl.android.n33.u804au5929u6846)chatBox).消息字体大小(size);
  }


}
