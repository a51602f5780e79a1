// Stand-in for the E4A runtime's aggregated payment component (忧愁_聚合支付).
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_u805au5408u652fu4ed8 extends Component {
    /** Pays for a product; the answer comes as 支付结果(paid). */
    void 发起支付(String 商品, String 金额);
}
