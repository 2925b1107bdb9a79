/*
 * Shows a static about-us page under the shared title bar. onCreate must set the layout before
 * ButterKnife.bind, since the binding looks the views up in the window. It then sets the title
 * from a string resource, hides the right-hand action and makes the back area close the page.
 * onResume and onPause report the page to MobclickAgent.
 */
package com.cyvebex.glkjglittermall.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glkjglittermall.R;
import com.umeng.analytics.MobclickAgent;

/*
 * 关于我们
 * */
public class AboutUsDetailAppFirstActivity extends BaseAppFirstActivity {
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us_detail_app_first);
        ButterKnife.bind(this);
        titleTv.setText(R.string.about_us_title_first);
        // INVISIBLE rather than GONE, so the hidden right area still takes its space in the title
        // bar.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(mGoBack);
    }

    //返回键方法
    public View.OnClickListener mGoBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
