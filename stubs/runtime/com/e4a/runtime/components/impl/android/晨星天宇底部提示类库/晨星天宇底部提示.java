// The Chinese name of com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a, for the files that spell it so.
package com.e4a.runtime.components.impl.android.晨星天宇底部提示类库;

public interface 晨星天宇底部提示 extends com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a {
}
