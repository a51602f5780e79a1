// The Chinese name of com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8, for the files that spell it so.
package com.e4a.runtime.components.impl.android.忧愁_聚合支付类库;

public interface 忧愁_聚合支付 extends com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8 {
}
