// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/**
 * The Activity that the windows live in. A program's start Activity extends it and shows its
 * first window; key presses, pause and restart reach the window on screen.
 */
public class E4AActivity extends Activity {
    /** The Activity of the running program, for the windows and components. */
    public static E4AActivity 实例;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        实例 = this;
        EventDispatcher.清空();
        u5e94u7528u64cdu4f5c.重置();
    }

    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口, "按下某键", 键代码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键代码, 事件);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口, "程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口, "程序被重启");
    }

    /** An image of the program's assets, or null where there is none. */
    public static Drawable 取资源图片(String 名) {
        try (InputStream 输入 = 实例.getAssets().open(名)) {
            return new BitmapDrawable(实例.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }
}
