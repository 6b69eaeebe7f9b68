// Stand-in for the E4A runtime's mainActivity: the app's one activity, which shows the main window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.obrarel.bblover.u4e3bu7a97u53e3;

public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u4e3bu7a97u53e3 窗口 = new u4e3bu7a97u53e3(this);
        setContentView(窗口.$view());
        窗口.创建完毕();
    }
}
