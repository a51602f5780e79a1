// Stand-in for the E4A runtime's page scripting helper (超级JS交互网页).
package com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8d85u7ea7JSu4ea4u4e92u7f51u9875 extends Component {
    /** A javascript: address that sets the value of input boxes found by id (1) or class (2). */
    String 设置输入框内容(String 名称, int 查找方式, String 内容);

    /** A javascript: address that sets the HTML of elements found by id (1) or class (2). */
    String 设置元素HTML(String 名称, int 查找方式, String 内容);
}
