/*
 * Declares the QR component's operations. It encodes text as QR or bar-code image bytes of a given
 * size, decodes a QR image from a file path, and runs a scan screen whose results arrive through
 * the 扫描完毕 event.
 */
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

/**
 * 二维码组件：生成二维码与条形码，识别图片中的二维码，打开扫描界面扫码。
 */
public interface u4e8cu7ef4u7801 extends Component {
    void 停止扫描();

    void 开始扫描();

    /** 扫描完毕事件，参数为扫到的内容。 */
    void 扫描完毕(String 内容);

    byte[] 生成二维码(String 文本, int 宽度, int 高度);

    byte[] 生成二维码2(String 文本, String 图标路径, int 宽度, int 高度);

    byte[] 生成条形码(String 文本, int 宽度, int 高度);

    /** 2 为 zxing 扫描界面，其余为 zbar 扫描界面。 */
    void 置扫描框样式(int 样式);

    void 置播放音效(boolean 播放);

    void 置连续扫描(boolean 连续);

    void 置闪光灯开启(boolean 开启);

    String 识别二维码(String 图片路径);
}
