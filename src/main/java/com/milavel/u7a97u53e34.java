/*
 * Sets up the fourth form, whose button leads to the form stored under "主窗口" rather than to
 * another numbered one. The constructor initializes properties and then calls $define. $define
 * configures the form, creates 图片框1 and 按钮1 as its children, and places them as fractions of the
 * values from 取屏幕宽度, 取屏幕高度 and 取状态栏高度. The handler constructs a u4e3bu7a97u53e3 only when nothing
 * is stored under that key.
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
public class u7a97u53e34 extends u7a97u53e3Impl {
    /**
     * Static, so it keeps the instance from the most recent $define run.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * A new u4e3bu7a97u53e3 is created and saved only when 读取窗口("主窗口") returns null. Either way,
     * the stored value is read again and passed to 切换窗口.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Properties are initialized before $define, because $define calls setters on this object
     * immediately.
     */
    public u7a97u53e34() {
        // 初始化所有属性变量
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(Color.WHITE);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);
        // Each child is constructed with 窗口4 as parent and initialized before its field is
        // assigned.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        // Each coordinate is fraction × base, then 取整, then an int cast. The base is 取屏幕宽度()
        // across and 取屏幕高度() minus 取状态栏高度() down; fraction 0 yields 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The background is given as a raw color int, where the other forms pass Color.TRANSPARENT
        // to the same setter.
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("ASDASD.png");
        图片框1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction 0.774 is lower than in the other forms. With a base height of 1000, the
        // top is about 774 and the bottom about 844.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This title differs from the 下一步 used by the other forms' 按钮1.
        按钮1.标题("返回");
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
        // The strings match the halves of 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 创建完毕 comes last, after every setter and the registration, in the order form, 图片框1, 按钮1.
        窗口4.创建完毕();
        this.图片框1.创建完毕();
        this.按钮1.创建完毕();
    }

}
