// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 图片框: a picture from the app's assets. */
public interface u56feu7247u6846 extends u7ec4u4ef6 {
    void 图像(String 图像);

    /** 1 stretches the picture to the box; else it keeps its size, centred. */
    void 显示方式(int 方式);
}
