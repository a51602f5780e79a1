// Stand-in for the E4A runtime's choice box (ok大师选择框).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    /** A list of items and a cancel button; a picked item raises 选择框被单击. */
    void 弹出选择框(int 样式, String[] 项目, String 取消按钮, String 自定义1, String 自定义2);
}
