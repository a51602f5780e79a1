// Stand-in for the E4A runtime's bottom tip component (晨星天宇底部提示); the pages only create it.
package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6668u661fu5929u5b87u5e95u90e8u63d0u793a extends Component {
}
