/*
 * Shows a full-screen web page from the app's assets and acts on short text commands the page
 * sends back through a JS interface. The commands open a notice box, one of three quality menus, a
 * feedback flow, or another page through 公用模块. Quality menus and feedback share one pattern: start
 * a timer, show a progress dialog, then let the timer event stop itself, close the dialog and show
 * the next box. $define, run from the constructor, builds every component, registers the event
 * handlers and then fires each component's 创建完毕.
 */
package com.talratra.yaoyao.xgq;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.状态栏颜色设置;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框;
import com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框Impl;
import com.e4a.runtime.components.impl.android.对话框类库.对话框;
import com.e4a.runtime.components.impl.android.对话框类库.对话框Impl;
import com.e4a.runtime.components.impl.android.忧愁_聚合支付类库.忧愁_聚合支付;
import com.e4a.runtime.components.impl.android.忧愁_聚合支付类库.忧愁_聚合支付Impl;
import com.e4a.runtime.components.impl.android.晨星天宇底部提示类库.晨星天宇底部提示;
import com.e4a.runtime.components.impl.android.晨星天宇底部提示类库.晨星天宇底部提示Impl;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.自定义加载框类库.自定义加载框;
import com.e4a.runtime.components.impl.android.自定义加载框类库.自定义加载框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class 应用中页 extends 窗口Impl {
    /**
     * Static handle to the current page, assigned to this in $define; $define sets the window's
     * own properties through it.
     */
    @SimpleDataElement
    public static 窗口 应用中页;
    @SimpleDataElement
    public JSON操作 JSON操作1;

    @SimpleDataElement
    public ok大师选择框 ok大师选择框1;

    @SimpleDataElement
    public 多线程 多线程1;

    @SimpleDataElement
    public 公告 公告框;

    @SimpleDataElement
    public 对话框 对话框1;

    @SimpleDataElement
    public 对话框 对话框2;

    @SimpleDataElement
    public 对话框 对话框3;

    @SimpleDataElement
    public 对话框 对话框4;

    @SimpleDataElement
    public 对话框 对话框5;

    @SimpleDataElement
    public 开启 开启框;

    @SimpleDataElement
    public 忧愁_聚合支付 忧愁_聚合支付1;

    @SimpleDataElement
    public 时钟 时钟1;

    @SimpleDataElement
    public 时钟 时钟2;

    @SimpleDataElement
    public 时钟 时钟3;

    @SimpleDataElement
    public 时钟 时钟4;

    @SimpleDataElement
    public 时钟 时钟5;

    @SimpleDataElement
    public 时钟 时钟7;

    @SimpleDataElement
    public 晨星天宇底部提示 晨星天宇底部提示1;

    @SimpleDataElement
    public 权限操作 权限操作1;

    @SimpleDataElement
    public 浏览框 浏览框1;

    @SimpleDataElement
    public 自定义加载框 自定义加载框1;
    /**
     * Splitting on "-" gives four entries, index 0 to 3, from low to super high. The water and
     * high-performance menus below are built the same way.
     */
    @SimpleDataElement
    public String[] HDR菜单 = 文本操作.分割文本("HDR特效动态(低)-HDR特效动态(中)-HDR特效动态(高)-HDR特效动态(超高)", "-");

    @SimpleDataElement
    public String[] 水面菜单 = 文本操作.分割文本("水面反射(低)-水面反射(中)-水面反射(高)-水面反射(超高)", "-");

    @SimpleDataElement
    public String[] 高性能菜单 = 文本操作.分割文本("高性能画面(低)-高性能画面(中)-高性能画面(高)-高性能画面(超高)", "-");


    /**
     * Registered as the page's 创建完毕 event and run from $define after 浏览框1 has been created, so the
     * browser exists here.
     */
    public void 应用中页$创建完毕() {
        浏览框1.背景颜色(0xFFFFFFFF);
        浏览框1.启用缩放按钮(false);
        浏览框1.左边(0);
        浏览框1.顶边(0);
        浏览框1.跳转("file:///android_asset/sdk/1112/000.html");
        // The page calls back through the name "e4a", and each call arrives as 浏览框1$接口事件.
        浏览框1.增加JS接口("e4a");
    }

    // 网页通过 JS 接口回传的指令
    public void 浏览框1$接口事件(String 回调内容) {
        // Objects.equals is null-safe, so a null or unknown command matches no branch and is
        // ignored. "向左" and "向右" go to the same pages as "我的" and "首页".
        if (Objects.equals(回调内容, "公告")) {
            公告框 = new 公告();
            公告框.弹出();
        } else if (Objects.equals(回调内容, "hdr")) {
            // All three menus use the same arguments, and any item chosen in any of them leads to
            // 画质代码, whichever menu or item it was.
            ok大师选择框1.弹出选择框(3, HDR菜单, "取消", "", "");
        } else if (Objects.equals(回调内容, "水面")) {
            ok大师选择框1.弹出选择框(3, 水面菜单, "取消", "", "");
        } else if (Objects.equals(回调内容, "高性能")) {
            ok大师选择框1.弹出选择框(3, 高性能菜单, "取消", "", "");

        } else if (Objects.equals(回调内容, "问题")) {
            // The setting "投" is written before navigating, so it is already stored when 打开问题页
            // runs.
            读写设置类.保存设置("投", StringVariant.getStringVariant("1"));
            公用模块.打开问题页();
        } else if (Objects.equals(回调内容, "首页")) {
            公用模块.打开首页();
        } else if (Objects.equals(回调内容, "我的")) {
            公用模块.打开我的页();
        } else if (Objects.equals(回调内容, "向左")) {
            公用模块.打开我的页();
        } else if (Objects.equals(回调内容, "向右")) {
            公用模块.打开首页();
        }
    }

    /**
     * The flag is read and written back unchanged, so this handler never alters it. The back key
     * sends the app to the home screen rather than closing the page.
     */
    public void 应用中页$按下某键(int 按键代码, BooleanReferenceParameter 是否处理) {
        boolean 是否处理1 = 是否处理.get();
        if (按键代码 == KeyEvent.KEYCODE_BACK) // 判断用户是否是按下了“返回键”，如果是，则执行以下代码。
        {
            应用操作.返回桌面();
        }
        是否处理.set(是否处理1);
    }

    /**
     * Sets a white status bar with black text to match the white page.
     */
    public void 应用中页$切换完毕() {
        系统相关类.置状态栏颜色(0xFFFFFFFF);
        状态栏颜色设置.置状态栏字体颜色(0xFF000000);
    }

    /**
     * Only button 0 continues to the input box; any other button does nothing.
     */
    public void 对话框5$信息框2被单击(int 按钮编号) {
        if (按钮编号 == 0) {
            对话框1.置输入框输入方式(1);
            对话框1.输入框("在此输入反馈的问题申请退费或投诉建议", "");
        }
    }


    public void 对话框1$输入框被单击(boolean 是否取消, String 欲输入内容) {
        // Only an exact empty string is rejected; a null value fails this check and goes on to
        // submit. 是否取消 is true when the box was cancelled: then nothing is submitted.
        if (Objects.equals(欲输入内容, "")) {
            应用操作.弹出提示("请输入内容");
        } else if (!是否取消) {
            // Starts a 3000 ms timer and shows a progress dialog; 时钟4$周期事件 closes the dialog about
            // three seconds later. The entered text is not used past the empty check.
            时钟4.时钟周期(3000);
            对话框类.显示进度对话框("正在提交反馈问题..");
        }
    }

    /**
     * Setting the period to 0 stops the timer, so this runs once per submission. Without it the
     * message box would reappear every three seconds.
     */
    public void 时钟4$周期事件() {
        对话框类.关闭进度对话框();
        时钟4.时钟周期(0);
        对话框3.信息框("温馨提示-请勿多次提交", "问题工单已经提交-我们会尽快处理\n\n处理时间：白天周一到周五.我们会尽快解决,希望能耐心等待！", "好的");
    }

    public void ok大师选择框1$选择框被单击(int 序号, int 项目数, String 被单击的项目文本, String 当前选中项目与文本, String 列表框组合索引与文本) {
        画质代码();
    }

    /**
     * Same one-shot timer pattern as the feedback flow, with 2000 ms: the loading dialog stays up
     * for about two seconds before 时钟3$周期事件 runs.
     */
    public void 画质代码() {
        时钟3.时钟周期(2000);
        对话框类.显示进度对话框("正在加载..");
    }

    public void 时钟3$周期事件() {
        // A new 开启 box is made on every run, and 开启框 keeps only the latest one.
        开启框 = new 开启();
        开启框.弹出();
        时钟3.时钟周期(0);
        对话框类.关闭进度对话框();
    }

    /**
     * Fills in default properties before $define builds the components and wires the events.
     */
    public 应用中页() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here: every component is created before events are registered, and before any
     * 创建完毕 call. This lets handlers such as 应用中页$创建完毕 use components like 浏览框1 safely.
     */
    public void $define() {
        //初始化应用中页
        应用中页 = this;
        应用中页.标题("E4A");
        应用中页.背景颜色(-1);
        应用中页.布局(IntegerVariant.getIntegerVariant(4));
        应用中页.显示方式(1);
        应用中页.可否滚动(false);
        //初始化对话框2
        对话框2 = new 对话框Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(对话框2);
        //初始化多线程1
        多线程1 = new 多线程Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        //初始化对话框4
        对话框4 = new 对话框Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(对话框4);
        //初始化忧愁_聚合支付1
        忧愁_聚合支付1 = new 忧愁_聚合支付Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(忧愁_聚合支付1);
        //初始化权限操作1
        权限操作1 = new 权限操作Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(权限操作1);
        //初始化自定义加载框1
        自定义加载框1 = new 自定义加载框Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
        //初始化JSON操作1
        JSON操作1 = new JSON操作Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        //初始化时钟1
        时钟1 = new 时钟Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        // Timers start with period 0, which keeps them stopped until a handler gives them a
        // period.
        时钟1.时钟周期(0);
        //初始化时钟2
        时钟2 = new 时钟Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        //初始化ok大师选择框1
        ok大师选择框1 = new ok大师选择框Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(ok大师选择框1);
        // Positions and sizes are fractions of the screen width or of the usable height, which is
        // the height without the navigation bar minus the status bar.
        ok大师选择框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // For example, with a usable height of 2000 the top is 0.563 × 2000 = 1126 and the height
        // below is 0.035 × 2000 = 70. On a 1080-wide screen the width is 0.05 × 1080 = 54.
        ok大师选择框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        ok大师选择框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok大师选择框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        ok大师选择框1.可视(true);
        //初始化时钟3
        时钟3 = new 时钟Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        //初始化时钟7
        时钟7 = new 时钟Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);
        //初始化时钟4
        时钟4 = new 时钟Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        //初始化时钟5
        时钟5 = new 时钟Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);
        //初始化晨星天宇底部提示1
        晨星天宇底部提示1 = new 晨星天宇底部提示Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(晨星天宇底部提示1);
        //初始化浏览框1
        浏览框1 = new 浏览框Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(浏览框1);
        // The browser starts at 0,0 and spans the full width, so it covers the page.
        浏览框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        浏览框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        浏览框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The height is 1.002 times the usable height, for example 2004 when that height is 2000.
        浏览框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        浏览框1.可视(true);
        //初始化对话框1
        对话框1 = new 对话框Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(对话框1);
        //初始化对话框5
        对话框5 = new 对话框Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(对话框5);
        //初始化对话框3
        对话框3 = new 对话框Impl(应用中页);
        com.e4a.runtime.Objects.initializeProperties(对话框3);
        //注册事件
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        EventDispatcher.registerEvent(this, "应用中页", "切换完毕");
        EventDispatcher.registerEvent(this, "对话框5", "信息框2被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "应用中页", "创建完毕");
        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "应用中页", "按下某键");
        //调用初始化方法
        应用中页.创建完毕();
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
    }

}
