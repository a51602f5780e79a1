// Stand-in for the aggregated payment service, which is not rebuilt here: every payment answers
// unpaid, 支付结果(false).
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5fe7u6101_u805au5408u652fu4ed8Impl extends ComponentImpl implements u5fe7u6101_u805au5408u652fu4ed8 {
    public u5fe7u6101_u805au5408u652fu4ed8Impl(u7a97u53e3 容器) {
    }

    public void 发起支付(String 商品, String 金额) {
        mainActivity.显示("支付 " + 商品 + " " + 金额);
        事件("支付结果", false);
    }
}
