/*
 * Shows eight fixed questions whose answers the user opens and closes by tapping. ButterKnife
 * routes every question view to onClick, where the switch maps the tapped id to the answer with
 * the same number and flips only that one. Any number of answers can therefore be open at once.
 * The title bar is set up as on the other appfirst pages, and the page reports resume and pause to
 * MobclickAgent.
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
import butterknife.OnClick;

import com.cyvebex.glkjglittermall.R;
import com.umeng.analytics.MobclickAgent;

/*
 * 常见问题
 * */
public class QuestionAppFirstActivity extends BaseAppFirstActivity {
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
    @BindView(R.id.question_tv1_first)
    TextView questionTv1First;
    @BindView(R.id.answer_tv1_first)
    TextView answerTv1First;
    @BindView(R.id.question_tv2_first)
    TextView questionTv2First;
    @BindView(R.id.answer_tv2_first)
    TextView answerTv2First;
    @BindView(R.id.question_tv3_first)
    TextView questionTv3First;
    @BindView(R.id.answer_tv3_first)
    TextView answerTv3First;
    @BindView(R.id.question_tv4_first)
    TextView questionTv4First;
    @BindView(R.id.answer_tv4_first)
    TextView answerTv4First;
    @BindView(R.id.question_tv5_first)
    TextView questionTv5First;
    @BindView(R.id.answer_tv5_first)
    TextView answerTv5First;
    @BindView(R.id.question_tv6_first)
    TextView questionTv6First;
    @BindView(R.id.answer_tv6_first)
    TextView answerTv6First;
    @BindView(R.id.question_tv7_first)
    TextView questionTv7First;
    @BindView(R.id.answer_tv7_first)
    TextView answerTv7First;
    @BindView(R.id.question_tv8_first)
    TextView questionTv8First;
    @BindView(R.id.answer_tv8_first)
    TextView answerTv8First;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_app_first);
        ButterKnife.bind(this);
        titleTv.setText("常见问题");
        // INVISIBLE keeps the right area's space in the title bar.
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

    //点击问题，显示或隐藏它的答案
    @OnClick({R.id.question_tv1_first, R.id.question_tv2_first, R.id.question_tv3_first, R.id.question_tv4_first,
            R.id.question_tv5_first, R.id.question_tv6_first, R.id.question_tv7_first, R.id.question_tv8_first})
    public void onClick(View v) {
        TextView answer;
        switch (v.getId()) {
            case R.id.question_tv1_first:
                answer = answerTv1First;
                break;
            case R.id.question_tv2_first:
                answer = answerTv2First;
                break;
            case R.id.question_tv3_first:
                answer = answerTv3First;
                break;
            case R.id.question_tv4_first:
                answer = answerTv4First;
                break;
            case R.id.question_tv5_first:
                answer = answerTv5First;
                break;
            case R.id.question_tv6_first:
                answer = answerTv6First;
                break;
            case R.id.question_tv7_first:
                answer = answerTv7First;
                break;
            case R.id.question_tv8_first:
                answer = answerTv8First;
                break;
            // Ids outside the eight questions change nothing.
            default:
                return;
        }
        // Only GONE turns to VISIBLE, and VISIBLE or INVISIBLE both turn to GONE. An answer that
        // starts GONE therefore opens on the first tap and closes on the second.
        answer.setVisibility(answer.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        // Keep this paired with MobclickAgent.onPause below, so each visible stretch of the page
        // is reported with both a start and an end.
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
