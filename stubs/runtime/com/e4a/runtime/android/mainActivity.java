// Stand-in for the E4A runtime's one activity. It creates the start window named by the manifest's
// "start" meta-data, shows one window at a time, hands the keys to that window and writes what the
// app shows to the log under the tag E4A (there is no screen under Robolectric).
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    private static mainActivity 当前;
    private FrameLayout 根;
    private u7a97u53e3Impl 窗口;

    public static mainActivity 活动() {
        return 当前;
    }

    public static u7a97u53e3Impl 当前窗口() {
        return 当前.窗口;
    }

    public static void 显示(String 内容) {
        Log.i("E4A", 内容);
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        根 = new FrameLayout(this);
        setContentView(根);
        try {
            String 启动窗口 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("start");
            ((u7a97u53e3) Class.forName(启动窗口).getConstructor().newInstance()).切换();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void 切换到(u7a97u53e3Impl 新窗口) {
        根.removeAllViews();
        根.addView(新窗口.视图);
        窗口 = 新窗口;
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, new BooleanReferenceParameter(false));
        return true;
    }
}
