/*
 * Tests the Policy Details screen end to end under Robolectric. @Before loads member, policy and
 * renewal rows through StandInRows and records the signed-in member as sign-in does. Each test
 * then launches the screen, idles the main looper and checks the drop-down, detail fields,
 * statement list, toasts, saved PDF and navigation. MediaProvider answers the MediaStore calls, so
 * a saved PDF lands in a temporary file the test can read back.
 */
package com.app.abhivriti.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;


import com.app.abhivriti.Models.UserDataModel.MemberDataModel;
import com.app.abhivriti.R;
import com.app.abhivriti.UserData.GlobalUserData;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.sql.Date;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InvestmentAccountMemberActivityTest {

    /**
     * Five years after today, so P101 and P200 are still running whenever the tests run, while
     * P100's maturity lies in the past.
     */
    private static final String RUNNING_MATURITY = LocalDate.now().plusYears(5).toString();

    @Before
    public void signInAndPutRows() throws Exception {
        // Clears rows left by an earlier test, so each test sees only the rows inserted below.
        StandInRows.reset();
        StandInRows.insert("Members", "M001", "Asha Devi", "9876500001", "111122223333");
        StandInRows.insert("Members", "M002", "Ravi Kumar", "9876500002", "444455556666");
        // Policy values are the code, the member, the plan name, a start date, a maturity date,
        // the maturity amount and the rate in per cent.
        StandInRows.insert("Policies", "P100", "M001", "Monthly Deposit", Date.valueOf("2020-01-15"),
                Date.valueOf("2023-01-15"), 15000, 7.5);
        StandInRows.insert("Policies", "P101", "M001", "Fixed Plan", Date.valueOf("2024-03-01"),
                Date.valueOf(RUNNING_MATURITY), 60000, 8);
        StandInRows.insert("Policies", "P200", "M002", "Monthly Deposit", Date.valueOf("2022-06-01"),
                Date.valueOf(RUNNING_MATURITY), 9000, 6);
        // Renewal values are the policy, the instalment number, the instalment date, the date
        // paid, the amount and the late fine; P101's three renewals of 1000 give the total deposit
        // of 3000 checked later.
        StandInRows.insert("Renewals", "P100", 1, Date.valueOf("2020-01-15"), Date.valueOf("2020-01-15"), 5000, 0);
        StandInRows.insert("Renewals", "P100", 2, Date.valueOf("2021-01-15"), Date.valueOf("2021-01-20"), 5000, 50);
        StandInRows.insert("Renewals", "P101", 1, Date.valueOf("2024-03-01"), Date.valueOf("2024-03-01"), 1000, 0);
        StandInRows.insert("Renewals", "P101", 2, Date.valueOf("2024-04-01"), Date.valueOf("2024-04-03"), 1000, 20);
        StandInRows.insert("Renewals", "P101", 3, Date.valueOf("2024-05-01"), Date.valueOf("2024-05-01"), 1000, 0);
        StandInRows.insert("Renewals", "P200", 1, Date.valueOf("2022-06-01"), Date.valueOf("2022-06-01"), 700, 0);

        // What member sign-in leaves behind.
        GlobalUserData.memberDataModel = new MemberDataModel("M001", "secret");
        // commit rather than apply makes sure the code is written before the screen starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("MemberLogin", Context.MODE_PRIVATE)
                .edit().putString("MEMBERCODE", "M001").commit();
    }

    @After
    public void pointBackAtTheStandIn() {
        // Removes any url override, so SqlManager goes back to the url in its properties file for
        // the next test.
        System.clearProperty("sqlserver.url");
    }

    /**
     * The screen is built directly with the launcher intent as its intent; assertNotNull checks
     * that the manifest still declares a launcher entry, and three seconds of looper time let the
     * first load finish.
     */
    private InvestmentAccountMemberActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launcher);
        InvestmentAccountMemberActivity activity = (InvestmentAccountMemberActivity)
                Robolectric.buildActivity(InvestmentAccountMemberActivity.class, launcher).setup().get();
        wait3s();
        return activity;
    }

    private static void wait3s() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * Returns an empty list when the spinner has no adapter, so a failed load yields no entries
     * rather than an exception.
     */
    private static List<String> entries(Spinner spinner) {
        List<String> entries = new ArrayList<>();
        Adapter adapter = spinner.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            entries.add(adapter.getItem(i).toString());
        }
        return entries;
    }

    private static String text(InvestmentAccountMemberActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idling after setSelection lets the selection listener run before the test reads the fields.
     */
    private static void choose(InvestmentAccountMemberActivity activity, int position) {
        Spinner spinner = activity.findViewById(R.id.loanCodeDropdown);
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openingFillsTheDropDownWithTheSignedInMembersPolicies() {
        InvestmentAccountMemberActivity activity = launch();

        assertEquals("Policy Details", text(activity, R.id.toolbar_title));
        assertEquals(View.GONE, activity.findViewById(R.id.Search_by).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.Search_by_layout).getVisibility());
        // Only M001's two policies are listed, each as code-name, after a prompt at position 0;
        // P200 belongs to M002.
        assertEquals(List.of("Select Policy Code", "P100-Asha Devi", "P101-Asha Devi"),
                entries(activity.findViewById(R.id.loanCodeDropdown)));
    }

    @Test
    public void choosingAPolicyFillsItsDetailsAndStatement() {
        InvestmentAccountMemberActivity activity = launch();

        // Position 2 is P101 because position 0 holds the prompt.
        choose(activity, 2);
        assertEquals("P101", text(activity, R.id.Policy_Code));
        assertEquals(" Fixed Plan", text(activity, R.id.Policy_name));
        // The total deposit is 3 × 1000 = 3000. The interest amount 240.00 is 8% of 3000, and the
        // maturity amount and rate are expected with two decimals.
        assertEquals("3000", text(activity, R.id.total_balance));
        assertEquals("2024-03-01", text(activity, R.id.total_due));
        assertEquals(" " + RUNNING_MATURITY, text(activity, R.id.dateofmaturity));
        assertEquals("60000.00", text(activity, R.id.MaturityAmount));
        assertEquals("8.00%", text(activity, R.id.Interest_Rate));
        assertEquals("240.00", text(activity, R.id.InterestAmount));
        TextView matured = activity.findViewById(R.id.Policy_has_matured_status);
        assertEquals("NO", matured.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.pending_red), matured.getCurrentTextColor());
        // A running policy must read NO in the pending colour and keep notofactionlayout visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.notofactionlayout).getVisibility());

        RecyclerView statement = activity.findViewById(R.id.rv_activity_arranger_loan_statement_and_print);
        assertEquals(3, statement.getAdapter().getItemCount());
        statement.measure(0, 0);
        statement.layout(0, 0, 1000, 3000);
        View second = statement.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Policy Code - P101", ((TextView) second.findViewById(R.id.tv_row_investment_account_policy_code)).getText().toString());
        // The code label, the other label prefixes and the two spaces before the instalment number
        // come from the model text, because the row adapter binds strings unchanged.
        assertEquals("  2", ((TextView) second.findViewById(R.id.tv_row_investment_account_inst_no)).getText().toString());
        assertEquals("2024-04-03", ((TextView) second.findViewById(R.id.tv_row_investment_account_renew_date)).getText().toString());
        assertEquals("Rs. 1000", ((TextView) second.findViewById(R.id.tv_row_investment_account_amount)).getText().toString());
        assertEquals("Late fine - Rs. 20", ((TextView) second.findViewById(R.id.tv_row_investment_account_late_fine)).getText().toString());
        // Every row shows the policy's whole total of 3000, not a running sum up to that renewal.
        assertEquals("Total Deposit - 3000", ((TextView) second.findViewById(R.id.tv_row_investment_account_total_balance)).getText().toString());
        assertEquals("Installment Date - 2024-04-01", ((TextView) second.findViewById(R.id.instalment)).getText().toString());
        assertEquals("D.O.M - " + RUNNING_MATURITY, ((TextView) second.findViewById(R.id.dom)).getText().toString());

        // Switching to the matured P100 must restyle the status, hide the layout, show a toast and
        // replace the statement: two renewals of 5000 give 10000.
        choose(activity, 1);
        assertEquals("Yes", matured.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.paid_color), matured.getCurrentTextColor());
        assertEquals(View.GONE, activity.findViewById(R.id.notofactionlayout).getVisibility());
        assertEquals("Policy has matured", ShadowToast.getTextOfLatestToast());
        assertEquals("10000", text(activity, R.id.total_balance));
        assertEquals(2, statement.getAdapter().getItemCount());
    }

    /**
     * Option 0 leaves the radio group as it is; otherwise that radio is checked before the text is
     * entered and Show is pressed.
     */
    private static List<String> show(InvestmentAccountMemberActivity activity, int option, String input) {
        if (option != 0) {
            ((RadioButton) activity.findViewById(option)).setChecked(true);
        }
        ((EditText) activity.findViewById(R.id.et_activity_arranger_loan_statement_loan_code)).setText(input);
        activity.findViewById(R.id.btn_activity_arranger_loan_statement_and_print_show).performClick();
        wait3s();
        return entries(activity.findViewById(R.id.loanCodeDropdown));
    }

    @Test
    public void showSearchesByTheCheckedOption() {
        InvestmentAccountMemberActivity activity = launch();

        // With no option checked, the search is by member code, so M002 yields its one policy.
        assertEquals(List.of("Select Policy Code", "P200-Ravi Kumar"), show(activity, 0, "M002"));
        // A name search labels each entry with the member code instead of the name.
        assertEquals(List.of("Select Policy Code", "P100-MemberCode M001", "P101-MemberCode M001"),
                show(activity, R.id.radio_mname, "Asha"));
        assertEquals(List.of("Select Policy Code", "P200-Ravi Kumar"), show(activity, R.id.radio_mmob, "9876500002"));
        assertEquals(List.of("Select Policy Code", "P100-Asha Devi", "P101-Asha Devi"),
                show(activity, R.id.radio_mAadhar, "111122223333"));

        // An empty code must set an error on the input field instead of searching.
        show(activity, R.id.radio_mcode, "");
        EditText field = activity.findViewById(R.id.et_activity_arranger_loan_statement_loan_code);
        assertEquals("Enter loan code", field.getError().toString());
    }

    @Test
    public void saveWritesTheStatementPdfToDownloads() throws Exception {
        // The file must be set before the screen saves, because openFile opens whatever file is
        // set; registering under the authority media routes MediaStore calls to MediaProvider.
        MediaProvider.file = File.createTempFile("statement", ".pdf");
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        InvestmentAccountMemberActivity activity = launch();
        choose(activity, 2);

        activity.findViewById(R.id.btn_activity_arranger_loan_statement_and_print_save_loan_statement_pdf).performClick();

        assertEquals("PDF saved in Downloads", ShadowToast.getTextOfLatestToast());
        // The inserted values show where and under what name the screen asked to save: a PDF
        // folder under Download, and a name that starts with the chosen drop-down entry.
        assertEquals("Download/PDF", MediaProvider.values.getAsString("relative_path"));
        assertTrue(MediaProvider.values.getAsString("_display_name").startsWith("RenewalMiniStatement_P101-Asha Devi_"));
        PdfReader reader = new PdfReader(Files.readAllBytes(MediaProvider.file.toPath()));
        String page = PdfTextExtractor.getTextFromPage(reader, 1);
        assertTrue(page, page.contains("Renewal Account Mini Statement"));
        assertTrue(page, page.contains("Account Details - P101-Asha Devi"));
        assertTrue(page, page.contains("Total Deposit 3000"));
        assertTrue(page, page.contains("ROI 8.00%"));
        // Renewal rows can run onto later pages, so all pages are joined before each instalment
        // date is looked for.
        StringBuilder allPages = new StringBuilder();
        for (int n = 1; n <= reader.getNumberOfPages(); n++) {
            allPages.append(PdfTextExtractor.getTextFromPage(reader, n));
        }
        String pages = allPages.toString();
        for (String due : new String[]{"2024-03-01", "2024-04-01", "2024-05-01"}) {
            assertTrue(pages, pages.contains("Installment Date Installment Date - " + due));
        }
        assertTrue(pages, pages.contains("Amount Rs. 1000"));
    }

    @Test
    public void saveWithoutAPolicySaysNoStatementFound() {
        // Only the in-memory member is switched to a code with no policies, while the preferences
        // still hold M001 from @Before; saving must then report that no statement was found.
        GlobalUserData.memberDataModel = new MemberDataModel("M009", "secret");
        InvestmentAccountMemberActivity activity = launch();

        activity.findViewById(R.id.btn_activity_arranger_loan_statement_and_print_save_loan_statement_pdf).performClick();
        assertEquals("Statement Not Found For This Account", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upAndBackOpenTheMemberDashboard() {
        InvestmentAccountMemberActivity activity = launch();
        // Up must start the dashboard and finish this screen, and a second launch checks that back
        // also starts the dashboard.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(MemberDashboardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        InvestmentAccountMemberActivity other = launch();
        other.onBackPressed();
        assertEquals(MemberDashboardActivity.class.getName(),
                shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noConnectionSaysNetworkError() {
        // Replaces the properties url, and the test expects the connection to fail within the
        // one-second timeout; the screen must then show Network error and leave the drop-down
        // without its prompt.
        System.setProperty("sqlserver.url", "jdbc:mariadb://127.0.0.1:1/abhivriti?connectTimeout=1000");
        InvestmentAccountMemberActivity activity = launch();

        assertEquals("Network error", ShadowToast.getTextOfLatestToast());
        assertFalse(entries(activity.findViewById(R.id.loanCodeDropdown)).contains("Select Policy Code"));
    }

    /** The device's MediaStore: keeps the values of the one file inserted and opens it for writing. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static so the test and the instance Robolectric creates share them; they keep only the
         * latest insert and a single file, and they carry over between tests.
         */
        static File file;
        static ContentValues values;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues contentValues) {
            values = contentValues;
            // Any uri returned here works, because openFile ignores it and always opens the one
            // file.
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The caller's mode string is turned into open flags, so the screen can write the PDF
            // into the temporary file.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "application/pdf";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues contentValues, String selection, String[] args) {
            return 0;
        }
    }
}
