/*
 * Runs a consent screen: a web view shows bundled HTML pages, and the page reports user actions
 * back through a JS interface named e4a, which arrive as strings in 浏览框1$接口事件. For one action the
 * app's signature is compared with a fixed value, and on a match 时钟1 is given a period so that its
 * tick either enters the app, when a stored setting equals "1", or loads a further page. One
 * action stores that setting and enters the app, and one ends the program. Other actions show text
 * in 对话框1, some of it fetched in the background by 多线程1, whose completion events fill the dialogs.
 * $define, called from the constructor, builds all components and registers their handlers by
 * name.
 */
package com.talratra.yaoyao.consent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every instance; $define sets it to the window being built.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1 ;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2 ;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1 ;

    /**
     * Created with period 0 and given period 100 only when the signature matches, so its tick
     * logic runs only on that path.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1 ;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1 ;

    public void 主窗口$切换完毕(){
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-1);
    }

    public void 时钟1$周期事件(){
        // cmp returning 0 means the stored value equals "1", which only 浏览框1$接口事件 writes; an unset
        // or different value takes the else branch and loads another asset page.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("\u9996\u6b21")).cmp(StringVariant.getStringVariant("1"))==0){
            u516cu7528u6a21u5757.enterApp();
        }
        else {
            浏览框1.跳转(("file:///android_asset/sdk/21/21.html"));
        }
        // Puts the period back to 0, the value it had before the signature branch set 100.
        时钟1.时钟周期(0);
    }

    public void 主窗口$创建完毕(){
        浏览框1.左边(0);
        浏览框1.顶边(0);
        // Loads the first bundled page; its script actions arrive later through the interface
        // registered next.
        浏览框1.跳转(("file:///android_asset/sdk/1/00.html"));
        // Exposes the bridge to page script under the name e4a; the page's calls come back as the
        // string argument of 浏览框1$接口事件.
        浏览框1.增加JS接口(("e4a"));
        浏览框1.启用缩放按钮(false);
    }

    public void 浏览框1$接口事件(String event){
        // Objects.equals tolerates a null event, which matches no branch and does nothing.
        if(Objects.equals(event,"\u9996\u6b21")){
            // exit unless the app is signed with the expected certificate
            if(Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),("3082036130820249a0030201020204786d8bef300d06092a864886f70d01010505003060310b300906035504061302434e3110300e060355040813074a69616e6758693111300f060355040713084e616e4368616e67310d300b060355040a13046a617661310d300b060355040b13046a617661310e300c060355040313054d536979753020170d3231313131363037303135305a180f34373332303532383037303135305a3060310b300906035504061302434e3110300e060355040813074a69616e6758693111300f060355040713084e616e4368616e67310d300b060355040a13046a617661310d300b060355040b13046a617661310e300c060355040313054d5369797530820122300d06092a864886f70d01010105000382010f003082010a02820101008e47c83ba3cdc3d54c001156fda65db731c581fc4ea83d19bca16a8ebd7774b1d8768ca4259b191837111feca7ddd5c71e7ee106f3dd0852b86024d1d52a2ba58e89e57c555f71097bd721c94413b024118f3f7067b76e4ce51641b3e4a3d14a5c6bc7a0869185cd597a65c7d84a41c37473d5aaae276486b3982d61f7922e21fea0adf9dda59420402f4519f6d7ff3e6920f05c812b78d60ebb50d7834dc8f2a6a0a654a89182bf8d4018ae02afdf13ecc1c3f01a83f118b36e313b778a48845763b48979bb9de58441d02ef81336090892bc14d98b0d2d903f066d24cefadcd21cdc56a216e4230e30cff0861b11797cf1a854679184990d8f4b1599bc32bb0203010001a321301f301d0603551d0e04160414d629a95e6f4337389da62422c7ad9fe28b9e43d5300d06092a864886f70d010105050003820101008da25c256ac0e76a137037c14c195ca5cde3bac3208005f262b9469d9dbd44a72154b4a5d24e986bc6301a725dbfe823a7738f25f71d8b3aa47bee8b58147397aa0824afbae181fcc1e06bf0b955ed31e4541f298af7a8ec5dbf32d2343c1a5077f71bc5b7bf94462b715948a7e74e0fbdde691b5a6897d717bbae3eeca38e87e945f48c1599802ad72ae15c8a98a074d297da756c8694160cf30554806510940f3ed64c32f1312e0336c19a48a6a68208aabd2a15309c80eac92e77ef183559225a17a501e38341021c576c0138f099d79e35d2f2ca4ce151d4d9c8a3f72b1ac93e361b7e35fb77b6c0fb9f9074ba0b4088c7bc6d5d029a239fcb9213b53e82"))){
                // Defers the decision to 时钟1$周期事件, which reads the stored setting on its next
                // tick.
                时钟1.时钟周期(100);
            }
            else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        else if(Objects.equals(event,"\u540c\u610f")){
            // Writes "1" under the same key the timer handler reads, so later ticks go straight to
            // enterApp instead of loading the further page.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("\u9996\u6b21"),StringVariant.getStringVariant("1"));
            u516cu7528u6a21u5757.enterApp();
        }
        else if(Objects.equals(event,"\u62d2\u7edd")){
            u5e94u7528u64cdu4f5c.结束程序();
        }
        else if(Objects.equals(event,"\u7528\u6237")){
            // The fetch target is produced at run time by RC4解密 from a hex ciphertext and key,
            // with GBK as the charset argument; the result arrives in 多线程1$取网页源码完毕.
            多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密(("B14369BA88CDB1426E0423EFFBB4A0DE93E33551CA8A803BBD470BF1BE0FB900EE221E8510265208B38656AE76B7DD25F8C06934A1FA0F7CF98EC7D26EB7"),("RC4_KEY_PLACEHOLDER_1")),("GBK"));
        }
        else if(Objects.equals(event,"\u9690\u79c1")){
            // Uses the second fetch method, whose completion arrives in 多线程1$取网页源码2完毕, so this
            // text gets its own dialog title.
            多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(("B3A1CAFEF07C9F1730EB2904ABF0BE143BC028504F441D2E58DE85ABB8638D1A6872F65EFA3E543F73A9FC09332B2432296B74C641CA0110E8A7F0BCD8A7"),("RC4_KEY_PLACEHOLDER_2")),("GBK"));
        }
        else if(Objects.equals(event,"\u5df2\u6536")){
            // The text is built in code rather than fetched; the third argument is the dialog's
            // button label, and no handler here reacts to the button.
            对话框1.信息框(("《已收集个人信息清单》"),("已收集个人信息清单 \n\n " +
                    "一、收集的个人信息 \n" +
                    "1. 设备基本信息：设备型号、系统版本、屏幕分辨率、CPU / 内存信息、设备标识，用于设备适配、画质优化、安全校验。\n" +
                    "2. 网络状态信息：网络类型、WiFi 状态、网络连接状态，用于版本更新、在线配置、网络功能保障。\n" +
                    "3. 应用相关信息：已安装应用列表、前台运行应用，用于精准触发画质优化、系统设置服务。\n" +
                    "4. 本地存储信息：读取与写入应用配置文件，用于保存设置、画质参数，不读取无关个人文件。\n" +
                    "5. 操作行为信息：功能使用、设置修改、快捷方式创建记录，用于功能优化与异常排查。\n" +
                    "\n" +
                    " 二、权限与信息使用说明 \n" +
                    "1. 网络权限：用于版本更新、在线配置、账号登录、安全校验，仅收集网络状态。\n" +
                    "2. 存储权限：仅读写应用自身配置文件，不收集隐私文件。\n" +
                    "3. 查询应用 / 前台应用权限：用于识别应用，实现精准画质优化。\n" +
                    "4. 修改系统 / 音频 / 显示设置权限：用于调整画质、系统参数，不收集个人信息。\n" +
                    "5. 悬浮窗 / 覆盖窗口权限：用于展示控制面板，不收集个人信息。\n" +
                    "6. 前台服务、防休眠权限：保障任务稳定运行，不收集个人信息。\n" +
                    "7. 桌面与快捷方式权限：用于创建快捷方式，不收集个人信息。\n" +
                    "8. 振动、壁纸权限：用于操作反馈与壁纸设置，不收集个人信息。\n" +
                    "9. 安装 / 删除应用包权限：用于辅助功能包管理，不收集个人信息。\n" +
                    "10.Shizuku 权限：用户授权后用于高级系统设置，不收集个人信息。\n" +
                    "11. 屏幕适配配置：用于适配不同屏幕，不收集个人信息。\n" +
                    "\n" +
                    " 三、信息使用目的 \n" +
                    " 实现画质优化、系统设置、快捷启动等核心功能；进行版本更新与在线配置；保障应用稳定运行与体验优化；完成安全校验与服务管理。\n" +
                    "\n" +
                    " 四、信息存储与保护 \n" +
                    " 信息主要存储于本地设备，服务端信息加密存储；不向第三方出售、共享用户信息；仅在法律法规要求或用户同意时对外提供信息。"),("同意"));
        }
        else if(Objects.equals(event,"\u7b2c\u4e09")){
            // Shown the same way as the previous list, from a fixed string with the same button
            // label.
            对话框1.信息框(("《第三方共享个人信息清单》"),(("\n" +
                    "\n一、共享目的\n仅为实现用户在本应用内发起支付、完成交易核验、支付安全校验，不用于任何与支付无关的用途，不额外收集、共享用户隐私信息。\n" +
                    "\n二、共享的第三方主体及相关信息\n1. 第三方名称：支付宝（中国）网络技术有限公司\n   共享的个人信息类型：仅交易订单信息（订单号、交易金额、交易时间）、支付状态信息、必要设备安全信息（用于支付风控，保障交易安全）\n   第三方隐私政策链接：https://opendocs.alipay.com/common/02w1ir\n2. 第三方名称：腾讯科技（深圳）有限公司（微信支付）\n   共享的个人信息类型：仅交易订单信息（订单号、交易金额、交易时间）、支付状态信息、必要设备安全信息（用于支付风控，保障交易安全）\n   第三方隐私政策链接：https://privacy.qq.com/\n" +
                    "\n三、共享方式\n通过支付宝、微信官方支付SDK进行加密传输，仅在用户发起支付的临时场景下交互数据，不存储、不泄露、不转售任何共享信息，交易完成后终止数据交互。\n" +
                    "\n四、共享信息保护承诺\n1. 本应用仅向上述两家第三方共享支付所需的必要信息，无多余信息共享；\n2. 严格要求第三方按照其隐私政策及相关法律法规处理共享信息，仅用于支付相关服务；\n3. 如第三方需变更信息使用范围，本应用将提前告知用户，经用户同意后方可调整。")),("同意"));
        }
    }

    /**
     * Shows the fetched text as received, with no check for an empty result.
     */
    public void 多线程1$取网页源码2完毕(String html){
        对话框1.信息框(("隐私政策"),html,("确定"));
    }

    /**
     * Pairs with the first fetch method; the two completion events keep the two fetched texts
     * apart.
     */
    public void 多线程1$取网页源码完毕(String html){
        对话框1.信息框(("用户协议"),html,("确定"));
    }

    public MainWindow(){
        // Runs before $define, so the window's own properties are initialized before $define sets
        // title, colour and layout.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Must come first, because each component constructor below takes 主窗口 as its parent.
        主窗口 = this;
        主窗口.标题(("java"));
        主窗口.背景颜色(0);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        {
            u65f6u949fImpl temp = new u65f6u949fImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(temp);
            时钟1 = (u65f6u949f) temp;
            // Period 0 at creation keeps the timer from doing work until the signature branch sets
            // 100.
            时钟1.时钟周期(0);
        }
        {
            u591au7ebfu7a0bImpl temp = new u591au7ebfu7a0bImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(temp);
            多线程1 = (u591au7ebfu7a0b) temp;
        }
        {
            u6d4fu89c8u6846Impl temp = new u6d4fu89c8u6846Impl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(temp);
            浏览框1 = (u6d4fu89c8u6846) temp;
            // Each position is a fraction of a screen size passed through 取整; a factor of 0 gives
            // left 0 for any width.
            浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Height is 1.002 times the screen height without navigation bar minus status bar
            // height; for example 2340 and 80 give 2260 × 1.002 = 2264.52 before 取整.
            浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            浏览框1.可视(true);
        }
        {
            // 多线程2 is created and started like 多线程1, but no handler here is registered for it.
            u591au7ebfu7a0bImpl temp = new u591au7ebfu7a0bImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(temp);
            多线程2 = (u591au7ebfu7a0b) temp;
        }
        {
            u5bf9u8bddu6846Impl temp = new u5bf9u8bddu6846Impl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(temp);
            对话框1 = (u5bf9u8bddu6846) temp;
        }
        // Each pair names a component field and an event, matching a handler method named
        // field$event in this class.
        EventDispatcher.registerEvent(this,"\u591a\u7ebf\u7a0b1","\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u4e3b\u7a97\u53e3","\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u6d4f\u89c8\u68461","\u63a5\u53e3\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this,"\u65f6\u949f1","\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this,"\u4e3b\u7a97\u53e3","\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u591a\u7ebf\u7a0b1","\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        // Runs after every field is assigned and every event registered, so handlers that use 浏览框1
        // or 时钟1 find them set.
        主窗口.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        浏览框1.创建完毕();
        多线程2.创建完毕();
        对话框1.创建完毕();
    }
}
