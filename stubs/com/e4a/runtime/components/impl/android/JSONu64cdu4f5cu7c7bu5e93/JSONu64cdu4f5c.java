// Stand-in for the E4A component library JSON操作: JSON parsing on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c extends ComponentImpl {
    public JSONu64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    /** A JSONObject, JSONArray, String, number or Boolean; null when the text is no JSON. */
    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    /** The member of a parsed object; null when it has none. */
    public Object 取对象(Object 对象, String 名称) {
        return ((JSONObject) 对象).opt(名称);
    }
}
