// Stand-in for the E4A runtime's VisibleComponent: a component a user sees.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 可视(boolean 可视);

    boolean 可视();

    void 可停留焦点(boolean 可停留);

    void 宽度(int 宽度);

    /** From now on each drawing of the component raises the 绘制完毕 event. */
    void 监听绘制();
}
