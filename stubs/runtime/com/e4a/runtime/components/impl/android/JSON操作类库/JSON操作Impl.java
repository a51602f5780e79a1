// The Chinese name of com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.u7a97u53e3;

public class JSON操作Impl extends com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl implements JSON操作 {
    public JSON操作Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
