/*
 * Every test starts from the activity that setup() drives through create, start and resume, then
 * works through three helpers. 窗口视图 gives the view of the window now shown, 找 searches that view's
 * tree for a text widget, and 点 clicks one and drains the main looper. Tests compare the returned
 * views with assertSame and assertNotSame to tell a reused window from a newly built one.
 */
package com.milavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each from the start activity as Android opens it (screen 320 × 470, status bar 24). */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    /**
     * This is a field initializer, and JUnit makes a new test instance per method, so each test
     * gets its own freshly started activity.
     */
    private final u542fu52a8u6d3bu52a8 活动 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();

    /** The shown window's view. */
    private View 窗口视图() {
        // Child 0 of android.R.id.content is the view last set as content, so it changes each time
        // another window is shown.
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The widget of the shown window with that text or hint. */
    private TextView 找(String 文字) {
        // A breadth-first search with 待查 used as a queue. Matching text or hint lets an empty edit
        // box be found by its hint, and the first match in level order wins.
        List<View> 待查 = new ArrayList<>(List.of(窗口视图()));
        while (!待查.isEmpty()) {
            View 视图 = 待查.remove(0);
            if (视图 instanceof TextView && (文字.equals(((TextView) 视图).getText().toString())
                    || 文字.equals(String.valueOf(((TextView) 视图).getHint())))) {
                return (TextView) 视图;
            }
            for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
                待查.add(((ViewGroup) 视图).getChildAt(i));
            }
        }
        throw new AssertionError("no widget " + 文字);
    }

    private View 点(String 文字) {
        找(文字).performClick();
        // This runs the work the click posted, such as a window switch or a toast, before the view
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return 窗口视图();
    }

    @Test
    public void 启动后主窗口的组件各在其位() {
        assertEquals("E4A", 活动.getTitle().toString());
        // 找 throws AssertionError when nothing matches, so looking up each text is itself the
        // check.
        for (String 文字 : new String[] {"账号", "密码", "登陆", "购买账号", "记住密码", "自动登录"}) {
            找(文字);
        }
        TextView 账号框 = 找("请输入账号");
        // 446 is 470 minus the 24 status bar. The casts truncate, so 0.211 × 446 = 94.106 must
        // come out as 94 and 0.275 × 320 as 88.
        assertEquals((int) (0.275 * 320), 账号框.getLeft());
        assertEquals((int) (0.211 * 446), 账号框.getTop());
        assertEquals((int) (0.625 * 320), 账号框.getWidth());
        assertEquals(InputType.TYPE_CLASS_NUMBER, 账号框.getInputType());
        TextView 按钮3 = 找("软件说明及介绍");
        assertEquals((int) (0.525 * 320), 按钮3.getLeft());
        // 0.897 × 446 = 400.062 gives 400, and 0.088 × 446 = 39.248 gives 39.
        assertEquals((int) (0.897 * 446), 按钮3.getTop());
        assertEquals((int) (0.088 * 446), 按钮3.getHeight());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, 找("请输入密码").getInputType());
        CheckBox 记住密码 = (CheckBox) 找("记住密码");
        记住密码.performClick();
        assertTrue(记住密码.isChecked());
    }

    @Test
    public void 登陆显示提示() {
        点("登陆");
        assertEquals("请输入正确的账号或密码！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 购买账号打开窗口5并返回() {
        View 主窗口 = 窗口视图();
        View 窗口5 = 点("购买账号");
        assertNotSame(主窗口, 窗口5);
        assertSame(主窗口, 点("返回"));
        // The second visit returns the same view, so the window from the first visit is kept and
        // shown again, not rebuilt.
        assertSame(窗口5, 点("购买账号"));
    }

    private List<View> 游览() {
        // One click on 软件说明及介绍 and three on 下一步 collect four views; 返回 is then pressed on the last
        // one.
        List<View> 窗口 = new ArrayList<>(List.of(点("软件说明及介绍")));
        for (int i = 0; i < 3; i++) {
            窗口.add(点("下一步"));
        }
        点("返回");
        return 窗口;
    }

    @Test
    public void 说明四个窗口后回到同一主窗口() {
        找("请输入账号").setText("12345");
        View 主窗口 = 窗口视图();
        List<View> 第一次 = 游览();
        // Four distinct views means four different windows.
        assertEquals(4, new HashSet<>(第一次).size());
        assertSame(主窗口, 窗口视图());
        // The typed account survives the tour, so the main window was not rebuilt.
        assertEquals("12345", 找("请输入账号").getText().toString());
        // A second tour yields the same four views in the same order, so each of those windows is
        // reused too.
        assertEquals(第一次, 游览());
    }

    private void 按键(int 键码) {
        // Sends both halves of a press, down and then up.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
    }

    private void 等(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    @Test
    public void 返回键按两次才退出() {
        // Moves the clock 10000 ms past startup before any key is pressed.
        等(10000);
        // A key other than back is not consumed.
        assertFalse(活动.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        // A gap of 2001 ms counts as a new first press: a second toast appears and the activity
        // still does not finish.
        等(2001);
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        // A gap of exactly 2000 ms counts as the second press: the activity finishes and no toast
        // is added.
        等(2000);
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(活动.isFinishing());
    }
}
