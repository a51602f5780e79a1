// The Chinese name of com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;

public class 多线程Impl extends com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl implements 多线程 {
    public 多线程Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
