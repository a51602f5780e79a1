// The Chinese name of com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.u7a97u53e3;

public class 权限操作Impl extends com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl implements 权限操作 {
    public 权限操作Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
