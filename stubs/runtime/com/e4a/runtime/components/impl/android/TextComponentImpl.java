// Stand-in for the E4A runtime's component that shows text in an Android text view.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
    private boolean 粗体;
    private boolean 斜体;

    public TextComponentImpl(u7a97u53e3 容器, V 视图) {
        super(容器, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        字形();
    }

    private void 字形() {
        视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    // Alignment only changes how the text is drawn, and nothing is drawn here.
    public void 对齐方式(int 方式) {
    }
}
