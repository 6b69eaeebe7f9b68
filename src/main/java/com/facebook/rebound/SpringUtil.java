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
  public static String decodeText(short[] d, int i, int l, int k) {
    // A negative l throws here; zero yields an empty string.
    char[] buf = new char[l];
    for (int j = 0; j < l; j++) {
      // Each short is widened to int for the XOR, then the char cast keeps the low 16 bits. This
      // reads d[i] through d[i + l - 1].
      buf[j] = (char) (d[i + j] ^ k);
    }
    return new String(buf);
  }

  public static void onCreated(Object o) {
    ((com.e4a.runtime.components.Component)o).创建完毕();
  }

  public static int defaultValue() {
    return 0;
  }

  public static Object getObject(Object o, Object a1, Object a2) {
    return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)o).取对象(a1,(String)a2);
  }

  public static void showImage(Object o, boolean a1) {
    ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)o).显示图片(a1);
  }

  public static void initPageLayout(Object o) {
    ((com.obrarel.bblover.u9875u9762u56db)o).页面布局初始化();
  }

  public static String getText(Object o) {
    return ((com.e4a.runtime.components.TextComponent)o).内容();
  }

  public static void setBackgroundImage2(Object o, int a1) {
    ((com.e4a.runtime.components.u9762u677f)o).背景图片2(a1);
  }

  public static void setFontColor(Object o, int a1) {
    ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)o).字体颜色(a1);
  }

  /**
   * The argument must already be a Variant; nothing converts it.
   */
  public static void layout(Object o, Object a1) {
    ((com.e4a.runtime.components.u9762u677f)o).布局((Variant) a1);
  }

  public static String readResourceFile(Object o, Object a1) {
    // Static call, so o is a path string rather than a component.
    return com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件((String)o,(String)a1);
  }

  public static void listenDraw(Object o) {
    ((com.e4a.runtime.components.VisibleComponent)o).监听绘制();
  }

  public static String getAppInstallPath(Object o) {
    return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用安装路径((String)o);
  }

  public static void setMessageFontSize(Object o, float a1) {
    ((com.e4a.runtime.components.impl.android.n33.u804au5929u6846)o).消息字体大小(a1);
  }


}
