// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 主活动: the activity that an app's start activity extends; once created it is the runtime's context. */
public class u4e3bu6d3bu52a8 extends Activity {
    public static u4e3bu6d3bu52a8 当前;
    /** The windows kept by name. */
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    /** The registered events: handler, component field name, event name. */
    public final List<Object[]> 事件表 = new ArrayList<>();
    private u7a97u53e3Impl 当前窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    /** The window becomes the activity's content and gets the keys. */
    public void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        当前窗口.显示(this);
    }

    /** The shown window sees each key first; a key it blocks is used up, others go to Android. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (当前窗口 != null) {
            当前窗口.按下某键(键码, 屏蔽);
        }
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
