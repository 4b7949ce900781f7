/*
 * Displays a logged-in member's renewal policies and exports the chosen policy's statement as a
 * PDF. Setup hides the search controls and fixes the search mode to member code. After a 3000 ms
 * delay it queries the member's policy codes into a spinner whose first entry is a placeholder.
 * Picking a real entry calls getLoanEMIStatement, which runs a stored procedure and writes the
 * rows into mArrayList, the RecyclerView adapter and a set of summary TextViews. saveDataAsPdf
 * later reads that same list and those views, so a statement must be loaded before saving or the
 * PDF holds only its headings.
 */
package com.app.abhivriti.activities;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.abhivriti.Adapter.InvestmentAccountStatementAdapter;
import com.app.abhivriti.Data.LoanData;
import com.app.abhivriti.Models.DialogUtils;
import com.app.abhivriti.Models.SetGetInvestmentAccountStatement;
import com.app.abhivriti.Models.SetGetLoanEMI;
import com.app.abhivriti.R;
import com.app.abhivriti.UserData.GlobalUserData;
import com.app.abhivriti.mssql.SqlManager;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serves as the click listener for both of its buttons; onClick tells them apart by comparing the
 * clicked view with each button field by reference.
 */
public class InvestmentAccountMemberActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private TextView toolbarTitle, bt_Policy_name;
    private TextView mTv_toolbarTitle, mTv_totalAmount, total_balance;
    private TextView Sp_total_due;
    private RecyclerView mRecyclerView;
    private RecyclerView mRv_investmentAccountReport;
    private EditText mEt_enterLoanCode;
    /**
     * Search mode that onClick switches on: "member_code", "member_name", "member_mobnumber" or
     * "member_aadhar". It stays empty until IsMember or the radio group sets it, and an empty or
     * unknown value matches no case in onClick's switch.
     */
    private String Search_option = "";
    private Button mBtn_show;
    private LinearLayout mLl_root;
    private InvestmentAccountStatementAdapter mInvestmentAccountStatementAdapter;
    private SetGetInvestmentAccountStatement setGetInvestmentAccountStatement;
    /**
     * Rows of the currently chosen policy. getLoanEMIStatement clears and refills it, the adapter
     * displays it, and saveDataAsPdf builds one PDF table per entry, so all three see the same
     * list.
     */
    private ArrayList<SetGetInvestmentAccountStatement> mArrayList;
    /**
     * Both flags are reset to false at the start of every statement load; IsDateofmaturity becomes
     * true as soon as at least one row has been read.
     */
    private Boolean IsPolictMatchurent = false, IsDateofmaturity = false;
    private TextView Sp_Policy_has_matured_status;
    /**
     * getLoanEMIStatement replaces this with a new empty list and returns it, and saveDataAsPdf
     * clears it after a successful save.
     */
    private ArrayList<SetGetLoanEMI> arrayList = new ArrayList<>();
    private static final int REQUEST_ID_EXTERNAL_STORAGE = 157;

    private Button mBtn_saveLoanStatementAsPdf;
    private TextView dateofmaturityy;
    private TextView mTv_set_activity_renewal_collection_polcode_name;
    private TextView
            Sp_rateofinterest,
            SP_InterestAmount, sp_Policy_Code, sp_MaturityAmount;
    private SharedPreferences sharedPreferences;
    /**
     * Holds the "Select Policy Code" placeholder at position 0, followed by one entry per policy
     * in the form code, hyphen, suffix. The text before the first hyphen is what gets sent on as
     * the policy code.
     */
    Spinner loanCodeDropdown;

    /**
     * Reset to false whenever a real spinner entry, at a position above 0, is chosen.
     */
    private boolean isCurrentBalanceSet = false;
    private int TotalAmount = 0;
    private static int totalAmount = 0;
    Button Sp_Total_Bal;
    Button Sp_Total_due;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_investment_account);
        // setViewReferences must run first because bindEventHandlers and setUpToolbar both use the
        // fields it fills; swapping the order would leave those fields null.
        setViewReferences();
        bindEventHandlers();
        setUpToolbar();
        // Must be assigned before IsMember runs, because IsMember's delayed task fills this
        // spinner.
        loanCodeDropdown = findViewById(R.id.loanCodeDropdown);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created before any load, so getLoanEMIStatement can clear it and saveDataAsPdf can
        // iterate it even when nothing has been loaded yet.
        mArrayList = new ArrayList<>();
        final RadioGroup radioGroup = findViewById(R.id.Search_by);

        IsMember();


        // Runs only when a radio button is checked, and IsMember hides the whole group. Each
        // choice sets the mode that onClick switches on and changes the input hint to match.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int CheckId) {

                if (CheckId == R.id.radio_mcode) {
                    Search_option = "member_code";
                    mEt_enterLoanCode.setHint("Enter Member Code");

                } else if (CheckId == R.id.radio_mname) {
                    Search_option = "member_name";
                    mEt_enterLoanCode.setHint("Enter Member Name");

                } else if (CheckId == R.id.radio_mmob) {
                    Search_option = "member_mobnumber";
                    mEt_enterLoanCode.setHint("Enter Member Mobile No.");
                    Log.e("Search_option", Search_option + "");

                } else if (CheckId == R.id.radio_mAadhar) {
                    Search_option = "member_aadhar";
                    mEt_enterLoanCode.setHint("Enter Member Policy No.");
                    Log.e("Search_option", Search_option + "");

                }
            }
        });
    }

    /**
     * Puts the screen into member mode. The search mode is fixed to member code, the search
     * controls are hidden, and 3000 ms later the member's own policy codes load, using
     * GlobalUserData.memberDataModel.getMemberID() as the code. The intent extra and the stored
     * MEMBERCODE are read only to be logged.
     */
    private void IsMember() {

        String extraData = getIntent().getStringExtra("InvestmentAccountMemberActivity");
        Log.e("extraData", "" + extraData);
        Log.e("TRUE", "" + extraData);
        sharedPreferences = getSharedPreferences("MemberLogin", Context.MODE_PRIVATE);
        String mcode = sharedPreferences.getString("MEMBERCODE", "");
        Log.e("mcode", "" + mcode);

        Search_option = "member_code";
        RadioGroup ll_radioGroup = findViewById(R.id.Search_by);
        LinearLayout mLl_Search_by_layout = findViewById(R.id.Search_by_layout);

        ll_radioGroup.setVisibility(View.GONE);

        mLl_Search_by_layout.setVisibility(View.GONE);
        // The Handler is created on the main thread during onCreate, so the Runnable runs there
        // too after the delay. The query therefore runs on the UI thread, which lets it touch
        // views directly, and the dialog closes only after getLoanCodesbymcode returns or has
        // caught its exception.
        ProgressDialog dialog = DialogUtils.showProgressDialog(this, "Please wait...");
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {

                        getLoanCodesbymcode(GlobalUserData.memberDataModel.getMemberID());
                        dialog.dismiss();
                    }
                }, 3000);

    }

    @SuppressLint("SetTextI18n")
    public ArrayList<SetGetLoanEMI> getLoanEMIStatement(final String loanCode, final String ArrangerCode) {
        Connection cn = new SqlManager().getSQLConnection();
        LoanData loanData = new LoanData();
        arrayList = new ArrayList<>();
        // Cleared before the connection check, so even when no connection is available mArrayList
        // is already empty when saveDataAsPdf next reads it.
        mArrayList.clear();
        try {
            if (cn != null) {
                CallableStatement smt = cn.prepareCall("{call ADROID_GetRenewaldetailsByPolicyCode(?)}");
                smt.setString("@PolicyCode", loanCode);
                smt.execute();
                ResultSet rs = smt.executeQuery();
                // Reset on every load so a previous policy's flags never carry over to this one.
                IsPolictMatchurent = false;
                IsDateofmaturity = false;
                Log.e("rs", "" + rs);
                while (rs.next()) {
                    // Objects.equals also handles a NULL Matured column: null never equals "1", so
                    // such a row takes the not-matured branch. A matured row sets "Yes", shows a
                    // toast for each such row and hides the notification layout; any other row
                    // sets "NO", shows the layout and starts the blink animation on its text.
                    if (Objects.equals(rs.getString("Matured"), "1")) {
                        Toast.makeText(this, "Policy has matured", Toast.LENGTH_LONG).show();
                        Sp_Policy_has_matured_status.setText("Yes");
                        Sp_Policy_has_matured_status.setTextColor(ContextCompat.getColor(this, R.color.paid_color));
                        LinearLayout createbutton = findViewById(R.id.notofactionlayout);
                        createbutton.setVisibility(View.GONE);
                    } else {
                        Sp_Policy_has_matured_status.setText("NO");
                        Sp_Policy_has_matured_status.setTextColor(ContextCompat.getColor(this, R.color.pending_red));
                        TextView blinkText = findViewById(R.id.Notifaction);
                        LinearLayout createbutton = findViewById(R.id.notofactionlayout);
                        createbutton.setVisibility(View.VISIBLE);
                        Animation blink = AnimationUtils.loadAnimation(this, R.anim.blink);
                        blinkText.startAnimation(blink);
                    }

                    // Concatenating with "" turns a SQL NULL returned by getString into the text
                    // "null" rather than throwing an exception.
                    sp_Policy_Code.setText("" + loanCode);
                    SP_InterestAmount.setText("" + rs.getString("InterestAmount"));
                    setGetInvestmentAccountStatement = new SetGetInvestmentAccountStatement();
                    setGetInvestmentAccountStatement.setPolicyCode("Policy Code - " + rs.getString("Policycode"));

                    // getInt returns 0 for SQL NULL, so a NULL Amount shows as "Rs. 0". For
                    // example, Amount 500 gives "Rs. 500" and LateFine 20 gives "Late fine - Rs.
                    // 20".
                    setGetInvestmentAccountStatement.setInstNo("  " + rs.getInt("InstNo"));
                    setGetInvestmentAccountStatement.setRenewDate("" + rs.getString("RenewDate"));
                    setGetInvestmentAccountStatement.setAmount("Rs. " + rs.getInt("Amount"));
                    setGetInvestmentAccountStatement.setLateFine("Late fine - Rs. " + rs.getInt("LateFine"));
                    setGetInvestmentAccountStatement.setTotalAmount("Total Deposit - " + rs.getString("TotalDeposit"));
                    setGetInvestmentAccountStatement.setInstalmentDate("Installment Date - " + rs.getString("DueDate"));
                    setGetInvestmentAccountStatement.setDOM("D.O.M - " + rs.getString("MaturityDate"));
                    // For example, a RateofInterest of "7.5" gives "Rate of Interest - 7.5%" in
                    // the row and "7.5%" in Sp_rateofinterest.
                    setGetInvestmentAccountStatement.setRateofInterest("Rate of Interest - " + rs.getString("RateofInterest") + "%");
                    Log.e("Instalment Date", "" + rs.getString("DueDate"));
                    Log.e("D.O.M", "" + rs.getString("MaturityDate"));
                    Log.e("TotalDeposite", "" + rs.getString("TotalDeposit"));
                    total_balance.setText("" + rs.getString("TotalDeposit"));
                    Sp_rateofinterest.setText(rs.getString("RateofInterest") + "%");
                    String dateofmaturity = rs.getString("MaturityDate");
                    String Policy_name = rs.getString("Policyname");
                    bt_Policy_name.setText(" " + Policy_name);
                    dateofmaturityy.setText(" " + dateofmaturity);
                    String DateofCommencement = rs.getString("DateOfCom");

                    // Despite its name, Sp_total_due displays the DateOfCom value, which is the
                    // commencement date.
                    Sp_total_due.setText("" + DateofCommencement);
                    sp_MaturityAmount.setText("" + rs.getString("MaturityAmount"));


                    IsDateofmaturity = true;
                    mArrayList.add(setGetInvestmentAccountStatement);
                    loanData.setErrorCode(0);
                }
                // Recreated after every load, even when zero rows came back, so the list on screen
                // always matches the current contents of mArrayList.
                mInvestmentAccountStatementAdapter = new InvestmentAccountStatementAdapter(InvestmentAccountMemberActivity.this, mArrayList);

                mRecyclerView.setAdapter(mInvestmentAccountStatementAdapter);
                cn.close();
            } else {
                Toast.makeText(this, "Statement Not Found For This Account", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception ex) {
            Log.e("rs2", "2" + ex);
            Toast.makeText(this, "Error occurred", Toast.LENGTH_SHORT).show();
        }
        return arrayList;
    }


    @SuppressLint("SetTextI18n")
    private void getLoanCodesByAadhaar(final String name) {
        Connection cn = new SqlManager().getSQLConnection();
        Log.e("Search_option", name + "");

        try {

            if (cn != null) {
                CallableStatement smt = cn.prepareCall("{call ADROID_GET_PolCodes_By_aadhar(?)}");
                smt.setString("@AadhaarNo", name);
                smt.execute();
                ResultSet rs = smt.executeQuery();
                // isBeforeFirst is true only when the result has at least one row. On an empty
                // result the spinner keeps its previous adapter and visibility, and no message is
                // shown.
                if (rs.isBeforeFirst()) {
                    List<String> policySpinnerData = new ArrayList<>();
                    // The placeholder shifts indices by one against the result rows; for example,
                    // the second row returned sits at spinner position 2.
                    policySpinnerData.add("Select Policy Code");
                    while (rs.next()) {
                        rs.getString("ApplicantName");
                        policySpinnerData.add(rs.getString("PolicyCode") + "-" + rs.getString("ApplicantName"));

                    }
                    Log.d("SP POLICY", String.valueOf(policySpinnerData));
                    loanCodeDropdown.setVisibility(View.VISIBLE);

                    ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, policySpinnerData);
                    aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    loanCodeDropdown.setAdapter(aa);

                    loanCodeDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 is the placeholder, and it is also reported once when the
                            // adapter is first set, so it is ignored.
                            if (position > 0) { // Ensure a valid selection is made
                                isCurrentBalanceSet = false;
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                cn.close();
            } else {
                Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
                Log.e("", "");
            }
        } catch (Exception ex) {
            Toast.makeText(this, "Error occurred", Toast.LENGTH_SHORT).show();
            Log.e("Exception", "" + ex);
        }

    }


    @SuppressLint("SetTextI18n")
    private void getLoanCodesByMobile(final String name) {
        Connection cn = new SqlManager().getSQLConnection();
        Log.e("Search_option", name + "");

        try {

            if (cn != null) {
                CallableStatement smt = cn.prepareCall("{call ADROID_GET_PolCodes_By_Mob(?)}");
                smt.setString("@MMobileNO", name);
                smt.execute();
                ResultSet rs = smt.executeQuery();
                if (rs.isBeforeFirst()) {
                    List<String> policySpinnerData = new ArrayList<>();
                    policySpinnerData.add("Select Policy Code");
                    while (rs.next()) {
                        rs.getString("ApplicantName");
                        policySpinnerData.add(rs.getString("PolicyCode") + "-" + rs.getString("ApplicantName"));

                    }
                    Log.d("SP POLICY", String.valueOf(policySpinnerData));
                    loanCodeDropdown.setVisibility(View.VISIBLE);

                    ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, policySpinnerData);
                    aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    loanCodeDropdown.setAdapter(aa);

                    loanCodeDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            if (position > 0) { // Ensure a valid selection is made
                                isCurrentBalanceSet = false;
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                cn.close();
            } else {
                Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
                Log.e("", "");
            }
        } catch (Exception ex) {
            Toast.makeText(this, "Error occurred", Toast.LENGTH_SHORT).show();
            Log.e("Exception", "" + ex);
        }

    }

    @SuppressLint("SetTextI18n")
    private void getLoanCodesbymcode(final String name) {
        Connection cn = new SqlManager().getSQLConnection();
        try {

            if (cn != null) {
                CallableStatement smt = cn.prepareCall("{call ADROID_GET_PolCodes_By_GenericCode(?)}");
                smt.setString("@GenericCode", name);
                smt.execute();
                ResultSet rs = smt.executeQuery();
                Log.e("GenericCode", "" + name);


                // As in the other lookups, an empty result leaves the spinner as it was, so a
                // member with no policies sees nothing to pick.
                if (rs.isBeforeFirst()) {
                    List<String> policySpinnerData = new ArrayList<>();
                    policySpinnerData.add("Select Policy Code");
                    while (rs.next()) {
                        rs.getString("ApplicantName");
                        policySpinnerData.add(rs.getString("PolicyCode") + "-" + rs.getString("ApplicantName"));

                    }
                    Log.d("SP POLICY", String.valueOf(policySpinnerData));
                    loanCodeDropdown.setVisibility(View.VISIBLE);

                    ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, policySpinnerData);
                    aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    loanCodeDropdown.setAdapter(aa);

                    loanCodeDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            if (position > 0) { // Ensure a valid selection is made
                                isCurrentBalanceSet = false;
                                // For example, "P1001-ApplicantName" splits to "P1001"; a code
                                // that itself contains a hyphen would be cut at its first hyphen.
                                // The member ID is passed whatever code was searched.
                                getLoanEMIStatement(policySpinnerData.get(position).split("-")[0], GlobalUserData.memberDataModel.getMemberID());

                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                cn.close();
            } else {
                Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            Toast.makeText(this, "Error occurred", Toast.LENGTH_SHORT).show();
            Log.e("GenericCode", "" + ex);
        }

    }


    /**
     * Name search: entries read "PolicyCode-MemberCode X", and selecting one loads that policy's
     * statement. The catch block only shows a toast and logs nothing.
     */
    private void getLoanCodes(final String name) {
        Connection cn = new SqlManager().getSQLConnection();
        try {

            if (cn != null) {
                CallableStatement smt = cn.prepareCall("{call ADROID_GET_PolCodes_By_Name(?)}");
                smt.setString("@Name", name);
                smt.execute();
                ResultSet rs = smt.executeQuery();
                if (rs.isBeforeFirst()) {
                    List<String> policySpinnerData = new ArrayList<>();
                    policySpinnerData.add("Select Policy Code");
                    while (rs.next()) {
                        rs.getString("MemberCode");
                        policySpinnerData.add(rs.getString("PolicyCode") + "-MemberCode " + rs.getString("MemberCode"));

                    }
                    Log.d("SP POLICY", String.valueOf(policySpinnerData));
                    loanCodeDropdown.setVisibility(View.VISIBLE);

                    ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, policySpinnerData);
                    aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    loanCodeDropdown.setAdapter(aa);

                    loanCodeDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            if (position > 0) { // Ensure a valid selection is made
                                isCurrentBalanceSet = false;
                                // For example, "P1001-MemberCode M20" splits at its first hyphen
                                // to "P1001", which becomes the policy code for the statement
                                // query.
                                getLoanEMIStatement(policySpinnerData.get(position).split("-")[0], GlobalUserData.memberDataModel.getMemberID());

                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                cn.close();
            } else {
                Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            Toast.makeText(this, "Error occurred", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Looks up every view the other methods use. A view missing from the layout would leave its
     * field null and fail later, at first use.
     */
    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        mRecyclerView = findViewById(R.id.rv_activity_arranger_loan_statement_and_print);
        mEt_enterLoanCode = findViewById(R.id.et_activity_arranger_loan_statement_loan_code);
        mBtn_show = findViewById(R.id.btn_activity_arranger_loan_statement_and_print_show);
        mLl_root = findViewById(R.id.ll_activity_arranger_loan_statement_root);
        dateofmaturityy = findViewById(R.id.dateofmaturity);
        Sp_total_due = findViewById(R.id.total_due);
        total_balance = findViewById(R.id.total_balance);
        Sp_rateofinterest = findViewById(R.id.Interest_Rate);
        Sp_Policy_has_matured_status = findViewById(R.id.Policy_has_matured_status);
        sp_Policy_Code = findViewById(R.id.Policy_Code);
        sp_MaturityAmount = findViewById(R.id.MaturityAmount);
        SP_InterestAmount = findViewById(R.id.InterestAmount);
        bt_Policy_name = findViewById(R.id.Policy_name);
        mBtn_saveLoanStatementAsPdf = findViewById(R.id.btn_activity_arranger_loan_statement_and_print_save_loan_statement_pdf);

    }

    private void bindEventHandlers() {
        mBtn_show.setOnClickListener(this);
        mBtn_saveLoanStatementAsPdf.setOnClickListener(this);
    }

    /**
     * Hides the default title in favour of the custom TextView and shows the Up arrow, which
     * onOptionsItemSelected handles as android.R.id.home.
     */
    private void setUpToolbar() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        toolbarTitle.setText("Policy Details");
    }


    @Override
    public void onClick(View v) {
        if (v == mBtn_show) {
            switch (Search_option) {
                case "member_name":
                    if (mEt_enterLoanCode.getText().toString().trim().length() > 0) {
                        ProgressDialog dialog1 = DialogUtils.showProgressDialog(this, "Please wait...");
                        new android.os.Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        getLoanCodes(mEt_enterLoanCode.getText().toString());
                                        dialog1.dismiss();
                                    }
                                }, 3000);
                    } else {
                        mEt_enterLoanCode.setError("Enter loan code");
                        mEt_enterLoanCode.requestFocus();
                    }
                    break;

                case "member_code":
                    if (mEt_enterLoanCode.getText().toString().trim().length() > 0) {
                        ProgressDialog dialog1 = DialogUtils.showProgressDialog(this, "Please wait...");
                        new android.os.Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        Log.e("mcode", "member_code");
                                        getLoanCodesbymcode(mEt_enterLoanCode.getText().toString());
                                        dialog1.dismiss();
                                    }
                                }, 3000);

                    } else {
                        mEt_enterLoanCode.setError("Enter Policy code");
                        mEt_enterLoanCode.requestFocus();
                    }
                    break;

                case "member_mobnumber":
                    if (mEt_enterLoanCode.getText().toString().trim().length() > 0) {
                        ProgressDialog dialog2 = DialogUtils.showProgressDialog(this, "Please wait...");

                        new android.os.Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        Log.e("Search_option", "member_mobnumber");
                                        getLoanCodesByMobile(mEt_enterLoanCode.getText().toString().trim());
                                        dialog2.dismiss();
                                    }
                                }, 3000);
                    } else {
                        mEt_enterLoanCode.setError("Enter loan code");
                        mEt_enterLoanCode.requestFocus();
                    }

                    break;

                case "member_aadhar":
                    if (mEt_enterLoanCode.getText().toString().trim().length() > 0) {
                        ProgressDialog dialog3 = DialogUtils.showProgressDialog(this, "Please wait...");
                        new android.os.Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        Log.e("mcode", "member_code");
                                        getLoanCodesByAadhaar(mEt_enterLoanCode.getText().toString());
                                        dialog3.dismiss();
                                    }
                                }, 3000);

                    } else {
                        mEt_enterLoanCode.setError("Enter Policy code");
                        mEt_enterLoanCode.requestFocus();
                    }
                    break;
            }

            // Runs after the switch for every mode. Non-empty input opens a second progress dialog
            // that closes after 3000 ms without querying; empty input sets "Enter loan code",
            // replacing whatever error message the case had set.
            if (mEt_enterLoanCode.getText().toString().trim().length() > 0) {
                ProgressDialog dialog1 = DialogUtils.showProgressDialog(this, "Please wait...");
                new android.os.Handler().postDelayed(
                        new Runnable() {
                            public void run() {

                                dialog1.dismiss();
                            }
                        }, 3000);

            } else {
                mEt_enterLoanCode.setError("Enter loan code");
                mEt_enterLoanCode.requestFocus();
            }
        } else if (v == mBtn_saveLoanStatementAsPdf) {

            saveDataAsPdf();

        }
    }

    /**
     * Adds one label cell with a light gray background and one value cell, both boxed with 6pt
     * padding. A null value becomes an empty cell. In a two-column table each call fills exactly
     * one row.
     */
    private void addStyledRow(PdfPTable table, String label, String value, Font labelFont, Font valueFont) {
        PdfPCell labelCell = new PdfPCell(new Phrase(label, labelFont));
        labelCell.setBorder(PdfPCell.BOX);
        labelCell.setPadding(6f);
        labelCell.setBackgroundColor(BaseColor.LIGHT_GRAY);

        PdfPCell valueCell = new PdfPCell(new Phrase(value != null ? value : "", valueFont));
        valueCell.setBorder(PdfPCell.BOX);
        valueCell.setPadding(6f);

        table.addCell(labelCell);
        table.addCell(valueCell);
    }


    /**
     * Writes the loaded statement to a PDF in Downloads. A title, a header and the selected
     * spinner text come first, followed by one detail table for each entry in mArrayList. Failures
     * are shown in a toast with the exception message, and the stream is closed in every case.
     */
    private void saveDataAsPdf() {
        // A null selection means the spinner never received an adapter, that is, no policy list
        // was loaded.
        if (loanCodeDropdown.getSelectedItem() == null) {
            Toast.makeText(this, "Statement Not Found For This Account", Toast.LENGTH_SHORT).show();
            return;
        }
        // For example, "RenewalMiniStatement_P1001-ApplicantName_" followed by the current time in
        // milliseconds and ".pdf". If the placeholder is still selected, its text goes into the
        // name and the PDF has no tables.
        String fileName = "RenewalMiniStatement" + "_" + loanCodeDropdown.getSelectedItem().toString() + "_" + System.currentTimeMillis() + ".pdf";
        OutputStream outputStream = null;

        ContentResolver contentResolver = getContentResolver();
        try {
            // On Android 10 and later the file is inserted through MediaStore into Downloads/PDF.
            // Older versions write directly into a Downloads/A folder through the File API.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/PDF");

                Uri pdfUri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);

                // insert returns null when the provider cannot create the entry, and the method
                // then stops before any PDF work begins.
                if (pdfUri != null) {
                    outputStream = contentResolver.openOutputStream(pdfUri);
                } else {
                    Toast.makeText(this, "Failed to create file", Toast.LENGTH_SHORT).show();
                    return;
                }

            } else {
                String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/A/";
                File dir = new File(dirPath);
                if (!dir.exists()) {
                    // If the folder cannot be created, the FileOutputStream constructor throws,
                    // and the catch block reports that in a toast.
                    dir.mkdirs();
                }

                File file = new File(dir, fileName);
                outputStream = new FileOutputStream(file);
            }

            Document document = new Document();
            // The writer must be attached before open so everything added afterwards is written to
            // outputStream.
            PdfWriter.getInstance(document, outputStream);
            document.open();

            Font titleFont = new Font(Font.FontFamily.HELVETICA, 18, Font.BOLD);
            Font sectionFont = new Font(Font.FontFamily.HELVETICA, 14, Font.BOLD);
            Font labelFont = new Font(Font.FontFamily.HELVETICA, 12, Font.BOLD);
            Font valueFont = new Font(Font.FontFamily.HELVETICA, 12);

            Paragraph title = new Paragraph(getString(R.string.App_Full_Name), titleFont);
            title.setAlignment(Paragraph.ALIGN_CENTER);
            title.setSpacingAfter(15f);
            document.add(title);

            Paragraph header = new Paragraph("Renewal Account Mini Statement", sectionFont);
            header.setAlignment(Paragraph.ALIGN_CENTER);
            header.setSpacingAfter(10f);
            document.add(header);

            Paragraph policyDetailsHeader = new Paragraph("Account Details -" + " " + loanCodeDropdown.getSelectedItem().toString(), sectionFont);
            policyDetailsHeader.setAlignment(Paragraph.ALIGN_CENTER);
            policyDetailsHeader.setSpacingAfter(20f);
            document.add(policyDetailsHeader);


            // Only Installment Date and Amount come from each entry. Policy code, total deposit,
            // maturity date, rate and matured status are read from the summary TextViews, which
            // hold the last loaded row, so they repeat in every table.
            for (SetGetInvestmentAccountStatement i : mArrayList) {
                PdfPTable policyListTable = new PdfPTable(2);
                policyListTable.setWidthPercentage(100);
                policyListTable.setSpacingBefore(10f);
                policyListTable.setSpacingAfter(10f);
                // A 2:4 width ratio gives the label column one third of the page width and the
                // value column two thirds.
                policyListTable.setWidths(new int[]{2, 4});

                addStyledRow(policyListTable, "Policy Codee", sp_Policy_Code.getText().toString(), labelFont, valueFont);
                String totalbalance = total_balance.getText().toString();
                addStyledRow(policyListTable, "Total Deposit", totalbalance, labelFont, valueFont);
                addStyledRow(policyListTable, "Installment Date", i.getInstalmentDate(), labelFont, valueFont);
                addStyledRow(policyListTable, "Maturity Date", dateofmaturityy.getText().toString(), labelFont, valueFont);
                addStyledRow(policyListTable, "ROI", Sp_rateofinterest.getText().toString(), labelFont, valueFont);
                addStyledRow(policyListTable, "Matured", Sp_Policy_has_matured_status.getText().toString(), labelFont, valueFont);
                addStyledRow(policyListTable, "Amount", i.getAmount(), labelFont, valueFont);

                document.add(policyListTable);
            }



            // Closing the document finishes the PDF. The success toast is reached only when
            // nothing above has thrown an exception.
            document.close();
            Toast.makeText(this, "PDF saved in Downloads", Toast.LENGTH_LONG).show();
            // Only arrayList is cleared; mArrayList and the views keep the statement, so it stays
            // on screen and can be saved again.
            arrayList.clear();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        } finally {
            // Runs after both success and failure, so the stream opened above is always closed. A
            // failure to close is only printed.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Both buttons share okListener, so the listener must tell them apart by the button value it
     * receives, for example DialogInterface.BUTTON_POSITIVE.
     */
    private void showDialogOK(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", okListener)
                .create()
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(InvestmentAccountMemberActivity.this, MemberDashboardActivity.class);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first. The dashboard is then started
        // explicitly with the same fade transition that the Up arrow uses.
        super.onBackPressed();
        Intent intent = new Intent(InvestmentAccountMemberActivity.this, MemberDashboardActivity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }
}
