// Stand-in for the E4A runtime's background worker: fetches a page (GET) or posts form data on a
// thread of its own and raises the matching 完毕 event on the main thread with the answer, or with
// "" when the request fails.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final AtomicInteger 进行中 = new AtomicInteger();

    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
    }

    /** Requests not answered yet, so that a host can wait for them. */
    public static int 进行中() {
        return 进行中.get();
    }

    public void 开始取网页源码(String 地址, String 编码) {
        请求(地址, null, 编码, "取网页源码完毕");
    }

    public void 开始取网页源码2(String 地址, String 编码) {
        请求(地址, null, 编码, "取网页源码2完毕");
    }

    public void 开始发送网络数据(String 地址, String 数据, String 编码) {
        请求(地址, 数据, 编码, "发送网络数据完毕");
    }

    private void 请求(String 地址, String 数据, String 编码, String 事件名) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        进行中.incrementAndGet();
        new Thread(() -> {
            String 结果 = 访问(地址, 数据, 编码);
            主线程.post(() -> {
                进行中.decrementAndGet();
                事件(事件名, 结果);
            });
        }).start();
    }

    private static String 访问(String 地址, String 数据, String 编码) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
            连接.setConnectTimeout(10000);
            连接.setReadTimeout(10000);
            if (数据 != null) {
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据.getBytes(编码));
                }
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
                输入.transferTo(内容);
                return 内容.toString(编码);
            }
        } catch (Exception e) {
            return "";
        }
    }
}
