// Stand-in for the E4A runtime's dialog (对话框).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {
    /** One button; raises 信息框被单击. */
    void 信息框(String 标题, String 信息, String 按钮);

    /** Two buttons; raises 信息框2被单击 with the index of the pressed one, 0 first. */
    void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2);

    /** A text box with 确定 and 取消; raises 输入框被单击 with whether it was cancelled and the text. */
    void 输入框(String 标题, String 预设文本);

    void 置输入框输入方式(int 方式);
}
