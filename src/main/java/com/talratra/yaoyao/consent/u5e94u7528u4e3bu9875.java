/*
 * Runs the app's home window: a full-screen web view loads a local page and sends string commands
 * back through a JS interface, which this class maps to popups, menus, saved settings and other
 * pages. When the window finishes switching in, a one-shot timer builds a signed, RC4-encrypted
 * token request. The worker thread posts it, and its completion handler decrypts the reply into
 * the membership fields of u516cu7528u6a21u5757. A second timer then derives vipStatus from those
 * fields. Each timer is started by setting a positive period, and its handler sets the period back
 * to 0, so it acts as a delayed one-shot step.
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u5e94u7528u4e3bu9875 extends u7a97u53e3Impl {
    public u5e94u7528u4e3bu9875() {
com.e4a.runtime.Objects.initializeProperties(this);
$define();
    }

    /**
     * Choice lists for the selection box, built by splitting one literal on "-". This one yields
     * five items; the two below yield three each.
     */
    @SimpleDataElement
    public String[] 点击菜单 = u6587u672cu64cdu4f5c.分割文本("后期自动补帧-图形高质量-自动匹配帧率-动态模糊-密度高质量","-");
    @SimpleDataElement
    public String[] 超清菜单 = u6587u672cu64cdu4f5c.分割文本("图像插帧高频率-图像插帧超高频率-自动匹配稳定帧率","-");
    @SimpleDataElement
    public String[] 视镜菜单 = u6587u672cu64cdu4f5c.分割文本("特效插帧高频率-特效插帧超高频率-自动匹配稳定帧率","-");
	
    // 外部定义：应用主页被创建后
        public  void 应用主页$创建完毕 ()  {
        	
        	// Places the page at the window's top-left corner before loading it, and turns off the
        	// zoom buttons.
        	浏览框1.背景颜色(0xffffffff);
        	浏览框1.启用缩放按钮(false);
        	浏览框1.左边(0);
        	浏览框1.顶边(0);
        	浏览框1.跳转("file:///android_asset/sdk/112/000.html");
        	// The interface name "e4a" is what the page's scripts call to raise 浏览框1$接口事件 with a
        	// command string.
        	浏览框1.增加JS接口("e4a");
           
        	 公告框 = new u516cu544a();     
        	 公告框.弹出();
        	
        	}

    // 外部定义：时钟7事件_周期事件
        public  void 时钟7$周期事件 ()  {
        	// Fires 200 ms after the "教程" command starts this timer, then resets the period to 0
        	// so the tutorial opens only once.
        	u516cu7528u6a21u5757.openTutorial();
        	时钟7.时钟周期(0);
        	}
        /**
         * Shows a progress dialog, then starts 时钟3 for one second; 时钟3$周期事件 closes the dialog and
         * shows 开启框, so the dialog stays up about a second.
         */
        public  void 画质代码 ()  {
        	时钟3.时钟周期(1000);
        	u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载..");
        	}

    // 外部定义：浏览框1_接口事件
        public  void 浏览框1$接口事件 (String 内容)  {
        	// Commands are matched exactly with Objects.equals, so a null or unknown string falls
        	// through every branch and does nothing.
        	if(Objects.equals(内容, "公告")) {
            	 公告框 = new u516cu544a();     
            	 公告框.弹出();
            }else if(Objects.equals(内容, "客服")) {
            	// Stores "1" under the key "啊" before the customer-service page opens, so that
            	// page can read the flag.
            	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("啊",  StringVariant.getStringVariant("1"));	
            	u516cu7528u6a21u5757.打开客服页();
            }else if(Objects.equals(内容, "教程")) {
            	// Stores the "视频" flag, then delays the tutorial by 200 ms through 时钟7 rather than
            	// opening it directly.
            	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频",  StringVariant.getStringVariant("1"));	
            	时钟7.时钟周期(200);
            }else if(Objects.equals(内容, "高帧")) {
            	画质代码();
            }else if(Objects.equals(内容, "超清")) {
            	// The three menu commands show the same selection box with different item lists.
            	// Any pick then leads to the same 画质代码 call.
            	ok大师选择框1.弹出选择框(3,超清菜单,"取消","","");
            }else if(Objects.equals(内容, "点击")) {
            	ok大师选择框1.弹出选择框(3,点击菜单,"取消","","");
            }else if(Objects.equals(内容, "视镜")) {
            	ok大师选择框1.弹出选择框(3,视镜菜单,"取消","","");
            }else if(Objects.equals(内容, "功能")) {
            	u516cu7528u6a21u5757.打开功能页();
            }else if(Objects.equals(内容, "我的")) {
            	u516cu7528u6a21u5757.打开我的页();
            }else if(Objects.equals(内容, "向左")) {
            	// "向左" is handled exactly like "功能".
            	u516cu7528u6a21u5757.打开功能页();
            }
        	}

    // 外部定义：应用主页被按下某键
            public  void 应用主页$按下某键 (int 键码,BooleanReferenceParameter 拦截)  {
            	// Back sends the app to the home screen instead of closing this window. The 拦截
            	// flag is not set, so the key still goes on to its default handling.
            	if (键码==KeyEvent.KEYCODE_BACK){
                        	u5e94u7528u64cdu4f5c.返回桌面();
                        	};
            	}

    // 外部定义：窗口切换完毕
        public  void 应用主页$切换完毕 ()  {
        // Sets the status bar to white (-1) with black text to match the white page. The info
        // request is started 100 ms later on 时钟4 rather than inline.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-1);
        时钟4.时钟周期(100);
        u72b6u6001u680fu989cu8272u8bbeu7f6e.置状态栏字体颜色(0xff000000);
        }

    // 外部定义：时钟4_周期事件
        public  void 时钟4$周期事件 ()  {
        String I_data,I_sign,I_params;
        // 请求参数经签名并以 RC4 加密后发送
        I_params = "token="+u516cu7528u6a21u5757.令牌+"&time=";
        I_params = I_params+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The signature is computed over the plaintext parameter string, not over the encrypted
        // data, and is sent unencrypted beside it. The body becomes "data=<cipher>&sign=<sig>".
        I_sign ="&sign="+u516cu7528u6a21u5757.计算签名(I_params);
        I_data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(I_params,u516cu7528u6a21u5757.通信密钥);
		// Sent from the worker thread; the reply arrives in 多线程1$发送网络数据完毕.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.接口地址+"info",I_data+I_sign,"utf8");
		// A period of 0 leaves this as a single request per window switch.
		时钟4.时钟周期(0);
        }

    // 外部定义：多线程1_发送网络数据完毕
        public  void 多线程1$发送网络数据完毕 (String 内容)  {
        Object I_JSON = null;
        String I_code;
	// The reply is parsed and its code read before the empty check, so the empty-body branch below
	// takes priority over the code value.
	I_JSON = JSON操作1.解析(内容);
	I_code = JSON操作1.取文本值(I_JSON, "code");
	
	
	if(Objects.equals(内容, ""))
	{
	u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
	}else if(Objects.equals(I_code, "200"))
	{
	// On code 200 the payload is not plain JSON. Its "data" text is RC4-decrypted with the same
	// key used for the request, and then parsed again.
	I_JSON = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(I_JSON, "data"),u516cu7528u6a21u5757.通信密钥));
	u516cu7528u6a21u5757.vipExpireTime=JSON操作1.取文本值(I_JSON, "vipExpTime");
	u516cu7528u6a21u5757.会员到期时间=JSON操作1.取文本值(I_JSON, "vipExpDate");
	u516cu7528u6a21u5757.用户UID=JSON操作1.取文本值(I_JSON, "uid");
	u516cu7528u6a21u5757.绑定手机号=JSON操作1.取文本值(I_JSON, "phone");
	// The expiry check runs 200 ms after the membership fields are stored, in 时钟5$周期事件.
	时钟5.时钟周期(200);
	}else
	{
	// Any code other than "200" shows the server's "msg" text as a toast.
	u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(I_JSON, "msg"));
	}
        }

    // 外部定义：时钟5_周期事件
        public  void 时钟5$周期事件 ()  {
        String I_nowTime;
	I_nowTime = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
	// Only the first nine characters of each timestamp are compared, so the comparison works at a
	// coarser grain than the full value. For example, "1234567890" becomes "123456789".
	I_nowTime = u6587u672cu64cdu4f5c.取文本左边(I_nowTime, 9);
	// 会员已过期时由开关决定会员状态
	if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(I_nowTime)).cmp(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.vipExpireTime,9)))>0)
	{
	// After expiry, vipStatus is 1 only if 模式开关 is exactly "开启"; any other value gives 0.
	if(Objects.equals(u516cu7528u6a21u5757.模式开关, "开启"))
	{
	u516cu7528u6a21u5757.vipStatus = 1;
	}else
	{
	u516cu7528u6a21u5757.vipStatus = 0;
	}
	}else
	{
	u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.vipExpireTime,9));
	u8f6cu6362u64cdu4f5c.到整数(I_nowTime);
	u516cu7528u6a21u5757.vipStatus = 1;
	}
	
	// Stops the timer so vipStatus is computed once per successful info reply.
	时钟5.时钟周期(0);
        }

    // 外部定义：时钟3_周期事件
        public  void 时钟3$周期事件 ()  {
        // A new 开启框 is created on every call rather than reused, like 公告框 above.
        开启框 = new u5f00u542f();     
        开启框.弹出();
	时钟3.时钟周期(0);
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }

    // 外部定义：ok大师选择框1_选择框被单击
        public  void ok大师选择框1$选择框被单击 (int 序号,int 项目数,String 被单击的项目文本,String 当前选中项目与文本,String 列表框组合索引与文本)  {
        // Every item, including the first, triggers the same call; 序号 and the item text are
        // ignored.
        画质代码();
        }

    // 外部定义：信息框2_被单击
        public  void 对话框2$信息框2被单击 (int 被单击按钮的索引)  {
        // Only button index 0 acts. The setting "客服" must split on "*" into at least twelve
        // fields, because element [11] is read.
        if(被单击按钮的索引 == 0)
	{
        	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*")[11]);
		        u5e94u7528u64cdu4f5c.弹出提示("公告内容已复制");
	}
        }

