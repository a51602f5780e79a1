// Stand-in for the E4A runtime's background worker (多线程).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String 地址, String 编码);

    void 开始取网页源码2(String 地址, String 编码);

    void 开始发送网络数据(String 地址, String 数据, String 编码);
}
