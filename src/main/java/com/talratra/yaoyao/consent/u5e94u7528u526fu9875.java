/*
 * Builds a page that fills the screen with an embedded web view (浏览框1), loads a bundled HTML file
 * into it, and handles the text commands that page sends back through the 接口事件 callback. Account
 * data is fetched from the "info" endpoint when the page finishes loading and again each time the
 * page is switched to. The decrypted reply is copied into static fields of u516cu7528u6a21u5757
 * and pushed into the HTML through script strings built by 超级JS交互网页1. Each account action builds a
 * query string of token, fields and a timestamp, signs the plain text, RC4-encrypts it with
 * u516cu7528u6a21u5757.通信密钥, and sends it on a dedicated 多线程 component whose completion handler
 * reads "code" and "msg" from the JSON reply. Timers are created idle at period 0; a handler gives
 * one a nonzero period to run a step after a delay, and its tick handler sets the period back to
 * 0, so each tick handler runs its step once.
 */
package com.talratra.yaoyao.consent;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu989cu8272u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93.u8d85u7ea7JSu4ea4u4e92u7f51u9875;
import com.e4a.runtime.components.impl.android.u8d85u7ea7JSu4ea4u4e92u7f51u9875u7c7bu5e93.u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u5e94u7528u526fu9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 应用副页;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框4;
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟11;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u8d85u7ea7JSu4ea4u4e92u7f51u9875 超级JS交互网页1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    public u5e94u7528u526fu9875() {
        // Runs the property initialisation on the page itself before $define, which then builds
        // and configures every child component.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Runs before any child is created, because each Impl constructor below receives 应用副页 as
        // its parent.
        应用副页 = (u7a97u53e3) this;
        应用副页.标题("E4A");
        应用副页.背景颜色(0xFFFFFFFF);
        应用副页.布局(IntegerVariant.getIntegerVariant(4));
        应用副页.显示方式(1);
        应用副页.可否滚动(false);
        // Each component is created and then passed to initializeProperties before any of its own
        // properties are set, so the explicit values below are applied after the defaults.
        对话框2 = new u5bf9u8bddu6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(对话框2);
        多线程1 = new u591au7ebfu7a0bImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        对话框4 = new u5bf9u8bddu6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(对话框4);
        忧愁_聚合支付1 = new u5fe7u6101_u805au5408u652fu4ed8Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(忧愁_聚合支付1);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(权限操作1);
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
        JSON操作1 = new JSONu64cdu4f5cImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        时钟1 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        // Period 0 keeps the timer idle from creation; handlers later give it a nonzero period
        // only when a delayed step is needed.
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(ok大师选择框1);
        // Positions are fractions of the screen: x uses the screen width, y uses the height
        // without the navigation bar minus the status bar. With 0 as the byte factor, the left
        // edge is 0.
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a usable height of 2000, 0.563 × 2000 gives 1126, and 取整 turns the product
        // into the int the setter needs.
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Example: with a screen width of 1080, 0.05 × 1080 gives 54 as the width.
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        时钟3 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        时钟7 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);
        时钟4 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        时钟5 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);
        晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(晨星天宇底部提示1);
        浏览框1 = new u6d4fu89c8u6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(浏览框1);
        // Left and top both come out as 0, and the width factor of 1 gives the full screen width,
        // so the view covers the whole usable area.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor is 1.002, so the height is slightly more than the usable height: 2000 gives
        // 2004.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        对话框1 = new u5bf9u8bddu6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(对话框1);
        对话框5 = new u5bf9u8bddu6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(对话框5);
        对话框3 = new u5bf9u8bddu6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(对话框3);
        时钟6 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟6);
        时钟6.时钟周期(0);
        时钟8 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟8);
        时钟8.时钟周期(0);
        时钟9 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟9);
        时钟9.时钟周期(0);
        时钟10 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟10);
        时钟10.时钟周期(0);
        时钟11 = new u65f6u949fImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(时钟11);
        时钟11.时钟周期(0);
        对话框6 = new u5bf9u8bddu6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(对话框6);
        多线程2 = new u591au7ebfu7a0bImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(多线程2);
        图片框4 = new u56feu7247u6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(图片框4);
        // A factor above 1 puts the left edge past the screen width: 1.025 × 1080 gives 1107 on a
        // 1080-wide screen, so the box starts beyond the right edge.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.可视(true);
        图片框5 = new u56feu7247u6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(图片框5);
        // Like 图片框4, this box starts beyond the right edge (1.1 × 1080 = 1188); a click on it
        // still runs 图片框5$被单击.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0xFF0088FF);
        图片框5.显示方式(1);
        图片框5.可视(true);
        多线程3 = new u591au7ebfu7a0bImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(多线程3);
        多线程4 = new u591au7ebfu7a0bImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(多线程4);
        多线程5 = new u591au7ebfu7a0bImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(多线程5);
        标签4 = new u6807u7b7eImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(标签4);
        // Placed at 1.1 × width, past the right edge, so its title acts as a stored value rather
        // than visible text.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 应用副页$切换完毕 later writes the stored "账号" setting into it.
        标签4.标题("");
        标签4.背景颜色(0xFF0088FF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        图片框2 = new u56feu7247u6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // Starts at 1.2 × width; the info handler calls 可用(true) on it once a reply with code
        // "200" arrives.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.可视(true);
        标签3 = new u6807u7b7eImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(标签3);
        // 标签3's title is set by the info handler to a welcome text or the membership expiry,
        // depending on u516cu7528u6a21u5757.模式开关.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签30 = new u6807u7b7eImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(标签30);
        标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签30.标题("");
        标签30.背景颜色(0xFF0088FF);
        标签30.字体颜色(0xFF000000);
        标签30.粗体(false);
        标签30.斜体(false);
        标签30.对齐方式(4);
        标签30.字体大小(9.0f);
        标签30.透明度(255);
        标签30.可视(true);
        超级JS交互网页1 = new u8d85u7ea7JSu4ea4u4e92u7f51u9875Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(超级JS交互网页1);
        多线程6 = new u591au7ebfu7a0bImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(多线程6);
        多线程7 = new u591au7ebfu7a0bImpl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(多线程7);
        编辑框1 = new u7f16u8f91u6846Impl(((u7a97u53e3) 应用副页));
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        // 1.3 × width puts it furthest to the right of all the boxes; it serves as storage for the
        // phone number that requests read back.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Runs last, after every field is assigned, because the registered handlers and the 创建完毕
        // calls below dereference these fields.
        afterInitialization();
    }

    private void afterInitialization() {
        // Each pair registered here names a component field and an event, and each pair has a
        // matching method named field$event further down this class.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "应用副页", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "对话框3", "信息框2被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "对话框4", "信息框2被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "对话框1", "信息框被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "对话框5", "输入框被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "对话框6", "信息框2被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "应用副页", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程7", "发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程4", "发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "应用副页", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程5", "发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        // 创建完毕 is called on the page first and then on each component, in the same order in which
        // $define created them.
        应用副页.创建完毕();
        对话框2.创建完毕();
        多线程1.创建完毕();
        对话框4.创建完毕();
        忧愁_聚合支付1.创建完毕();
        权限操作1.创建完毕();
        自定义加载框1.创建完毕();
        JSON操作1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        ok大师选择框1.创建完毕();
        时钟3.创建完毕();
        时钟7.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        晨星天宇底部提示1.创建完毕();
        浏览框1.创建完毕();
        对话框1.创建完毕();
        对话框5.创建完毕();
        对话框3.创建完毕();
        时钟6.创建完毕();
        时钟8.创建完毕();
        时钟9.创建完毕();
        时钟10.创建完毕();
        时钟11.创建完毕();
        对话框6.创建完毕();
        多线程2.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        标签4.创建完毕();
        图片框2.创建完毕();
        标签3.创建完毕();
        标签30.创建完毕();
        超级JS交互网页1.创建完毕();
        多线程6.创建完毕();
        多线程7.创建完毕();
        编辑框1.创建完毕();
    }

    public void 应用副页$创建完毕() {
        // Runs when the page is created: it resets the view's background and position, disables
        // the zoom buttons, loads the bundled HTML file, and then adds the "e4a" JS interface.
        浏览框1.背景颜色(0xFFFFFFFF);
        浏览框1.启用缩放按钮(false);
        浏览框1.左边(0);
        浏览框1.顶边(0);
        浏览框1.跳转("file:///android_asset/sdk/11211/000.html");
        浏览框1.增加JS接口("e4a");
    }

    public void 多线程7$发送网络数据完毕(String 返回值) {
        // Both the "rePhone" and the "setPhone" replies arrive here; the handler closes any open
        // progress dialog before reading the reply.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Parsing runs before the empty check, so an empty reply is parsed as well, and only then
        // does the "网络不给力" message take over.
        Object 解析JSON传回的数据 = JSON操作1.解析(返回值);
        if (Objects.equals(返回值, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            // This handler does not check "code"; whatever text the server puts in "msg" is shown,
            // whether the call succeeded or failed.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析JSON传回的数据, "msg"));
        }
    }

    public void 浏览框1$接口事件(String 内容) {
        // The "客服" setting is split on "*" for every command, including commands that don't use
        // it. "共享" and "分享" read part [2], so the setting needs at least three parts, or Java
        // throws ArrayIndexOutOfBoundsException.
        String[] 分割文本变量 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
        // Each branch compares 内容 with one fixed command word; a command that matches no branch
        // does nothing.
        if (Objects.equals(内容, "投诉")) {
            // "投诉", "反馈", "申请" and a click on 图片框5 all write "2" under key "投" and then open the
            // feedback page.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投", StringVariant.getStringVariant("2"));
            u516cu7528u6a21u5757.打开反馈页();
        } else if (Objects.equals(内容, "升级")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("2"));
            // The upgrade page opens from 时钟5$周期事件 once the timer fires, not from this line.
            时钟5.时钟周期(500);
        } else if (Objects.equals(内容, "共享")) {
            // 标签4's title must have the form account*password. For example, "abc*123" gives 账号：abc
            // and 密码：123, and a title without "*" leaves [1] out of range.
            String[] 分割文本变量2 = u6587u672cu64cdu4f5c.分割文本(标签4.标题(), "*");
            // The same text goes to the share sheet and to the clipboard; the empty second
            // argument is passed as given.
            u5e94u7528u76f8u5173u7c7b.一键分享("『账号会员分享最多绑定3部设备』\n最新下载地址：\n" + 分割文本变量[2] + "\n\n会员账号密码：" + "\n账号：" + 分割文本变量2[0] + "\n密码：" + 分割文本变量2[1] + "\n\n本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常\n\n", "");
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("『账号会员分享最多绑定3部设备』\n最新下载地址：\n" + 分割文本变量[2] + "\n\n会员账号密码：" + "\n账号：" + 分割文本变量2[0] + "\n密码：" + 分割文本变量2[1] + "\n\n本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常\n\n");
            u5e94u7528u64cdu4f5c.弹出提示("共享会员信息已复制");
        } else if (Objects.equals(内容, "绑定")) {
            // Only opens the input dialog; the "setPhone" request is sent from 对话框5$输入框被单击 after
            // the user confirms.
            对话框5.输入框("重复密保手机号：", "");
        } else if (Objects.equals(内容, "解绑")) {
            String 请求参数 = "token=" + u516cu7528u6a21u5757.令牌;
            // The phone number comes from 编辑框1, which the info reply or a confirmed 对话框5 input has
            // filled.
            请求参数 += "&phone=" + 编辑框1.内容();
            请求参数 += "&code=8420&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // 签名按明文参数计算，附在加密数据之后提交
            String 签名参数 = "&sign=" + u516cu7528u6a21u5757.计算签名(请求参数);
            String 加密参数 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.通信密钥);
            // The body is "data=<cipher>&sign=<signature>", sent to the base address 接口地址 with the
            // endpoint name appended.
            多线程7.开始发送网络数据(u516cu7528u6a21u5757.接口地址 + "rePhone", 加密参数 + 签名参数, "utf8");
        } else if (Objects.equals(内容, "修改")) {
            u516cu7528u6a21u5757.打开修改页();
        } else if (Objects.equals(内容, "客服")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("啊", StringVariant.getStringVariant("2"));
            u516cu7528u6a21u5757.打开客服页();
        } else if (Objects.equals(内容, "准星")) {
            // Decrypts a fixed ciphertext with a fixed key, puts the result on the clipboard, and
            // then decrypts the same pair again to open it as an address.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u52a0u5bc6u64cdu4f5c.RC4解密("2164B13C980A94B1DFE8438E67C212BA94E3C941ADCCC795704326BF", "bdAfttRjG350054298"));
            u5e94u7528u64cdu4f5c.弹出提示("链接地址复制");
            u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("2164B13C980A94B1DFE8438E67C212BA94E3C941ADCCC795704326BF", "bdAfttRjG350054298"));
        } else if (Objects.equals(内容, "隐私")) {
            u516cu7528u6a21u5757.打开隐私页();
        } else if (Objects.equals(内容, "切换")) {
            // Clearing "账号" and then waiting 300 on 时钟10 before the login page opens is the same
            // sequence "退出" uses below.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));

            u5e94u7528u64cdu4f5c.弹出提示("正在加载...");
            时钟10.时钟周期(300);
        } else if (Objects.equals(内容, "反馈")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投", StringVariant.getStringVariant("2"));
            u516cu7528u6a21u5757.打开反馈页();
        } else if (Objects.equals(内容, "分享")) {
            // The invite code is u516cu7528u6a21u5757.用户UID, which stays at its earlier value
            // until the info handler has stored a reply.
            String 分享内容 = "『官方分享』\n最新下载地址：\n" + 分割文本变量[2];
            分享内容 += "\n\n邀请码：" + u516cu7528u6a21u5757.用户UID;
            u5e94u7528u76f8u5173u7c7b.一键分享(分享内容 + "\n\n注册时填写邀请码双方有几率增加会员时长\n\n", "");
        } else if (Objects.equals(内容, "解绑2")) {
            // Only asks for confirmation; the "reUdid" request is sent from 对话框2$信息框2被单击.
            对话框2.信息框2("重要提醒", "是否确定解绑会员账号,用于更换其他设备,解绑需要扣除(3天会员)", "确定解绑", "取消");
        } else if (Objects.equals(内容, "退出")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("正在加载...");
            时钟10.时钟周期(300);
        } else if (Objects.equals(内容, "申请")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投", StringVariant.getStringVariant("2"));
            u516cu7528u6a21u5757.打开反馈页();
        } else if (Objects.equals(内容, "注销")) {
            // Only shows the notice; the "modifyName" request is sent from 对话框6$信息框2被单击.
            对话框6.信息框2("账号注销须知", "尊敬的用户，感谢您曾使用本产品！在您申请注销账号前，请务必仔细阅读以下内容：\n" +
                    "\n" +
                    "账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本 APP 及关联服务\n" +
                    "\n" +
                    "账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本 APP 及关联服务\n" +
                    "\n" +
                    "会员权益：账号内剩余会员时长、专属特权、未使用的付费道具等，将在注销成功后立即失效，且不支持任何形式的退款或转移；\n" +
                    "\n" +
                    "重要提示：注销操作一旦完成，所有数据和权益均无法恢复，请您务必确认无误后再进行操作！", "确定注销", "取消");
        } else if (Objects.equals(内容, "版本")) {
            // Shows the version that 取应用版本 reports for this app's own package name.
            u5e94u7528u64cdu4f5c.弹出提示("版本：" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        } else if (Objects.equals(内容, "结束")) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (Objects.equals(内容, "首页")) {
            u516cu7528u6a21u5757.打开首页();
        } else if (Objects.equals(内容, "功能")) {
            u516cu7528u6a21u5757.打开功能页();
        } else if (Objects.equals(内容, "向右")) {
            u516cu7528u6a21u5757.打开功能页();
        }
    }


    /**
     * An empty entry shows "未输入内容" even if the dialog was cancelled, because the emptiness test
     * runs before the cancel test.
     */
    public void 对话框5$输入框被单击(boolean 是否取消, String 预设文本) {
        if (Objects.equals(预设文本, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("未输入内容");
        } else if (!是否取消) {
            // The number is stored in 编辑框1 first, so the next line and the request both use the
            // same value.
            编辑框1.内容(预设文本);
            // Writes the new number into the page's "phone-display" input at once, before the
            // server replies.
            浏览框1.跳转(超级JS交互网页1.设置输入框内容("phone-display", 1, 预设文本));
            String 请求参数 = "token=" + u516cu7528u6a21u5757.令牌;
            请求参数 += "&phone=" + 编辑框1.内容();
            请求参数 += "&code=7739&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String 签名参数 = "&sign=" + u516cu7528u6a21u5757.计算签名(请求参数);
            String 加密参数 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.通信密钥);
            // Shares 多线程7 with "解绑", so the reply is shown by 多线程7$发送网络数据完毕.
            多线程7.开始发送网络数据(u516cu7528u6a21u5757.接口地址 + "setPhone", 加密参数 + 签名参数, "utf8");
        }
    }

    public void 应用副页$按下某键(int 键值, BooleanReferenceParameter 拦截) {
        // The intercept flag is read first and written back unchanged, so this handler never
        // changes whether the key is intercepted.
        boolean 拦截值 = 拦截.get();
        if (键值 == KeyEvent.KEYCODE_BACK) {
            // Only the back key triggers 返回桌面; every other key code passes through with no effect.
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        拦截.set(拦截值);
    }


    /**
     * Runs each time this page is switched to: it sets the status bar to white with black text,
     * refetches the account info, and copies the stored account into 标签4.
     */
    public void 应用副页$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFFFFFFF);
        u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(0xFF000000);
        String 请求参数 = "token=" + u516cu7528u6a21u5757.令牌;
        请求参数 += "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 签名参数 = "&sign=" + u516cu7528u6a21u5757.计算签名(请求参数);
        String 加密参数 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.通信密钥);
        // This sends the same "info" request as 浏览框1$载入完毕, so both replies go to 多线程3$发送网络数据完毕 and
        // overwrite the same shared fields.
        多线程3.开始发送网络数据(u516cu7528u6a21u5757.接口地址 + "info", 加密参数 + 签名参数, "utf8");
        标签4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
    }

    public void 对话框6$信息框2被单击(int 按钮) {
        // Only 按钮 == 0 sends the request; any other value closes with no effect.
        if (按钮 == 0) {

            String 请求参数 = "token=" + u516cu7528u6a21u5757.令牌;
            // The name value is a fixed literal; apart from the token and the time, the request
            // carries no data from the user.
            请求参数 += "&name=001011";
            请求参数 += "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String 签名参数 = "&sign=" + u516cu7528u6a21u5757.计算签名(请求参数);
            String 加密参数 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.通信密钥);
            多线程5.开始发送网络数据(u516cu7528u6a21u5757.接口地址 + "modifyName", 加密参数 + 签名参数, "utf8");

        }
    }

    public void 多线程5$发送网络数据完毕(String 返回值) {

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object 解析JSON传回的数据 = JSON操作1.解析(返回值);
        // "code" is read before the empty check, so for an empty reply 状态码 is whatever 取文本值 gives
        // for an empty parse, and it is never used.
        String 状态码 = JSON操作1.取文本值(解析JSON传回的数据, "code");
        if (Objects.equals(返回值, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (Objects.equals(状态码, "200")) {
            u5e94u7528u64cdu4f5c.弹出提示("注销成功");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            // After a successful cancellation the stored account is cleared and the login page
            // opens from 时钟10 after a delay of 300.
            时钟10.时钟周期(300);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析JSON传回的数据, "msg"));
        }
    }

    public void 对话框2$信息框2被单击(int 按钮) {
        if (按钮 == 0) {
            String 请求参数 = "token=" + u516cu7528u6a21u5757.令牌;
            // The device code comes from u516cu7528u6a21u5757.设备码, and the server is asked to
            // release it.
            请求参数 += "&udid=" + u516cu7528u6a21u5757.设备码;
            请求参数 += "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String 签名参数 = "&sign=" + u516cu7528u6a21u5757.计算签名(请求参数);
            String 加密参数 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.通信密钥);
            多线程4.开始发送网络数据(u516cu7528u6a21u5757.接口地址 + "reUdid", 加密参数 + 签名参数, "utf8");
        }
    }

    public void 多线程4$发送网络数据完毕(String 返回值) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object 解析JSON传回的数据 = JSON操作1.解析(返回值);
        String 状态码 = JSON操作1.取文本值(解析JSON传回的数据, "code");
        if (Objects.equals(返回值, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (Objects.equals(状态码, "200")) {
            // On success two messages show back to back, the server's "msg" and then a fixed one,
            // before the stored account is cleared and the login page opens.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析JSON传回的数据, "msg"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("解绑已完成,请在新设备登陆吧！");
            u516cu7528u6a21u5757.打开登录页();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析JSON传回的数据, "msg"));
        }
    }

    /**
     * Opens the login page and then sets the period to 0 so it won't fire again; a later 300
     * restarts it.
     */
    public void 时钟10$周期事件() {
        u516cu7528u6a21u5757.打开登录页();
        时钟10.时钟周期(0);
    }

    public void 多线程2$取网页源码完毕(String 返回值) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Treats the whole response text as an address and opens it directly.
        u7f51u7edcu64cdu4f5c.打开指定网址(返回值);
        u5e94u7528u64cdu4f5c.弹出提示("正在跳转QQ请允许..");
        u5e94u7528u64cdu4f5c.弹出提示("正在跳转QQ请允许..");

    }

    /**
     * Same as the "升级" command: writes "2" under key "青" and then starts 时钟5.
     */
    public void 对话框4$信息框2被单击(int 按钮) {
        if (按钮 == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("2"));
            时钟5.时钟周期(500);
        }
    }

    public void 时钟5$周期事件() {
        // Setting the period back to 0 right after opening the upgrade page turns the 500 delay
        // into a single tick.
        u516cu7528u6a21u5757.打开升级页();
        时钟5.时钟周期(0);
    }

    public void 图片框5$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投", StringVariant.getStringVariant("2"));
        u516cu7528u6a21u5757.打开反馈页();
    }

    public void 图片框4$被单击() {
        // Reads part [11] of the "客服" setting, so the setting must have at least twelve
        // "*"-separated parts.
        String[] 分割文本变量 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
        // The message box shown belongs to a new u516cu544a instance, not to this page's 对话框1.
        new u516cu544a().对话框1.信息框2("温情提示", 分割文本变量[11], "复制公告", "已读");
    }

    public void 对话框1$信息框被单击() {
        String[] 分割文本变量 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
        // Part [3] of the "客服" setting is copied to the clipboard, so the setting needs at least
        // four parts.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分割文本变量[3]);
        u5e94u7528u64cdu4f5c.弹出提示("客服账号已复制");
    }

    public void 多线程3$发送网络数据完毕(String 返回值) {

        // An empty reply only shows the message, leaves the shared fields as they were, and skips
        // to the final dialog close.
        Object 解析JSON传回的数据 = JSON操作1.解析(返回值);
        String 状态码 = JSON操作1.取文本值(解析JSON传回的数据, "code");
        if (Objects.equals(返回值, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            if (Objects.equals(状态码, "200")) {
                // On code "200", the "data" field is itself RC4 ciphertext under the same 通信密钥,
                // and its plain text is a second JSON object.
                String 解密数据 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析JSON传回的数据, "data"), u516cu7528u6a21u5757.通信密钥);
                Object 解析JSON传回的数据1 = JSON操作1.解析(解密数据);
                // These are static fields of u516cu7528u6a21u5757, so other pages that read them
                // see the values from the latest info reply.
                u516cu7528u6a21u5757.用户UID = JSON操作1.取文本值(解析JSON传回的数据1, "uid");
                u516cu7528u6a21u5757.用户昵称 = JSON操作1.取文本值(解析JSON传回的数据1, "name");
                u516cu7528u6a21u5757.会员到期时间 = JSON操作1.取文本值(解析JSON传回的数据1, "vipExpDate");
                u516cu7528u6a21u5757.会员账号 = JSON操作1.取文本值(解析JSON传回的数据1, "acctno");
                u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(解析JSON传回的数据1, "fen");
                u516cu7528u6a21u5757.绑定手机号 = JSON操作1.取文本值(解析JSON传回的数据1, "phone");
                编辑框1.内容(u516cu7528u6a21u5757.绑定手机号);
                // The server's missing phone number arrives as the literal text "null" and is
                // shown as an empty input, while 编辑框1 above still receives "null".
                if (Objects.equals(u516cu7528u6a21u5757.绑定手机号, "null")) {
                    浏览框1.跳转(超级JS交互网页1.设置输入框内容("phone-display", 1, ""));  // 显示未设置状态
                } else {
                    浏览框1.跳转(超级JS交互网页1.设置输入框内容("phone-display", 1, u516cu7528u6a21u5757.绑定手机号));  // 更新手机号输入框
                }
                // Each value goes through 转义HTML before it is put into the HTML; the fixed texts
                // "UID：" and "到期" are added outside that escaping.
                浏览框1.跳转(超级JS交互网页1.设置元素HTML("text-indigo-300", 2, "UID：" + 转义HTML(u516cu7528u6a21u5757.用户UID)));
                浏览框1.跳转(超级JS交互网页1.设置元素HTML("text-2xl font-mono font-bold", 2, 转义HTML(u516cu7528u6a21u5757.会员账号)));
                // Keeps only the first 10 characters of the expiry, so a value shaped like
                // "YYYY-MM-DD hh:mm" shows as "YYYY-MM-DD" followed by "到期".
                浏览框1.跳转(超级JS交互网页1.设置元素HTML("text-slate-100 font-medium", 2, 转义HTML(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.会员到期时间, 10)) + "到期"));

                图片框2.可用(true);

                // When 模式开关 equals "开启", 标签3 shows a fixed welcome text instead of the full expiry
                // value.
                if (Objects.equals(u516cu7528u6a21u5757.模式开关, "开启")) {
                    标签3.标题("欢迎使用-谢谢您的支持");
                } else {
                    标签3.标题("会员到期：" + u516cu7528u6a21u5757.会员到期时间);
                }
            } else {

                u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析JSON传回的数据, "msg"));
            }
        }
        // Runs on every path, empty reply, success and error alike, so a progress dialog opened
        // before the request is always closed.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * The entered text is checked only for emptiness; a non-empty confirmed entry starts 时钟1 with
     * a period of 3000 and shows a progress dialog until it fires.
     */
    public void 对话框1$输入框被单击(boolean 是否取消, String 预设文本) {
        if (Objects.equals(预设文本, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
        } else if (!是否取消) {
            时钟1.时钟周期(3000);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交反馈问题..");
        }
    }

    public void 时钟1$周期事件() {
        // Closes the dialog that 对话框1's input handler opened, and stops the timer so the message
        // below appears only once.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟1.时钟周期(0);
        对话框3.信息框("温馨提示-请勿多次提交", "问题工单已经提交-我们会尽快处理\n\n处理时间：白天周一到周五.我们会尽快解决,希望能耐心等待！", "好的");
    }

    public void 对话框3$信息框2被单击(int 按钮) {
        if (按钮 == 0) {
            // Button 0 opens 对话框1's input again, which restarts the same timed flow.
            对话框1.输入框("问题描述完后-在最后加上联系方式哦！", "");
        }
    }

    /**
     * Escapes the characters listed below as HTML entities and copies every other character
     * unchanged; null gives "". Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    private static String 转义HTML(String 文本) {
        if (文本 == null) {
            return "";
        }
        // Sized to the input length as a starting capacity; each escaped character adds several
        // more characters, and the builder grows to fit them.
        StringBuilder 结果 = new StringBuilder(文本.length());
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            switch (c) {
                case '&': 结果.append("&amp;"); break;
                case '<': 结果.append("&lt;"); break;
                case '>': 结果.append("&gt;"); break;
                case '"': 结果.append("&quot;"); break;
                case '\'': 结果.append("&#39;"); break;
                // Backslash, CR and LF also become numeric references, so a value such as "x\ny"
                // comes out as the single line "x&#10;y".
                case '\\': 结果.append("&#92;"); break;
                case '\r': 结果.append("&#13;"); break;
                case '\n': 结果.append("&#10;"); break;
                default: 结果.append(c);
            }
        }
        return 结果.toString();
    }

    public void 浏览框1$载入完毕(String 内容) {
        // Runs each time the HTML finishes loading. It sends the same signed, encrypted "info"
        // request as 应用副页$切换完毕, with only the token and the current time in the plain text.
        String 请求参数 = "token=" + u516cu7528u6a21u5757.令牌;
        请求参数 += "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 签名参数 = "&sign=" + u516cu7528u6a21u5757.计算签名(请求参数);
        String 加密参数 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.通信密钥);
        多线程3.开始发送网络数据(u516cu7528u6a21u5757.接口地址 + "info", 加密参数 + 签名参数, "utf8");
    }
}
