// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 密码编辑框: a text field whose text is masked. */
public interface u5bc6u7801u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    void 内容(String 内容);

    void 提示信息(String 提示);

    void 可停留焦点(boolean 可停留);

    void 背景图片(String 图片);
}
