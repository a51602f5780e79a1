// The Chinese name of com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.对话框类库;

import com.e4a.runtime.components.u7a97u53e3;

public class 对话框Impl extends com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl implements 对话框 {
    public 对话框Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
