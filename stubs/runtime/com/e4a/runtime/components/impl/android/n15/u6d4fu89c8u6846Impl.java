// Stand-in for the E4A runtime's browser: an Android WebView. A page's script calls
// window.<name>.send(text) on the interface that 增加JS接口 adds, which raises 接口事件(text);
// a finished page load raises 载入完毕(address).
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
        super(容器, new WebView(上下文()));
        视图.getSettings().setJavaScriptEnabled(true);
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView 网页, String 地址) {
                事件("载入完毕", 地址);
            }
        });
    }

    public void 跳转(String 地址) {
        mainActivity.显示("页面 " + 地址);
        视图.loadUrl(地址);
    }

    public void 增加JS接口(String 名称) {
        视图.addJavascriptInterface(new JS接口(), 名称);
    }

    public void 启用缩放按钮(boolean 启用) {
        视图.getSettings().setBuiltInZoomControls(启用);
    }

    public class JS接口 {
        /** Called from the page's script, off the main thread; the event runs on the main thread. */
        @JavascriptInterface
        public void send(String 内容) {
            视图.post(() -> 事件("接口事件", 内容));
        }
    }
}
