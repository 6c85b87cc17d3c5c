/*
 * Starts u542fu52a8u6d3bu52a8 through setup() and draws its decor view into a bitmap of the view's
 * own size; NATIVE graphics mode makes that drawing produce real pixels. It asserts nothing, so it
 * fails only if startup, drawing or the write throws.
 */
package com.milavel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: Android opens the start activity; a picture of the screen goes to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void 启动() throws Exception {
        View 屏幕 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get().getWindow().getDecorView();
        Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
        屏幕.draw(new Canvas(图));
        try (FileOutputStream 出 = new FileOutputStream("target/screen.png")) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 出);
        }
    }
}
