// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** A window: its components sit in 容器, which scrolls only when 可否滚动 allows it. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    final FrameLayout 容器 = new FrameLayout(u4e3bu6d3bu52a8.当前);
    private final ScrollView 根 = new ScrollView(u4e3bu6d3bu52a8.当前);
    private String 标题 = "";
    /** 4: the components are placed by 左边 and 顶边. */
    int 布局;
    private int 显示方式;
    private boolean 可滚动;

    public u7a97u53e3Impl() {
        根.setFillViewport(true);
        根.addView(容器);
        根.setOnTouchListener((视图, 事件) -> !可滚动);
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        容器.setBackgroundColor(颜色);
    }

    public void 布局(Variant 布局) {
        this.布局 = 布局.getInteger();
    }

    /** How 背景图片 is shown: 1 stretches it to the window, else it keeps its size, centred. */
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 背景图片(String 图片) {
        BitmapDrawable 图 = u7ec4u4ef6Impl.读图(图片);
        if (图 != null) {
            图.setGravity(显示方式 == 1 ? Gravity.FILL : Gravity.CENTER);
            容器.setBackground(图);
        }
    }

    public void 可否滚动(boolean 可否) {
        可滚动 = 可否;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raised for each key while the window is shown; 屏蔽 set true uses the key up. */
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }

    /** The window becomes the activity's content, with its title. */
    public void 显示(Activity 活动) {
        活动.setContentView(根);
        活动.setTitle(标题);
    }
}
