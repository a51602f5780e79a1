// Stand-in for the E4A runtime's bottom tip component (晨星天宇底部提示): a plain stand-in that lets the pages run.
package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl extends ComponentImpl implements u6668u661fu5929u5b87u5e95u90e8u63d0u793a {
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(u7a97u53e3 容器) {
    }
}
