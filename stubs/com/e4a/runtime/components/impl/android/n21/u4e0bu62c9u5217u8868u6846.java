// Stand-in for the E4A component library 下拉列表框: a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4e0bu62c9u5217u8868u6846 extends ViewComponent {
    private ArrayAdapter<String> 项目;

    public u4e0bu62c9u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        Spinner spinner = new Spinner(context, Spinner.MODE_DROPDOWN);
        项目 = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(项目);
        return spinner;
    }

    public void 加入项目(String 项目文本) {
        项目.add(项目文本);
    }

    /** The index of the chosen item, -1 while the list is empty. */
    public int 现行选中项() {
        return ((Spinner) getView()).getSelectedItemPosition();
    }
}
