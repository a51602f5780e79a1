// Stand-in for the E4A runtime's edit box: an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(上下文()));
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    // The input mode and the background picture only change how the box is drawn and typed into
    // on a device.
    public void 输入方式(int 方式) {
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }

    public void 背景图片(String 图片) {
    }
}
