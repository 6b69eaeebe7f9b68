// Stand-in for the E4A runtime's Component: every component and window.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the 创建完毕 event once the component is set up. */
    void 创建完毕();
}
