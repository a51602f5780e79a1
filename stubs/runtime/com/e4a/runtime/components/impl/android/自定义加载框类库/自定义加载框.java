// The Chinese name of com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846, for the files that spell it so.
package com.e4a.runtime.components.impl.android.自定义加载框类库;

public interface 自定义加载框 extends com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846 {
}
