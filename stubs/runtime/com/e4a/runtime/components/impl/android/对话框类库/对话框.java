// The Chinese name of com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846, for the files that spell it so.
package com.e4a.runtime.components.impl.android.对话框类库;

public interface 对话框 extends com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846 {
}
