/*
 * Robolectric tests for four list adapters. Each test builds model rows with fixed values, lets a
 * shared RecyclerView lay them out and reads the bound row views back by id. Loan and policy
 * collection rows are checked for text formatting and for a consistent paid or pending style. Loan
 * history rows are checked for approval and closure status, and payment rows for number
 * formatting, mode colours and the way the adapter shares the caller's list.
 */
package com.app.abhivriti.Adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.abhivriti.Models.UtilityModels.ArrLoanManualColl;
import com.app.abhivriti.Models.UtilityModels.MemebrAllLoan;
import com.app.abhivriti.Models.UtilityModels.TestPaymentModel;
import com.app.abhivriti.R;
import com.app.abhivriti.activities.MemberDashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * A started activity supplies the themed context that inflating the rows needs; JUnit builds a
     * new instance per test method, so each test gets a fresh activity and list.
     */
    private final Activity activity = Robolectric.buildActivity(MemberDashboardActivity.class).setup().get();
    private final RecyclerView list = new RecyclerView(activity);

    /**
     * The adapter is set only when it changes, so reading several positions of one adapter reuses
     * the same list. findViewHolderForAdapterPosition returns null for a row that was never laid
     * out, so the 20000-pixel height makes sure every row of these short lists exists.
     */
    private View row(RecyclerView.Adapter<?> adapter, int position) {
        if (list.getAdapter() != adapter) {
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(adapter);
        }
        // Measuring and laying out on every call also binds any data changes made since the last
        // read, which the payment test relies on after updateData.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        return ContextCompat.getColor(activity, id);
    }

    /**
     * Reads back the drawable resource the background was inflated from, so styles are compared by
     * resource id rather than by pixels.
     */
    private static int background(View row, int id) {
        return shadowOf(row.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /**
     * A row counts as styled only if the remarks label, its white text, its badge, the card colour
     * and the header, EMI and progress backgrounds all agree on the same state.
     */
    private void assertStyled(View row, boolean paid) {
        assertEquals(paid ? "PAID" : "PENDING", text(row, R.id.tvRemarks));
        assertEquals(color(R.color.white), ((TextView) row.findViewById(R.id.tvRemarks)).getCurrentTextColor());
        assertEquals(paid ? R.drawable.paid_bg : R.drawable.pending_bg, background(row, R.id.tvRemarks));
        assertEquals(color(paid ? R.color.paid_green_light : R.color.pending_red_light),
                ((CardView) row.findViewById(R.id.cardView)).getCardBackgroundColor().getDefaultColor());
        assertEquals(paid ? R.drawable.header_paid_bg : R.drawable.header_pending_bg, background(row, R.id.headerLayout));
        assertEquals(paid ? R.drawable.amount_paid_bg : R.drawable.amount_pending_bg, background(row, R.id.emiLayout));
        assertEquals(paid ? R.drawable.progress_paid_bg : R.drawable.progress_pending_bg, background(row, R.id.progressLayout));
    }

    /**
     * Fills only the loan fields; the plan, dates, amount and remarks stay null.
     */
    private static ArrLoanManualColl loan(String term, String paid) {
        ArrLoanManualColl loan = new ArrLoanManualColl();
        loan.setLoanCode("L-7");
        loan.setMemberCode("M001");
        loan.setUserName("Asha Devi");
        loan.setHolderPhoneNo("9876500001");
        loan.setPayDate("2024-05-01");
        loan.setEmi("1500");
        loan.setLoanTerm(term);
        loan.setInstPaid(paid);
        return loan;
    }

    @Test
    public void loanCollectionRowShowsTheLoanAsPaidOnceTheTermIsReached() {
        // The paid count of 12 equals the term of 12, so the row must be paid. The year-month-day
        // pay date is expected as day/month/year, the EMI with a rupee sign prefix and the paid
        // count followed by "paid".
        View row = row(new MemberLoanCollAdapter(new ArrayList<>(Arrays.asList(loan("12", "12"))), activity), 0);

        assertEquals("L-7", text(row, R.id.tvLoanCode));
        assertEquals("M001", text(row, R.id.tvMemberCode));
        assertEquals("Asha Devi", text(row, R.id.tvHolderName));
        assertEquals("9876500001", text(row, R.id.tvPhoneNumber));
        assertEquals("01/05/2024", text(row, R.id.tvPayDate));
        assertEquals("₹1500", text(row, R.id.tvEmiAmount));
        assertEquals("12", text(row, R.id.tvLoanTerm));
        assertEquals("12 paid", text(row, R.id.tvInstPaid));
        assertStyled(row, true);
    }

    @Test
    public void loanCollectionRowIsPendingBelowTheTermWithoutATermAndForNonNumbers() {
        // The four rows are 11 paid of 12, a term of 0, a null term and a non-numeric paid count;
        // all must be pending, and the null term must show N/A.
        MemberLoanCollAdapter adapter = new MemberLoanCollAdapter(new ArrayList<>(Arrays.asList(
                loan("12", "11"), loan("0", "3"), loan(null, "3"), loan("12", "twelve"))), activity);
        for (int i = 0; i < 4; i++) {
            assertStyled(row(adapter, i), false);
        }
        assertEquals("N/A", text(row(adapter, 2), R.id.tvLoanTerm));
    }

    /**
     * Policy rows fill the plan code, renewal and due dates, amount and remarks instead of the
     * loan term and EMI.
     */
    private static ArrLoanManualColl policy(String remarks, String renewal) {
        ArrLoanManualColl policy = new ArrLoanManualColl();
        policy.setPolicyCode("P101");
        policy.setMemberCode("M001");
        policy.setUserName("Asha Devi");
        policy.setHolderPhoneNo("9876500001");
        policy.setPlanCode("MD-12");
        policy.setDateofRenewal(renewal);
        policy.setDueDate("2024-05-01");
        policy.setAmount("1000");
        policy.setInstPaid("3");
        policy.setRemarks(remarks);
        return policy;
    }

    @Test
    public void policyCollectionRowShowsThePolicyWithItsDates() {
        // For policies, tvLoanCode shows the policy code, tvPayDate the renewal date and
        // tvEmiAmount the amount.
        View row = row(new MemberPolicyCollAdapter(new ArrayList<>(Arrays.asList(policy("PAID", "2024-04-03"))), activity), 0);

        assertEquals("P101", text(row, R.id.tvLoanCode));
        assertEquals("M001", text(row, R.id.tvMemberCode));
        assertEquals("Asha Devi", text(row, R.id.tvHolderName));
        assertEquals("9876500001", text(row, R.id.tvPhoneNumber));
        assertEquals("MD-12", text(row, R.id.tvPlanCode));
        assertEquals("03/04/2024", text(row, R.id.tvPayDate));
        assertEquals("01/05/2024", text(row, R.id.tvDueDate));
        assertEquals("₹1000", text(row, R.id.tvEmiAmount));
        assertEquals("3 paid", text(row, R.id.tvInstPaid));
        assertStyled(row, true);
    }

    @Test
    public void policyCollectionRowIsPaidOnlyForPaidAndFormatsOnlyWholeDates() {
        ArrLoanManualColl empty = new ArrLoanManualColl();
        // Lower-case paid and null remarks must both be pending, so the paid check depends on the
        // exact text PAID.
        MemberPolicyCollAdapter adapter = new MemberPolicyCollAdapter(new ArrayList<>(Arrays.asList(
                policy("paid", "2024-13-01"), policy(null, "2024-04-03 10:30"), policy("PAID", null), empty)), activity);

        assertStyled(row(adapter, 0), false);
        // A month of 13 does not parse, and the test expects the separators dropped and the digits
        // shown as they are; a date with a time is likewise expected without its separators rather
        // than reformatted.
        assertEquals("20241301", text(row(adapter, 0), R.id.tvPayDate));
        assertStyled(row(adapter, 1), false);
        assertEquals("202404031030", text(row(adapter, 1), R.id.tvPayDate));
        assertEquals("N/A", text(row(adapter, 2), R.id.tvPayDate));
        // A model with nothing set must show N/A in every text view, ₹0 for the amount and "0
        // paid".
        View none = row(adapter, 3);
        for (int id : new int[]{R.id.tvLoanCode, R.id.tvMemberCode, R.id.tvHolderName, R.id.tvPhoneNumber,
                R.id.tvPlanCode, R.id.tvPayDate, R.id.tvDueDate, R.id.tvLoanTerm}) {
            assertEquals("N/A", text(none, id));
        }
        assertEquals("₹0", text(none, R.id.tvEmiAmount));
        assertEquals("0 paid", text(none, R.id.tvInstPaid));
    }

    /**
     * isApprove and isClose are codes passed as text, and the term is given in days.
     */
    private static MemebrAllLoan history(String approve, String close) {
        MemebrAllLoan loan = new MemebrAllLoan();
        loan.setLoanCode("L-7");
        loan.setGenericCode("M001");
        loan.setLoanDate("2024-01-10");
        loan.setLoanTerm("90");
        loan.setIsApprove(approve);
        loan.setIsClose(close);
        return loan;
    }

    /**
     * block is the visibility expected of statusQW, given as a View constant such as View.GONE.
     */
    private void assertStatus(View row, String approval, int approvalColor, String state, int stateColor, int block) {
        assertEquals(approval, text(row, R.id.tv_approval_status));
        assertEquals(color(approvalColor), ((TextView) row.findViewById(R.id.tv_approval_status)).getCurrentTextColor());
        assertEquals(state, text(row, R.id.tv_loan_status));
        assertEquals(color(stateColor), ((TextView) row.findViewById(R.id.tv_loan_status)).getCurrentTextColor());
        assertEquals(block, row.findViewById(R.id.statusQW).getVisibility());
    }

    @Test
    public void loanHistoryRowShowsAnApprovedRunningLoanWithItsStatusBlock() {
        // Approve 1 with close 0 must give Approved and Running, both in dark green, with the
        // status block visible and the term followed by Days.
        View row = row(new MemberLoanHistoryAdapter(new ArrayList<>(Arrays.asList(history("1", "0"))), activity), 0);

        assertEquals("L-7", text(row, R.id.tv_loan_code));
        assertEquals("M001", text(row, R.id.tv_member_code));
        assertEquals("2024-01-10", text(row, R.id.tv_loan_date));
        assertEquals("90 Days", text(row, R.id.tv_loan_term));
        assertStatus(row, "Approved", android.R.color.holo_green_dark, "Running", android.R.color.holo_green_dark, View.VISIBLE);
    }

    @Test
    public void loanHistoryHidesTheStatusBlockUnlessApprovedAndOpen() {
        // Rejected (2), missing (null) and approved but closed (1 and 1) must all hide the block;
        // a null close still counts as Running, and Closed is blue.
        MemberLoanHistoryAdapter adapter = new MemberLoanHistoryAdapter(new ArrayList<>(Arrays.asList(
                history("2", "0"), history(null, null), history("1", "1"))), activity);

        assertStatus(row(adapter, 0), "Rejected", android.R.color.holo_red_dark, "Running", android.R.color.holo_green_dark, View.GONE);
        assertStatus(row(adapter, 1), "Pending", android.R.color.holo_orange_dark, "Running", android.R.color.holo_green_dark, View.GONE);
        assertStatus(row(adapter, 2), "Approved", android.R.color.holo_green_dark, "Closed", android.R.color.holo_blue_dark, View.GONE);
    }

    private static TestPaymentModel payment(String amount, String mode, String quantity) {
        TestPaymentModel payment = new TestPaymentModel();
        payment.setProductName("Renewal");
        payment.setDateOfEnt("2024-05-01");
        payment.setAmount(amount);
        payment.setPayMode(mode);
        payment.setQuantity(quantity);
        return payment;
    }

    @Test
    public void paymentRowsShowAmountModeAndQuantityAndFollowTheirList() {
        // The list is kept in a local so the test can later see that the adapter writes to the
        // caller's list.
        ArrayList<TestPaymentModel> payments = new ArrayList<>(Arrays.asList(payment("1234.5", "UPI", "12345")));
        TodayTestAdapter adapter = new TodayTestAdapter(payments, activity);
        View row = row(adapter, 0);
        assertEquals("Renewal", text(row, R.id.tv_product_name));
        assertEquals("2024-05-01", text(row, R.id.tv_date_of_entry));
        // 1234.5 must show with two decimals after a rupee sign and a space, UPI in green, and a
        // quantity of 12345 with a thousands separator.
        assertEquals("₹ 1234.50", text(row, R.id.tv_amount));
        assertEquals("UPI", text(row, R.id.tv_payment_status));
        assertEquals(color(android.R.color.holo_green_dark), ((TextView) row.findViewById(R.id.tv_payment_status)).getCurrentTextColor());
        assertEquals("12,345", text(row, R.id.tv_quantity));

        adapter.addItem(payment("abc", "Cash", "2.0"));
        assertEquals(2, adapter.getItemCount());
        // A null amount becomes 0.00 and a null quantity becomes 0, while abc and 2.0 are shown
        // unchanged; cheque is purple and Cash is orange.
        adapter.updateData(new ArrayList<>(Arrays.asList(payment(null, "cheque", null), payment("abc", "Cash", "2.0"))));
        assertEquals(2, adapter.getItemCount());
        assertEquals("₹ 0.00", text(row(adapter, 0), R.id.tv_amount));
        assertEquals("0", text(row(adapter, 0), R.id.tv_quantity));
        assertEquals(color(android.R.color.holo_purple), ((TextView) row(adapter, 0).findViewById(R.id.tv_payment_status)).getCurrentTextColor());
        assertEquals("₹ abc", text(row(adapter, 1), R.id.tv_amount));
        assertEquals("2.0", text(row(adapter, 1), R.id.tv_quantity));
        assertEquals(color(android.R.color.holo_orange_dark), ((TextView) row(adapter, 1).findViewById(R.id.tv_payment_status)).getCurrentTextColor());

        // The count is still 2 because the earlier addItem went into payments itself; clearData
        // then empties that same list, so the adapter holds the caller's list rather than a copy.
        adapter.updateData(payments);
        assertEquals(2, adapter.getItemCount());
        adapter.clearData();
        assertEquals(0, adapter.getItemCount());
        assertEquals(0, payments.size());
    }
}
