// Stand-in for the E4A runtime's custom loading box component (自定义加载框): a plain stand-in that lets the pages run.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {
    public u81eau5b9au4e49u52a0u8f7du6846Impl(u7a97u53e3 容器) {
    }
}
