package com.cyvebex.glkjglittermall.appfirst;

import android.app.Activity;

/**
 * appfirst 各页面的基类
 */
public class BaseAppFirstActivity extends Activity {
}
