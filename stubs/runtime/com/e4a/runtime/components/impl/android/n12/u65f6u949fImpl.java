// Stand-in for the E4A runtime's timer: raises 周期事件 on the main thread every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 周期 = this::周期到;
    private int 周期毫秒;

    public u65f6u949fImpl(u7a97u53e3 容器) {
    }

    public void 时钟周期(int 周期) {
        周期毫秒 = 周期;
        主线程.removeCallbacks(this.周期);
        if (周期 > 0) {
            主线程.postDelayed(this.周期, 周期);
        }
    }

    private void 周期到() {
        // Scheduled before the event, so that a handler that sets the period replaces this tick.
        主线程.postDelayed(周期, 周期毫秒);
        事件("周期事件");
    }
}
