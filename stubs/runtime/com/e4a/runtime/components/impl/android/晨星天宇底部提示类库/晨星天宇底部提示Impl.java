// The Chinese name of com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.晨星天宇底部提示类库;

import com.e4a.runtime.components.u7a97u53e3;

public class 晨星天宇底部提示Impl extends com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl implements 晨星天宇底部提示 {
    public 晨星天宇底部提示Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
