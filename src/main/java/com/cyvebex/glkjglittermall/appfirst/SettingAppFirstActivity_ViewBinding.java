/*
 * Connects a SettingAppFirstActivity to the views of its layout and lets go of them again. The
 * constructor finds each required view by id, stores it in the activity's fields, and attaches a
 * debounced listener to the about-us view that calls the activity's no-argument onClick().
 * unbind() clears those fields and detaches that one listener. It may be called only once, and a
 * second call throws IllegalStateException.
 */
package com.cyvebex.glkjglittermall.appfirst;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvebex.glkjglittermall.R;

public class SettingAppFirstActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. The null value marks the binding as already cleared.
   */
  private SettingAppFirstActivity target;

  /**
   * Keeps the about-us view so its listener can still be removed after the activity's field has
   * been nulled.
   */
  private View aboutUsTvFirstView;

  @UiThread
  public SettingAppFirstActivity_ViewBinding(SettingAppFirstActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingAppFirstActivity_ViewBinding(final SettingAppFirstActivity target, View source) {
    this.target = target;

    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Fetched as a plain View so the same instance both fills aboutUsTvFirst and is kept for
    // unbinding. A missing id throws IllegalStateException with this description in the message.
    View view = Utils.findRequiredView(source, R.id.about_us_tv_first, "field 'aboutUsTvFirst' and method 'onClick'");
    target.aboutUsTvFirst = Utils.castView(view, R.id.about_us_tv_first, "field 'aboutUsTvFirst'", TextView.class);
    aboutUsTvFirstView = view;
    // Debouncing drops extra taps that arrive before the first one is handled, so a double tap
    // does not start the about-us screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because the activity's onClick() takes no argument.
        target.onClick();
      }
    });
    // The remaining views take no listeners. The activity sets their text and visibility itself.
    target.settingVersionFirst = Utils.findRequiredViewAsType(source, R.id.setting_version_first, "field 'settingVersionFirst'", TextView.class);
    target.settingVersionNumFirst = Utils.findRequiredViewAsType(source, R.id.setting_version_num_first, "field 'settingVersionNumFirst'", TextView.class);
    target.settingRlFirst = Utils.findRequiredViewAsType(source, R.id.setting_rl_first, "field 'settingRlFirst'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingAppFirstActivity target = this.target;
    // Without this guard, a second unbind would hit a NullPointerException when it removes the
    // listener below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity holds no views after unbinding.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.aboutUsTvFirst = null;
    target.settingVersionFirst = null;
    target.settingVersionNumFirst = null;
    target.settingRlFirst = null;

    // Removing the listener breaks the view's reference back to the activity. It relies on the
    // constructor having completed, since that is where this field is set.
    aboutUsTvFirstView.setOnClickListener(null);
    aboutUsTvFirstView = null;
  }
}
