/*
 * Sets up one form of the app and links it to the next one. The constructor initializes this
 * object's properties and then calls $define. $define sets the form's own properties, creates the
 * components 图片框1 and 按钮1 with this form as parent, and sizes them from the values of 取屏幕宽度, 取屏幕高度
 * and 取状态栏高度. It then registers the handler 按钮1$被单击, which hands the form stored under the key
 * "窗口2" to 切换窗口.
 */
package com.milavel;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define last. $define assigns it first, before
     * any setter is called through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * The u7a97u53e32 constructor, and so its $define, runs only when 读取窗口("窗口2") returns null. A
     * later call that finds a stored value skips construction. The second lookup returns either
     * the value just saved or the one found before.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * initializeProperties runs on this before $define, so every setter in $define acts on an
     * object whose properties are already initialized.
     */
    public u7a97u53e31() {
        // 初始化所有属性变量
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(Color.WHITE);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        // Each child goes through the same steps: construct with 窗口1 as parent, run
        // Objects.initializeProperties on it, then assign the field. The property calls below go
        // through that field.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        // Every coordinate is a fraction times a base value, passed through 取整 and cast to int.
        // Horizontal values use 取屏幕宽度(); vertical ones use 取屏幕高度() minus 取状态栏高度(). A fraction of 0
        // gives 0 whatever the base.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The fraction 1.002 is above 1. With a base height of 1000, the component is about 1002
        // tall, slightly past the base.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.图像("Screensho.png");
        图片框1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = 按钮1Impl;
        // With a base width of 1080 and a base height of 1000, 按钮1 gets about left 756, top 826,
        // width 297 and height 70. Its right edge, near 1053, stays inside 1080.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("下一步");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The strings "按钮1" and "被单击" match the two halves of the handler name 按钮1$被单击, which are
        // joined by $.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 创建完毕 is called last: first on the form, then on each child, once every property and the
        // event registration are in place.
        窗口1.创建完毕();
        this.图片框1.创建完毕();
        this.按钮1.创建完毕();
    }

}
