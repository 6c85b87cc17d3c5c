// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows text. */
public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式位, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        样式 = 开 ? 样式 | 样式位 : 样式 & ~样式位;
        视图.setTypeface(Typeface.create(字体, 样式), 样式);
    }

    /** 7: centred; 4 (and the rest): left, vertically centred. */
    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    /** In sp. */
    public void 字体大小(float 大小) {
        视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }
}
