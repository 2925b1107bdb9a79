package com.cyvebex.glkjglittermall.plan.seventh;

import android.app.Activity;

/**
 * seventh 各页面的基类
 */
public class BaseSeventhActivity extends Activity {
}
