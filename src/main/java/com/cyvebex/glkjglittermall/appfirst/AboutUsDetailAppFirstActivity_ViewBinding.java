/*
 * Created by ButterKnife.bind for AboutUsDetailAppFirstActivity: it looks up the six title-bar
 * views by id under the given root and stores them in the activity's package-private fields.
 * unbind later clears those fields, and it can succeed only once.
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
import butterknife.internal.Utils;

import com.cyvebex.glkjglittermall.R;

/**
 * Binds the title bar of AboutUsDetailAppFirstActivity; it sets no listeners.
 */
public class AboutUsDetailAppFirstActivity_ViewBinding implements Unbinder {
  private AboutUsDetailAppFirstActivity target;

  @UiThread
  public AboutUsDetailAppFirstActivity_ViewBinding(AboutUsDetailAppFirstActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutUsDetailAppFirstActivity_ViewBinding(AboutUsDetailAppFirstActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view is not of the given class, and it
    // names the field in the message.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsDetailAppFirstActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the check above instead of clearing the
    // fields again.
    this.target = null;

    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
  }
}
