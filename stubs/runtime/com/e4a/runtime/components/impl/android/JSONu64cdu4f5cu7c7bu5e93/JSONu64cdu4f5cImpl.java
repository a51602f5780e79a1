// Stand-in for the E4A runtime's JSON component, over org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 容器) {
    }

    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException e) {
            return null;
        }
    }

    public String 取文本值(Object 对象, String 键) {
        Object 值 = 对象 == null ? null : ((JSONObject) 对象).opt(键);
        return 值 == null ? "" : String.valueOf(值);
    }
}
