// Stand-in for the E4A runtime's picture box: an Android ImageView; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(上下文()));
        视图.setOnClickListener(图片 -> 事件("被单击"));
    }

    // The display mode only changes how the picture is drawn, and nothing is drawn here.
    public void 显示方式(int 方式) {
    }
}
