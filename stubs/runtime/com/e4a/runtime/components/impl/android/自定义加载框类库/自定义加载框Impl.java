// The Chinese name of com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.自定义加载框类库;

import com.e4a.runtime.components.u7a97u53e3;

public class 自定义加载框Impl extends com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl implements 自定义加载框 {
    public 自定义加载框Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
