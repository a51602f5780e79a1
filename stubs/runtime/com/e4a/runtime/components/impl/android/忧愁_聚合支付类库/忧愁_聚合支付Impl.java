// The Chinese name of com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl, for the files that spell it so.
package com.e4a.runtime.components.impl.android.忧愁_聚合支付类库;

import com.e4a.runtime.components.u7a97u53e3;

public class 忧愁_聚合支付Impl extends com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl implements 忧愁_聚合支付 {
    public 忧愁_聚合支付Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
