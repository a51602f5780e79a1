// Stand-in for the E4A runtime's page scripting helper: builds the javascript: addresses that a
// browser loads to change its page.
package com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONObject;

public class u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl extends ComponentImpl implements u8d85u7ea7JSu4ea4u4e92u7f51u9875 {
    public u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl(u7a97u53e3 容器) {
    }

    public String 设置输入框内容(String 名称, int 查找方式, String 内容) {
        return 设置(名称, 查找方式, "value", 内容);
    }

    public String 设置元素HTML(String 名称, int 查找方式, String 内容) {
        return 设置(名称, 查找方式, "innerHTML", 内容);
    }

    private static String 设置(String 名称, int 查找方式, String 属性, String 内容) {
        String 查找 = 查找方式 == 1 ? "[document.getElementById(" + JSONObject.quote(名称) + ")]"
                : "document.getElementsByClassName(" + JSONObject.quote(名称) + ")";
        return "javascript:Array.prototype.forEach.call(" + 查找 + ",function(e){if(e)e." + 属性 + "=" + JSONObject.quote(内容) + ";});void(0);";
    }
}
