// Stand-in for the E4A runtime's choice box: an Android list dialog. A picked item raises
// 选择框被单击(index, item count, item text, "index:text", "index:text").
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponentImpl<View> implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(u7a97u53e3 容器) {
        super(容器, new View(上下文()));
    }

    public void 弹出选择框(int 样式, String[] 项目, String 取消按钮, String 自定义1, String 自定义2) {
        mainActivity.显示("选择框 " + String.join(" | ", 项目) + " | [" + 取消按钮 + "]");
        new AlertDialog.Builder(上下文()).setItems(项目, (框, 序号) -> 事件("选择框被单击", 序号, 项目.length,
                项目[序号], 序号 + ":" + 项目[序号], 序号 + ":" + 项目[序号])).setNegativeButton(取消按钮, null).show();
    }
}
