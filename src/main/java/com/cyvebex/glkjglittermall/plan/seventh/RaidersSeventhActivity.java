/*
 * Shows one detail image whose address arrives in the launching Intent under the key "url",
 * beneath a title bar whose back control closes the screen. onCreate inflates the layout, binds
 * the annotated fields, and then calls initView, which fills them; initView needs the bound views,
 * so it must run last. Resume and pause are forwarded to the analytics agent so it can track
 * visits to this screen.
 */
package com.cyvebex.glkjglittermall.plan.seventh;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.glkjglittermall.R;
import com.cyvebex.glkjglittermall.glide.GlideImgManager;
import com.umeng.analytics.MobclickAgent;

/**
 * 攻略详情页面
 */
public class RaidersSeventhActivity extends BaseSeventhActivity {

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
    @BindView(R.id.iv_detail)
    ImageView iv_detail;

    private String imgUrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because binding searches the window's views by
        // id.
        setContentView(R.layout.activity_raiders_seventh);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        titleTv.setText("攻略详情");
        // INVISIBLE keeps the right slot's space in the title bar even though it is hidden.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(mGoBack);
        Bundle extras = getIntent().getExtras();
        // The launcher must supply extras with a "url" string. getString returns null when the key
        // is absent, and that null is passed on to the image loader.
        imgUrl = extras.getString("url");
        GlideImgManager.loadImage2(this,imgUrl,iv_detail);
    }
    public View.OnClickListener mGoBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            RaidersSeventhActivity.this.finish();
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
