/*
 * On creation it makes a new u4e3bu7a97u53e3, hands it to 保存窗口 under "主窗口", then shows whatever
 * 读取窗口 returns for that same key.
 */
package com.milavel;

import android.os.Bundle;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 启动活动: the app's start activity. It builds the main window, keeps it as 主窗口 and shows it. */
public class u542fu52a8u6d3bu52a8 extends u4e3bu6d3bu52a8 {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}
