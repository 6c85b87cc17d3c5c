/*
 * Builds one screen entirely in code and handles its key and button events. The constructor calls
 * $define, which styles the window and then creates ten components. Each component is placed and
 * sized as a fraction of the screen width, or of the screen height minus the status bar, so the
 * layout scales with the device. $define then registers five events by component name and event
 * name, which pair with the methods named component$event here, and finally fires 创建完毕 on the
 * window and on each component. Two button handlers create another window only once, store it
 * under a string key, and switch to it. The back-key handler keeps the last prompt time in 启动时间 so
 * that a second press within 2000 ends the program.
 */
package com.milavel;

import android.graphics.Color;
import android.text.InputType;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this in $define, so it refers to the most recently constructed
     * instance and is shared by every instance of the class.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Holds the reading of u65f6u95f4u64cdu4f5c.取启动时间() taken at the last back press that showed
     * the prompt, and starts at 0. For example, a first press at reading 5000 gives 5000 - 0 >
     * 2000, so it prompts and stores 5000; a press at 6200 gives 1200, so the program ends. If the
     * first press comes at reading 1500, then 1500 - 0 is not above 2000 and that first press
     * already ends it.
     */
    @SimpleDataElement
    public long 启动时间 ;
    /**
     * The component fields stay null until $define assigns them, so no handler may run before the
     * constructor finishes.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;


    /**
     * Reached through the 主窗口/按下某键 registration in $define. Only KEYCODE_BACK is acted on; any
     * other key code returns with 屏蔽 left unchanged.
     */
    public void 主窗口$按下某键 (int 键码, BooleanReferenceParameter 屏蔽)
	{
		// 此方法内可直接更改参数：屏蔽 [布尔型，传址]
		if(键码 == KeyEvent.KEYCODE_BACK)
		{
			// 判断间隔时间是否大于2秒，如果大于就提示再按一次然后设置当前时间，否则结束程序
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000)
			{
		        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
		        // Storing the new reading starts a fresh interval, so a press more than 2000 after
		        // this one prompts again instead of ending the program.
		        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				// Reached when the gap is 2000 or less; the test is strict, so a gap of exactly
				// 2000 also ends the program.
				u5e94u7528u64cdu4f5c.结束程序();
			}
			// The back key is used up here, so Android's own back handling does not also end the app.
			屏蔽.set(true);
		}
    }

    /**
     * Shows this fixed prompt text on every click and reads neither 编辑框1, 密码编辑框1 nor the two
     * checkboxes.
     */
    public void 按钮1$被单击 ()
	{
        u5e94u7528u64cdu4f5c.弹出提示("请输入正确的账号或密码！");
        
	}

    /**
     * A u7a97u53e31 instance is created only when nothing is stored under "窗口1", so repeated
     * clicks reuse one instance and whatever state it holds.
     */
    public void 按钮3$被单击 ()
	{
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        // Reading the key again, rather than keeping a local reference, means the switch goes to
        // the stored instance on both the first click and later clicks.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        
	}

    /**
     * Works like 按钮3$被单击, with the key "窗口5" and a u7a97u53e35 instance created on the first click
     * only.
     */
    public void 按钮2$被单击 ()
	{
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
        
	}

    /**
     * Objects.initializeProperties runs on this window before $define, so the values that $define
     * sets are the last ones this constructor writes.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
	
	//一下为组件的属性值，尽量不要手动修改这些值
    public void $define() {
			// This must come first: each later line goes through this.主窗口, and every component is
			// constructed with it as its container.
			this.主窗口 = this;
			this.主窗口.标题("E4A");
			this.主窗口.背景颜色(Color.TRANSPARENT);
			this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
			this.主窗口.显示方式(1);
			this.主窗口.背景图片("baijin.png");
			this.主窗口.可否滚动(false);
			// Every component follows the same steps: construct the Impl with the window, run
			// Objects.initializeProperties on it, store it in its field, then set position, size
			// and style.
			u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.主窗口);
			Objects.initializeProperties(图片框1Impl);
			this.图片框1 = 图片框1Impl;
			// Horizontal values multiply a fraction by the screen width through DoubleVariant.mul,
			// pass it to 取整 and cast it to int; for example, a width of 1000 gives a left edge of
			// 16 here and a width of 969 two lines below.
			this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical values use the screen height minus the status bar height; for example, 1100
			// - 100 = 1000, and 0.068 × 1000 gives a top edge of 68.
			this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.图片框1.背景颜色(Color.TRANSPARENT);
			this.图片框1.显示方式(1);
			this.图片框1.图像("sj.png");
			this.图片框1.可视(true);
			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.主窗口);
			Objects.initializeProperties(标签1Impl);
			this.标签1 = 标签1Impl;
			this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top edge of 0.211 matches 编辑框1, so the label and its field share a row; 标签2 at
			// 0.314 sits slightly above 密码编辑框1 at 0.316.
			this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The labels run from 0.025 to 0.225 of the width and the fields start at 0.275, which
			// leaves a gap of 0.05 of the width between them.
			this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.标签1.标题("账号");
			this.标签1.背景颜色(Color.TRANSPARENT);
			this.标签1.字体颜色(Color.BLUE);
			this.标签1.粗体(true);
			this.标签1.斜体(false);
			this.标签1.对齐方式(7);
			this.标签1.字体大小(14.0F);
			this.标签1.透明度(255);
			this.标签1.可视(true);
			u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.主窗口);
			Objects.initializeProperties(标签2Impl);
			this.标签2 = 标签2Impl;
			this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.标签2.标题("密码");
			this.标签2.背景颜色(Color.TRANSPARENT);
			this.标签2.字体颜色(Color.BLUE);
			this.标签2.粗体(true);
			this.标签2.斜体(false);
			this.标签2.对齐方式(7);
			this.标签2.字体大小(15.0F);
			this.标签2.透明度(255);
			this.标签2.可视(true);
			u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(this.主窗口);
			Objects.initializeProperties(编辑框1Impl);
			this.编辑框1 = 编辑框1Impl;
			this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The field runs from 0.275 to 0.900 of the screen width, and 密码编辑框1 uses the same
			// span.
			this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.编辑框1.内容("");
			this.编辑框1.字体颜色(Color.BLACK);
			this.编辑框1.粗体(false);
			this.编辑框1.斜体(false);
			this.编辑框1.字体大小(13.0F);
			this.编辑框1.可用(true);
			// The Android number input class is applied only to this field; 密码编辑框1 gets no 输入方式
			// call.
			this.编辑框1.输入方式(InputType.TYPE_CLASS_NUMBER);
			this.编辑框1.对齐方式(4);
			this.编辑框1.可停留焦点(true);
			this.编辑框1.提示信息("请输入账号");
			this.编辑框1.背景图片("");
			this.编辑框1.透明度(255);
			this.编辑框1.可视(true);
			u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.主窗口);
			Objects.initializeProperties(密码编辑框1Impl);
			this.密码编辑框1 = 密码编辑框1Impl;
			this.密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.密码编辑框1.内容("");
			this.密码编辑框1.字体颜色(Color.BLACK);
			this.密码编辑框1.粗体(false);
			this.密码编辑框1.斜体(false);
			this.密码编辑框1.对齐方式(4);
			this.密码编辑框1.字体大小(12.0F);
			this.密码编辑框1.可用(true);
			this.密码编辑框1.可停留焦点(true);
			this.密码编辑框1.提示信息("请输入密码");
			this.密码编辑框1.背景图片("");
			this.密码编辑框1.透明度(255);
			this.密码编辑框1.可视(true);
			u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.主窗口);
			Objects.initializeProperties(按钮1Impl);
			this.按钮1 = 按钮1Impl;
			// 按钮1 spans 0.050 to 0.425 of the width, and 按钮2 spans 0.503 to 0.878, so the two
			// equal buttons sit side by side on nearly the same row (tops 0.477 and 0.479).
			this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.按钮1.标题("登陆");
			this.按钮1.字体颜色(Color.BLUE);
			this.按钮1.粗体(true);
			this.按钮1.斜体(false);
			this.按钮1.对齐方式(7);
			this.按钮1.字体大小(19.0F);
			this.按钮1.图片("");
			this.按钮1.按下图片("");
			this.按钮1.弹起图片("");
			this.按钮1.可用(true);
			this.按钮1.透明度(255);
			this.按钮1.可视(true);
			u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.主窗口);
			Objects.initializeProperties(按钮2Impl);
			this.按钮2 = 按钮2Impl;
			this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.按钮2.标题("购买账号");
			this.按钮2.字体颜色(Color.BLUE);
			this.按钮2.粗体(false);
			this.按钮2.斜体(false);
			this.按钮2.对齐方式(7);
			this.按钮2.字体大小(14.0F);
			this.按钮2.图片("");
			this.按钮2.按下图片("");
			this.按钮2.弹起图片("");
			this.按钮2.可用(true);
			this.按钮2.透明度(255);
			this.按钮2.可视(true);
			u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(this.主窗口);
			Objects.initializeProperties(按钮3Impl);
			this.按钮3 = 按钮3Impl;
			this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top edge of 0.897 plus a height of 0.088 reaches 0.985 of the usable height,
			// which places this button just above the bottom edge.
			this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.按钮3.标题("软件说明及介绍");
			this.按钮3.字体颜色(Color.BLACK);
			this.按钮3.粗体(false);
			this.按钮3.斜体(false);
			this.按钮3.对齐方式(7);
			this.按钮3.字体大小(9.0F);
			this.按钮3.图片("");
			this.按钮3.按下图片("");
			this.按钮3.弹起图片("");
			this.按钮3.可用(true);
			this.按钮3.透明度(255);
			this.按钮3.可视(true);
			u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(this.主窗口);
			Objects.initializeProperties(选择框1Impl);
			this.选择框1 = 选择框1Impl;
			this.选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The checkbox row at 0.404 lies between the end of the password row (0.316 + 0.070 =
			// 0.386) and the buttons at 0.477.
			this.选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.选择框1.标题("记住密码");
			this.选择框1.背景颜色(Color.TRANSPARENT);
			this.选择框1.字体颜色(Color.BLACK);
			this.选择框1.粗体(false);
			this.选择框1.斜体(false);
			this.选择框1.对齐方式(4);
			this.选择框1.字体大小(9.0F);
			this.选择框1.可用(true);
			// Both checkboxes start unchecked, and nothing in this class reads or changes 选中
			// afterwards.
			this.选择框1.选中(false);
			this.选择框1.透明度(255);
			this.选择框1.可视(true);
			u9009u62e9u6846Impl 选择框2Impl = new u9009u62e9u6846Impl(this.主窗口);
			Objects.initializeProperties(选择框2Impl);
			this.选择框2 = 选择框2Impl;
			this.选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			this.选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			this.选择框2.标题("自动登录");
			this.选择框2.背景颜色(Color.TRANSPARENT);
			this.选择框2.字体颜色(Color.BLACK);
			this.选择框2.粗体(false);
			this.选择框2.斜体(false);
			this.选择框2.对齐方式(4);
			this.选择框2.字体大小(9.0F);
			this.选择框2.可用(true);
			this.选择框2.选中(false);
			this.选择框2.透明度(255);
			this.选择框2.可视(true);

			// Each component name and event name matches a handler named component$event in this
			// class, such as 按钮1$被单击, so renaming either side requires the same change on the
			// other.
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			EventDispatcher.registerEvent(this, "按钮3", "被单击");
			EventDispatcher.registerEvent(this, "主窗口", "按下某键");
			// The paired handler 主窗口$创建完毕 has an empty body, so this registration currently
			// triggers no work.
			EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

			

			// These calls come after every component is configured and every event is registered;
			// the window goes first, then the components in the order they were created.
			this.主窗口.创建完毕();
			this.图片框1.创建完毕();
			this.标签1.创建完毕();
			this.标签2.创建完毕();
			this.编辑框1.创建完毕();
			this.密码编辑框1.创建完毕();
			this.按钮1.创建完毕();
			this.按钮2.创建完毕();
			this.按钮3.创建完毕();
			this.选择框1.创建完毕();
			this.选择框2.创建完毕();

    }

    /**
     * Empty, so any start-up work added here runs when 创建完毕 fires at the end of $define, after all
     * components exist.
     */
    public void 主窗口$创建完毕 ()
    {
	}

}
