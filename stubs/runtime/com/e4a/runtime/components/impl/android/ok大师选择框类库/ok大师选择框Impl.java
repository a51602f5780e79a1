// The Chinese name of com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.ok大师选择框类库;

import com.e4a.runtime.components.u7a97u53e3;

public class ok大师选择框Impl extends com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl implements ok大师选择框 {
    public ok大师选择框Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
