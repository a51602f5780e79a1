// Stand-in for the E4A runtime's dialog: Android alert dialogs whose buttons raise its events.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    private int 输入方式 = InputType.TYPE_CLASS_TEXT;

    public u5bf9u8bddu6846Impl(u7a97u53e3 容器) {
    }

    public void 信息框(String 标题, String 信息, String 按钮) {
        mainActivity.显示("信息框 " + 标题 + " | " + 信息 + " | [" + 按钮 + "]");
        new AlertDialog.Builder(上下文()).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮, (框, 序号) -> 事件("信息框被单击")).show();
    }

    public void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        mainActivity.显示("信息框 " + 标题 + " | " + 信息 + " | [" + 按钮1 + "] [" + 按钮2 + "]");
        new AlertDialog.Builder(上下文()).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮1, (框, 序号) -> 事件("信息框2被单击", 0))
                .setNegativeButton(按钮2, (框, 序号) -> 事件("信息框2被单击", 1)).show();
    }

    public void 输入框(String 标题, String 预设文本) {
        mainActivity.显示("输入框 " + 标题 + " | " + 预设文本 + " | [确定] [取消]");
        EditText 编辑 = new EditText(上下文());
        编辑.setInputType(输入方式);
        编辑.setText(预设文本);
        new AlertDialog.Builder(上下文()).setTitle(标题).setView(编辑)
                .setPositiveButton("确定", (框, 序号) -> 事件("输入框被单击", false, 编辑.getText().toString()))
                .setNegativeButton("取消", (框, 序号) -> 事件("输入框被单击", true, 编辑.getText().toString())).show();
    }

    public void 置输入框输入方式(int 方式) {
        输入方式 = 方式;
    }
}
