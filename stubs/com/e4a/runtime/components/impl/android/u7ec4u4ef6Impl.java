// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A component: an Android view placed on the window that it is built with. */
public abstract class u7ec4u4ef6Impl<V extends View> implements u7ec4u4ef6 {
    protected final V 视图;
    private final u7a97u53e3Impl 窗口;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP);

    protected u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
        this.视图 = 视图;
        this.窗口.容器.addView(视图, 位置);
    }

    /** The picture of that name in the app's assets; null for "". */
    protected static BitmapDrawable 读图(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 流 = u4e3bu6d3bu52a8.当前.getAssets().open(名称)) {
            return new BitmapDrawable(u4e3bu6d3bu52a8.当前.getResources(), 流);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The picture as the view's background; "" keeps the one it has. */
    protected void 背景(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(读图(图片));
        }
    }

    public void 左边(int 左边) {
        if (窗口.布局 == 4) {
            位置.leftMargin = 左边;
        }
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        if (窗口.布局 == 4) {
            位置.topMargin = 顶边;
        }
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
