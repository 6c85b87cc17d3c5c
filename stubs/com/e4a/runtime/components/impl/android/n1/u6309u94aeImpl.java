// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u4e3bu6d3bu52a8.当前));
        视图.setOnClickListener(按钮 -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 图片(String 图片) {
        背景(图片);
    }

    public void 按下图片(String 图片) {
        按下 = 读图(图片);
        状态图();
    }

    public void 弹起图片(String 图片) {
        弹起 = 读图(图片);
        状态图();
    }

    /** With both pictures, the button shows 按下 while pressed and 弹起 otherwise. */
    private void 状态图() {
        if (按下 != null && 弹起 != null) {
            StateListDrawable 图 = new StateListDrawable();
            图.addState(new int[] {android.R.attr.state_pressed}, 按下);
            图.addState(new int[0], 弹起);
            视图.setBackground(图);
        }
    }
}
