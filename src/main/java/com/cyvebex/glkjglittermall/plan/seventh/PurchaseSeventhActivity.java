/*
 * Mortgage calculator. The user picks a loan type, term and rate multiplier from list dialogs,
 * types the amount in ten-thousand-yuan units, and taps one of two bars to compute by equal
 * instalments or by equal principal. The choices live in mLoanType, mYears and mRateIndex. Every
 * dialog choice passes through choose, which stores it and then has showInputs redraw the rows
 * from that state. calculate reads the same state plus the amount fields, sums one part (or two
 * for a combined loan), and writes the payment, total and interest.
 */
package com.cyvebex.glkjglittermall.plan.seventh;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvebex.glkjglittermall.R;
import com.umeng.analytics.MobclickAgent;

import java.util.Locale;

/**
 * 房贷计算器页面
 */
public class PurchaseSeventhActivity extends BaseSeventhActivity {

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
    @BindView(R.id.shell_purchase_pager_interest_bar_seventh)
    TextView shellPurchasePagerInterestBarSeventh;
    @BindView(R.id.shell_purchase_pager_principal_bar_seventh)
    TextView shellPurchasePagerPrincipalBarSeventh;
    @BindView(R.id.shell_purchase_pager_supply_text_seventh)
    TextView shellPurchasePagerSupplyTextSeventh;
    @BindView(R.id.shell_purchase_pager_supply_count_seventh)
    TextView shellPurchasePagerSupplyCountSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_text_seventh)
    TextView shellPurchasePagerDecreaseTextSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_count_seventh)
    TextView shellPurchasePagerDecreaseCountSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_ll_seventh)
    LinearLayout shellPurchasePagerDecreaseLlSeventh;
    @BindView(R.id.shell_purchase_pager_amount_seventh)
    TextView shellPurchasePagerAmountSeventh;
    @BindView(R.id.shell_purchase_pager_interest_seventh)
    TextView shellPurchasePagerInterestSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_im_seventh)
    ImageView shellPurchasePagerLoanTypeImSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_tv_seventh)
    TextView shellPurchasePagerLoanTypeTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_rl_seventh)
    RelativeLayout shellPurchasePagerLoanTypeRlSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_tv_seventh)
    TextView shellPurchasePagerLoanAmountTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_et_seventh)
    EditText shellPurchasePagerLoanAmountEtSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_rl_seventh)
    RelativeLayout shellPurchasePagerLoanAmountRlSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_im_seventh)
    ImageView shellPurchasePagerLoanYearsImSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_tv_seventh)
    TextView shellPurchasePagerLoanYearsTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_rl_seventh)
    RelativeLayout shellPurchasePagerLoanYearsRlSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_im_seventh)
    ImageView shellPurchasePagerProvidentFundImSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_tv_seventh)
    TextView shellPurchasePagerProvidentFundTvSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_rl_seventh)
    RelativeLayout shellPurchasePagerProvidentFundRlSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_tv_seventh)
    TextView shellPurchasePagersLoanAmountTvSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_et_seventh)
    EditText shellPurchasePagersLoanAmountEtSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_rl_seventh)
    RelativeLayout shellPurchasePagersLoanAmountRlSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_im_seventh)
    ImageView shellPurchasePagersLoanYearsImSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_tv_seventh)
    TextView shellPurchasePagersLoanYearsTvSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_rl_seventh)
    RelativeLayout shellPurchasePagersLoanYearsRlSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_im_seventh)
    ImageView shellPurchasePagersProvidentFundImSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_tv_seventh)
    TextView shellPurchasePagersProvidentFundTvSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_rl_seventh)
    RelativeLayout shellPurchasePagersProvidentFundRlSeventh;
    @BindView(R.id.shell_purchase_pagers_ll_seventh)
    LinearLayout shellPurchasePagersLlSeventh;
    @BindView(R.id.shell_purchase_pager_id)
    LinearLayout shellPurchasePagerId;

    /**
     * mLoanType is a position in this array, so index 1 must stay the fund loan and index 2 the
     * combined loan to match the constants below.
     */
    private static final String[] LOAN_TYPES = {"商业贷款", "公积金贷款", "组合贷款"};
    private static final int TYPE_FUND = 1;
    private static final int TYPE_COMBINED = 2;
    // 基准年利率：商业贷款、公积金贷款
    private static final double[] BASE_RATES = {0.049, 0.0325};
    /**
     * RATE_NAMES and RATE_TIMES are parallel arrays: label i goes with multiplier i, and
     * mRateIndex stores that shared index.
     */
    private static final String[] RATE_NAMES = {"基准利率", "7折", "8.5折", "9折", "1.1倍"};
    private static final double[] RATE_TIMES = {1, 0.7, 0.85, 0.9, 1.1};

    private int mLoanType = 0;
    // 下标 0 是 pager 组，1 是 pagers 组（组合贷款的公积金部分）
    private int[] mYears = {30, 30};
    private int[] mRateIndex = {0, 0};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_seventh);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        titleTv.setText("房贷计算器");
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(mGoBack);
        // Fills the rows from the default state, for example 30年 and 基准利率 4.90% for the commercial
        // group.
        showInputs();
    }

    public View.OnClickListener mGoBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            PurchaseSeventhActivity.this.finish();
        }
    };

    @OnClick({R.id.shell_purchase_pager_interest_bar_seventh, R.id.shell_purchase_pager_principal_bar_seventh,
            R.id.shell_purchase_pager_loan_type_rl_seventh, R.id.shell_purchase_pager_loan_years_rl_seventh,
            R.id.shell_purchase_pager_provident_fund_rl_seventh, R.id.shell_purchase_pagers_loan_years_rl_seventh,
            R.id.shell_purchase_pagers_provident_fund_rl_seventh})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.shell_purchase_pager_loan_type_rl_seventh:
                // Changing the type keeps the chosen years and rate indexes. Only the rate labels
                // change, because baseRate depends on the type.
                choose("贷款类型", LOAN_TYPES, (dialog, which) -> mLoanType = which);
                break;
            case R.id.shell_purchase_pager_loan_years_rl_seventh:
                // Dialog item which is the term minus one year, so item 19 stores 20.
                choose("贷款年限", yearItems(), (dialog, which) -> mYears[0] = which + 1);
                break;
            case R.id.shell_purchase_pagers_loan_years_rl_seventh:
                choose("贷款年限", yearItems(), (dialog, which) -> mYears[1] = which + 1);
                break;
            case R.id.shell_purchase_pager_provident_fund_rl_seventh:
                choose("贷款利率", rateItems(0), (dialog, which) -> mRateIndex[0] = which);
                break;
            case R.id.shell_purchase_pagers_provident_fund_rl_seventh:
                choose("贷款利率", rateItems(1), (dialog, which) -> mRateIndex[1] = which);
                break;
            // The two bars choose the method, and calculate also marks the tapped bar as selected.
            case R.id.shell_purchase_pager_interest_bar_seventh:
                calculate(false);
                break;
            case R.id.shell_purchase_pager_principal_bar_seventh:
                calculate(true);
                break;
        }
    }

    //列表对话框：选中一项后更新输入行
    private void choose(String title, String[] items, DialogInterface.OnClickListener onChosen) {
        // onChosen updates the state first and showInputs redraws afterwards, so the rows show the
        // new choice.
        new AlertDialog.Builder(this).setTitle(title).setItems(items, (dialog, which) -> {
            onChosen.onClick(dialog, which);
            showInputs();
        }).show();
    }

    /**
     * Rebuilds the type, year and rate rows from state on each call, including those of the hidden
     * second group.
     */
    private void showInputs() {
        boolean combined = mLoanType == TYPE_COMBINED;
        shellPurchasePagerLoanTypeTvSeventh.setText(LOAN_TYPES[mLoanType]);
        shellPurchasePagersLlSeventh.setVisibility(combined ? View.VISIBLE : View.GONE);
        // In a combined loan the first group is the commercial part, so its amount label changes.
        shellPurchasePagerLoanAmountTvSeventh.setText(combined ? "商贷金额" : "贷款金额");
        shellPurchasePagerLoanYearsTvSeventh.setText(mYears[0] + "年");
        shellPurchasePagersLoanYearsTvSeventh.setText(mYears[1] + "年");
        shellPurchasePagerProvidentFundTvSeventh.setText(rateItems(0)[mRateIndex[0]]);
        shellPurchasePagersProvidentFundTvSeventh.setText(rateItems(1)[mRateIndex[1]]);
    }

    private String[] yearItems() {
        // Thirty items, 1年 to 30年; item i stands for i + 1 years.
        String[] items = new String[30];
        for (int i = 0; i < items.length; i++) {
            items[i] = (i + 1) + "年";
        }
        return items;
    }

    //part 组的基准年利率：pagers 组和公积金贷款用公积金利率，其余用商业贷款利率
    private double baseRate(int part) {
        // Group 1 exists only in a combined loan, where it is the fund part. Group 0 uses the fund
        // rate only for a fund loan. For example, in a combined loan group 0 gets 0.049 and group
        // 1 gets 0.0325.
        return part == 1 || mLoanType == TYPE_FUND ? BASE_RATES[1] : BASE_RATES[0];
    }

    private String[] rateItems(int part) {
        String[] items = new String[RATE_NAMES.length];
        for (int i = 0; i < items.length; i++) {
            // Labels show the annual rate in percent after the multiplier, so 0.049 × 1 × 100
            // gives 基准利率 4.90%. Locale.CHINA fixes the decimal point whatever the device locale.
            items[i] = RATE_NAMES[i] + String.format(Locale.CHINA, " %.2f%%", baseRate(part) * RATE_TIMES[i] * 100);
        }
        return items;
    }

    //按等额本息（principal 为 false）或等额本金计算，组合贷款两部分相加
    private void calculate(boolean principal) {
        // The bars are marked before the amounts are checked, so a failed calculation still moves
        // the selection.
        shellPurchasePagerInterestBarSeventh.setSelected(!principal);
        shellPurchasePagerPrincipalBarSeventh.setSelected(principal);
        EditText[] amountEts = {shellPurchasePagerLoanAmountEtSeventh, shellPurchasePagersLoanAmountEtSeventh};
        // Only the first group counts unless the loan is combined, even when the second group's
        // field holds text.
        int parts = mLoanType == TYPE_COMBINED ? 2 : 1;
        double supply = 0, decrease = 0, amount = 0, loan = 0;
        for (int i = 0; i < parts; i++) {
            double p = parseAmount(amountEts[i]) * 10000;
            // Each counted group needs a positive amount. A missing one stops the whole
            // calculation before any output changes and discards what earlier groups added.
            if (p <= 0) {
                Toast.makeText(this, "请输入贷款金额", Toast.LENGTH_SHORT).show();
                return;
            }
            // Monthly rate from the annual base rate and the chosen multiplier. Both factors are
            // non-zero, so r is always above zero and pow - 1 below never is zero. n runs from 12
            // to 360.
            double r = baseRate(i) * RATE_TIMES[mRateIndex[i]] / 12;
            int n = mYears[i] * 12;
            if (principal) {
                // Equal principal: the first month repays p / n of principal plus interest on all
                // of p, and each later month falls by p / n × r. For 1,000,000 yuan at 0.049 / 12
                // over 360 months, that is 2777.78 + 4083.33 = 6861.11, falling by 11.34.
                supply += p / n + p * r;
                decrease += p / n * r;
                // Total is principal plus interest on the falling balances, p × r × (n + 1) / 2;
                // for the same loan that is 1,000,000 + 737,041.67.
                amount += p + p * r * (n + 1) / 2;
            } else {
                double pow = Math.pow(1 + r, n);
                // Equal instalments use the annuity formula; the same loan gives 5307.27 a month.
                double monthly = p * r * pow / (pow - 1);
                supply += monthly;
                amount += monthly * n;
            }
            // loan collects principal in yuan, so amount - loan below is the interest alone.
            loan += p;
        }
        // Under equal principal the shown payment is the first month's and the decrease row
        // appears. Under equal instalments decrease stays 0 and its row is hidden.
        shellPurchasePagerSupplyTextSeventh.setText(principal ? "首月月供" : "每月月供");
        shellPurchasePagerSupplyCountSeventh.setText(money(supply));
        shellPurchasePagerDecreaseLlSeventh.setVisibility(principal ? View.VISIBLE : View.GONE);
        shellPurchasePagerDecreaseTextSeventh.setText("每月递减");
        shellPurchasePagerDecreaseCountSeventh.setText(money(decrease));
        shellPurchasePagerAmountSeventh.setText("还款总额 " + money(amount) + " 元");
        shellPurchasePagerInterestSeventh.setText("支付利息 " + money(amount - loan) + " 元");
    }

    //金额以万元填写，空或不是数字时为 0
    private double parseAmount(EditText editText) {
        try {
            // Whitespace is trimmed first, so " 100 " reads as 100, which calculate turns into
            // 1,000,000 yuan.
            return Double.parseDouble(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private String money(double yuan) {
        return String.format(Locale.CHINA, "%.2f", yuan);
    }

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
