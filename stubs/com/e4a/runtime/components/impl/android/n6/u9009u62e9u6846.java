// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 选择框: a check box. */
public interface u9009u62e9u6846 extends u6587u5b57u7ec4u4ef6 {
    void 标题(String 标题);

    void 选中(boolean 选中);
}
