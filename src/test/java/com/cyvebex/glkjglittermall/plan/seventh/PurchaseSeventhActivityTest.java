/*
 * Drives PurchaseSeventhActivity as a user would: it types into the amount fields, taps the method
 * bars and picks items from the list dialogs, then reads the result texts. The expected values are
 * the formulas in calculate worked out for fixed inputs.
 */
package com.cyvebex.glkjglittermall.plan.seventh;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseSeventhActivityTest {
    private PurchaseSeventhActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PurchaseSeventhActivity.class).setup().get();
    }

    // ButterKnife's debouncing listener drops a click until the main looper has idled.
    private void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Opens a row's dialog, clicks an item by index in the latest AlertDialog, then idles so the
     * choice and the redraw in choose have both run.
     */
    private void choose(View row, int item) {
        click(row);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        shadowOf(getMainLooper()).idle();
    }

    private String supply() {
        return activity.shellPurchasePagerSupplyCountSeventh.getText().toString();
    }

    @Test
    public void commercialLoanByEqualInstalmentsAndEqualPrincipal() {
        // 100 in ten-thousand-yuan units is 1,000,000 yuan, over the default 30 years at 4.9%.
        activity.shellPurchasePagerLoanAmountEtSeventh.setText("100");
        click(activity.shellPurchasePagerInterestBarSeventh);
        // Equal instalments: the unrounded monthly payment times 360, minus the 1,000,000
        // borrowed, gives the interest asserted below.
        assertEquals("5307.27", supply());
        assertEquals("每月月供", activity.shellPurchasePagerSupplyTextSeventh.getText().toString());
        assertEquals(View.GONE, activity.shellPurchasePagerDecreaseLlSeventh.getVisibility());
        assertEquals("支付利息 910616.19 元", activity.shellPurchasePagerInterestSeventh.getText().toString());
        assertTrue(activity.shellPurchasePagerInterestBarSeventh.isSelected());

        click(activity.shellPurchasePagerPrincipalBarSeventh);
        // Equal principal: 2777.78 principal plus 4083.33 interest in the first month, falling by
        // 11.34 each month.
        assertEquals("6861.11", supply());
        assertEquals("11.34", activity.shellPurchasePagerDecreaseCountSeventh.getText().toString());
        assertEquals(View.VISIBLE, activity.shellPurchasePagerDecreaseLlSeventh.getVisibility());
        assertEquals("还款总额 1737041.67 元", activity.shellPurchasePagerAmountSeventh.getText().toString());
        assertFalse(activity.shellPurchasePagerInterestBarSeventh.isSelected());
    }

    @Test
    public void combinedLoanAddsBothPartsWithTheirChosenYearsAndRates() {
        assertEquals(View.GONE, activity.shellPurchasePagersLlSeventh.getVisibility());
        // Item 2 is the combined loan, which reveals the second group.
        choose(activity.shellPurchasePagerLoanTypeRlSeventh, 2);
        assertEquals("组合贷款", activity.shellPurchasePagerLoanTypeTvSeventh.getText().toString());
        assertEquals(View.VISIBLE, activity.shellPurchasePagersLlSeventh.getVisibility());
        activity.shellPurchasePagerLoanAmountEtSeventh.setText("100");
        // The 50 is the fund part at 3.25%, also over 30 years; its 2176.03 a month adds to
        // 5307.27 to give 7483.30.
        activity.shellPurchasePagersLoanAmountEtSeventh.setText("50");
        click(activity.shellPurchasePagerInterestBarSeventh);
        assertEquals("7483.30", supply());

        // Item 19 sets the fund part to 20 years and item 3 picks the 0.9 multiplier. The
        // commercial part is unchanged, so only the fund part's payment moves.
        choose(activity.shellPurchasePagersLoanYearsRlSeventh, 19);
        choose(activity.shellPurchasePagersProvidentFundRlSeventh, 3);
        assertEquals("20年", activity.shellPurchasePagersLoanYearsTvSeventh.getText().toString());
        click(activity.shellPurchasePagerInterestBarSeventh);
        assertEquals("8061.52", supply());
    }

    @Test
    public void missingAmountShowsToastAndCalculatesNothing() {
        // With no amount typed, the toast appears and the supply text stays empty.
        click(activity.shellPurchasePagerInterestBarSeventh);
        assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast());
        assertEquals("", supply());

        // In a combined loan a filled first group is not enough: the empty second group stops the
        // calculation before any result is written.
        choose(activity.shellPurchasePagerLoanTypeRlSeventh, 2);
        activity.shellPurchasePagerLoanAmountEtSeventh.setText("100");
        // Clearing earlier toasts means the next assertion sees only a toast from this click.
        ShadowToast.reset();
        click(activity.shellPurchasePagerPrincipalBarSeventh);
        assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast());
        assertEquals("", supply());
    }
}
