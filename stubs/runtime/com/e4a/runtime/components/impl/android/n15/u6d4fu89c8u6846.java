// Stand-in for the E4A runtime's browser (浏览框).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 地址);

    void 增加JS接口(String 名称);

    void 启用缩放按钮(boolean 启用);
}
