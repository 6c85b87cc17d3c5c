// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.variants.IntegerVariant;

public final class Objects {
    private Objects() {
    }

    /** A new window or component's defaults, before its $define sets its own values. */
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof u7a97u53e3) {
            u7a97u53e3 窗口 = (u7a97u53e3) 对象;
            窗口.背景颜色(-1);
            窗口.布局(IntegerVariant.getIntegerVariant(4));
            窗口.可否滚动(false);
        } else if (对象 instanceof u7ec4u4ef6) {
            u7ec4u4ef6 组件 = (u7ec4u4ef6) 对象;
            组件.可视(true);
            组件.可用(true);
            组件.透明度(255);
        }
    }
}
