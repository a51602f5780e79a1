/*
 * Builds the upgrade window, whose local page reports a chosen plan name or 返回 through the e4a
 * bridge. A plan name is looked up in the parallel 套餐 and 价格 arrays and passed to the payment
 * part. Its 支付结果 event only shows a toast. The back key is routed through the same handler as the
 * page's 返回 message, so both leave by setting 青.
 */
package com.talratra.yaoyao.consent;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.util.Objects;

/**
 * 升级页: the membership plans; a picked plan is paid through the aggregated payment. 返回 and the
 * back key go to the page setting 青 names (2 应用副页).
 */
@SimpleObject
public class u5347u7ea7u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 升级页;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
    /**
     * 套餐 and 价格 are parallel: index i of one pairs with index i of the other, so both lists must
     * keep the same order and length.
     */
    @SimpleDataElement
    public String[] 套餐 = u6587u672cu64cdu4f5c.分割文本("月卡-季卡-年卡", "-");
    @SimpleDataElement
    public String[] 价格 = u6587u672cu64cdu4f5c.分割文本("15.00-38.00-98.00", "-");

    public u5347u7ea7u9875() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        升级页 = this;
        升级页.标题("E4A");
        浏览框1 = new u6d4fu89c8u6846Impl(升级页);
        忧愁_聚合支付1 = new u5fe7u6101_u805au5408u652fu4ed8Impl(升级页);
        EventDispatcher.registerEvent(this, "升级页", "创建完毕");
        EventDispatcher.registerEvent(this, "升级页", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "支付结果");
        升级页.创建完毕();
    }

    public void 升级页$创建完毕() {
        浏览框1.跳转("file:///android_asset/sdk/upgrade/000.html");
        浏览框1.增加JS接口("e4a");
    }

    public void 升级页$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Back reuses the 返回 path, so it leaves only when setting 青 is 2; with any other value
            // the key does nothing here.
            浏览框1$接口事件("返回");
        }
    }

    public void 浏览框1$接口事件(String 内容) {
        // Example: 季卡 matches i = 1 and starts a payment of 38.00; text that matches no plan
        // starts none.
        for (int i = 0; i < 套餐.length; i++) {
            if (Objects.equals(内容, 套餐[i])) {
                忧愁_聚合支付1.发起支付(套餐[i], 价格[i]);
            }
        }
        // 青 is 2 after u5f00u542f saves it before opening this window; for any other value 返回
        // leaves the user here.
        if (Objects.equals(内容, "返回") && Objects.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").getString(), "2")) {
            u516cu7528u6a21u5757.打开我的页();
        }
    }

    public void 忧愁_聚合支付1$支付结果(boolean 已支付) {
        // The result is only reported; nothing in this window changes the membership time.
        u5e94u7528u64cdu4f5c.弹出提示(已支付 ? "支付成功,会员时长到账后刷新" : "支付未完成,会员时长未变");
    }
}