/**
 * Static, so other windows can reach this window instance through the class.
 */
@SimpleDataElement
    public static u7a97u53e3 应用主页;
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
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
@SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
    public u65f6u949f 时钟1;
@SimpleDataElement
    public u65f6u949f 时钟2;
@SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
@SimpleDataElement
    public u65f6u949f 时钟3;
@SimpleDataElement
    public u65f6u949f 时钟7;
@SimpleDataElement
    public u65f6u949f 时钟4;
@SimpleDataElement
    public u65f6u949f 时钟5;
@SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
@SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement
    public u5f00u542f 开启框;
@SimpleDataElement
    public u516cu544a 公告框;

/**
 * Builds every component with 应用主页 as its parent. This is why 应用主页 is assigned first.
 */
public void $define(){
应用主页 = this;
应用主页.标题("E4A");
应用主页.背景颜色(0xffffffff);
应用主页.布局(IntegerVariant.getIntegerVariant(4));
应用主页.显示方式(1);
应用主页.可否滚动(false);
对话框2 = new u5bf9u8bddu6846Impl(应用主页);
com.e4a.runtime.Objects.initializeProperties(对话框2);
多线程1 = new u591au7ebfu7a0bImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(多线程1);
对话框4 = new u5bf9u8bddu6846Impl(应用主页);
com.e4a.runtime.Objects.initializeProperties(对话框4);
忧愁_聚合支付1 = new u5fe7u6101_u805au5408u652fu4ed8Impl(应用主页);
com.e4a.runtime.Objects.initializeProperties(忧愁_聚合支付1);
权限操作1 = new u6743u9650u64cdu4f5cImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(权限操作1);
自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(应用主页);
com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
JSON操作1 = new JSONu64cdu4f5cImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(JSON操作1);
时钟1 = new u65f6u949fImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(时钟1);
时钟1.时钟周期(0);
时钟2 = new u65f6u949fImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(时钟2);
时钟2.时钟周期(0);
ok大师选择框1 =new oku5927u5e08u9009u62e9u6846Impl(应用主页);
com.e4a.runtime.Objects.initializeProperties(ok大师选择框1);
// The selection box's bounds are fractions of the screen. With a width of 1080 and a usable height
// of 2080 minus 80, that is 2000: top is 0.563 × 2000 = 1126, width is 0.05 × 1080 = 54, and
// height is 0.035 × 2000 = 70.
ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
ok大师选择框1.可视(true);
时钟3 = new u65f6u949fImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(时钟3);
// Each timer starts with period 0, so nothing fires until an event handler gives it a positive
// period.
时钟3.时钟周期(0);
时钟7 = new u65f6u949fImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(时钟7);
时钟7.时钟周期(0);
时钟4 = new u65f6u949fImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(时钟4);
时钟4.时钟周期(0);
时钟5 = new u65f6u949fImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(时钟5);
时钟5.时钟周期(0);
晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(应用主页);
com.e4a.runtime.Objects.initializeProperties(晨星天宇底部提示1);
浏览框1 = new u6d4fu89c8u6846Impl(应用主页);
com.e4a.runtime.Objects.initializeProperties(浏览框1);
浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The factor 1.002 makes the web view slightly taller than the usable area, for example 2004
// against 2000.
浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.可视(true);
// Events are registered before the 创建完毕 calls below, so the window's creation event can reach
// 应用主页$创建完毕. Events not registered here, such as those of 时钟1 and 时钟2, have no handler in this
// class.
EventDispatcher.registerEvent(this,"对话框2","信息框2被单击");
EventDispatcher.registerEvent(this,"浏览框1","接口事件");
EventDispatcher.registerEvent(this,"时钟3","周期事件");
EventDispatcher.registerEvent(this,"时钟7","周期事件");
EventDispatcher.registerEvent(this,"应用主页","切换完毕");
EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
EventDispatcher.registerEvent(this,"应用主页","创建完毕");
EventDispatcher.registerEvent(this,"时钟4","周期事件");
EventDispatcher.registerEvent(this,"应用主页","按下某键");
EventDispatcher.registerEvent(this,"时钟5","周期事件");
// Raises the window's creation event first, which loads the page and shows the announcement. Each
// component's 创建完毕 follows in declaration order.
应用主页.创建完毕();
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
}
}
