/*
 * Settings screen. onCreate sets the layout, binds views with ButterKnife and calls initView.
 * initView fills the header, wires the back area to finish(), shows the app version read from the
 * package manager, and shows the about-us entry only when the "channelSwitchStatus" value stored
 * in the "borrowdata" preferences is "6" or "7". Tapping that entry opens
 * AboutUsDetailAppFirstActivity, and onResume and onPause report page visibility to Umeng
 * analytics.
 */
package com.cyvebex.glkjglittermall.appfirst;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvebex.glkjglittermall.R;
import com.umeng.analytics.MobclickAgent;

/*
 * 设置
 * */
public class SettingAppFirstActivity extends BaseAppFirstActivity {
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
    @BindView(R.id.about_us_tv_first)
    TextView aboutUsTvFirst;
    @BindView(R.id.setting_version_first)
    TextView settingVersionFirst;
    @BindView(R.id.setting_version_num_first)
    TextView settingVersionNumFirst;
    @BindView(R.id.setting_rl_first)
    RelativeLayout settingRlFirst;

    /**
     * Read only once, in initView. A change to the stored preference while this screen is open is
     * not picked up until the activity is created again.
     */
    private String mSwitchStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout must exist before ButterKnife.bind looks up the ids, and
        // initView runs last because it uses the bound fields.
        setContentView(R.layout.activity_setting_app_first);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        titleTv.setText(R.string.setting_title_first);
        // INVISIBLE keeps the right header area's space, so the title stays where it is in the
        // shared header layout.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(mGoBack);
        // For a versionName of "1.2.0" this shows "V1.2.0". If the lookup fails, getAppVersionName
        // returns "", so only "V" is shown.
        settingVersionNumFirst.setText("V" + getAppVersionName(this));
        // MODE_PRIVATE keeps the file to this app. The key must match whatever part of the app
        // writes "channelSwitchStatus".
        SharedPreferences preferences = getSharedPreferences("borrowdata", MODE_PRIVATE); // 获取SharedPreferences对象
        mSwitchStatus = preferences.getString("channelSwitchStatus", "");
        // A missing key yields the default "", which takes the outer else. Any other value, such
        // as "5", takes the inner else.
        if (!TextUtils.isEmpty(mSwitchStatus)) {
            // The entry is shown and clickable only for the two exact strings "6" and "7". The
            // comparison is case-sensitive and does not trim spaces.
            if ("6".equals(mSwitchStatus) || "7".equals(mSwitchStatus)) {
                aboutUsTvFirst.setEnabled(true);
                aboutUsTvFirst.setClickable(true);
                aboutUsTvFirst.setVisibility(View.VISIBLE);
            } else {
                // GONE removes the entry from layout entirely, and disabling it as well stops
                // clicks on it even if it becomes visible later.
                aboutUsTvFirst.setEnabled(false);
                aboutUsTvFirst.setClickable(false);
                aboutUsTvFirst.setVisibility(View.GONE);
            }
        } else {
            aboutUsTvFirst.setEnabled(false);
            aboutUsTvFirst.setClickable(false);
            aboutUsTvFirst.setVisibility(View.GONE);
        }
    }

    //返回键方法
    public View.OnClickListener mGoBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * Takes no argument because it serves only the about-us view. The binding class calls it from
     * its debounced listener.
     */
    @OnClick(R.id.about_us_tv_first)
    public void onClick() {
        Intent intent = new Intent();
        // An explicit class target, so the intent reaches only that activity in this app.
        intent.setClass(SettingAppFirstActivity.this, AboutUsDetailAppFirstActivity.class);
        startActivity(intent);
    }

    /**
     * 填充当前应用版本号
     *
     * @param context
     */
    public static String getAppVersionName(Context context) {
        // Starts as "", which is returned when the lookup throws.
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            // Flags of 0 request only the basic package fields, which include versionName.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            // A null or empty versionName becomes "", so callers never receive null.
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            // Failures, such as the package not being found, are only logged. The caller then gets
            // "".
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Must stay paired with MobclickAgent.onPause in onPause, or Umeng records page time
        // incorrectly.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
