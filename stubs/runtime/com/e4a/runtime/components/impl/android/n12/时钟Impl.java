// The Chinese name of com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;

public class 时钟Impl extends com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl implements 时钟 {
    public 时钟Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
