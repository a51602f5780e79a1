// The Chinese name of com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u7a97u53e3;

public class 浏览框Impl extends com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl implements 浏览框 {
    public 浏览框Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
