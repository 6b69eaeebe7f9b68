// Stand-in for the E4A runtime's TextComponent: a visible component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    int 左对齐 = 0;
    int 居中 = 1;
    int 右对齐 = 2;

    void 标题(String 标题);

    String 内容();

    /** 左对齐, 居中 or 右对齐. */
    void 对齐方式(int 对齐方式);

    void 斜体(boolean 斜体);
}
