/*
 * Sets up the third form. Unlike the others, it also sets a 背景图片 on itself. The constructor
 * initializes properties and then runs $define. $define configures the form, builds 图片框1 and 按钮1
 * as its children, and sizes them as fractions of values from 取屏幕宽度, 取屏幕高度 and 取状态栏高度. The handler
 * 按钮1$被单击 passes to 切换窗口 the form stored under "窗口4", creating and saving a u7a97u53e34 only when
 * the lookup gives null.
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
public class u7a97u53e33 extends u7a97u53e3Impl {
    /**
     * A static reference, overwritten each time an instance runs $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * u7a97u53e34 is constructed at most once per null lookup of "窗口4". When a value is already
     * stored, the click only looks it up and passes it on.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * The property initialization precedes $define, whose setters use this object straight away.
     */
    public u7a97u53e33() {
        // 初始化所有属性变量
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(Color.WHITE);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        // The file name set here is also passed to 图片框1.图像 below, so the form and its child are
        // given the same file name.
        窗口3.背景图片("fjfgj.png");
        窗口3.可否滚动(false);
        // Each child is built with 窗口3 as parent and initialized before its field is assigned and
        // its setters run.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        // Positions are fraction × base, passed through 取整 and cast to int. The horizontal base is
        // 取屏幕宽度(); the vertical base is 取屏幕高度() minus 取状态栏高度(). A fraction of 0 pins left and top
        // at 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 × a base height of 1000 gives about 1002, slightly over the base.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.图像("fjfgj.png");
        图片框1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a base height of 1000 the top is about 809, and with a base width of 1080 the left
        // is about 756.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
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
        // "按钮1" and "被单击" match the two parts of the handler name 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 创建完毕 is called only after every setter and the registration, in the order form, 图片框1,
        // 按钮1.
        窗口3.创建完毕();
        this.图片框1.创建完毕();
        this.按钮1.创建完毕();
    }

}
