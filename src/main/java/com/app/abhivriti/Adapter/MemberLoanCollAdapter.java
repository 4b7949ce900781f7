/*
 * Binds a list of loan collection records to RecyclerView cards inflated from
 * member_loan_tr_layout. onCreateViewHolder inflates a card, and its holder looks up every child
 * view once. onBindViewHolder then fills the text fields from the record at that position, putting
 * N/A or zero text in place of null values. It also colours the card, header, EMI and progress
 * sections as paid or pending, and passes the pay date through formatDate before display. The list
 * and context are kept by reference and read on every bind and count.
 */
package com.app.abhivriti.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.abhivriti.Models.UtilityModels.ArrLoanManualColl;
import com.app.abhivriti.R;

import java.util.ArrayList;

public class MemberLoanCollAdapter extends RecyclerView.Adapter<MemberLoanCollAdapter.ArrLoanManualCollViewHolder> {

    /**
     * Backing rows held by reference; getItemCount reads its size directly, so it must not be
     * null.
     */
    ArrayList<ArrLoanManualColl> list;
    /**
     * Used to inflate cards and to resolve colour resources while binding.
     */
    Context context;



    public MemberLoanCollAdapter(ArrayList<ArrLoanManualColl> list, Context context){
        this.list = list;
        this.context = context;

    }

    @Override
    public ArrLoanManualCollViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.member_loan_tr_layout, parent, false);
        return new ArrLoanManualCollViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ArrLoanManualCollViewHolder holder, int position) {
        ArrLoanManualColl model = list.get(position);
        // Both start at zero so that a null instalment or term string counts as zero in the
        // paid/pending comparison.
        int instPaid1=0,loanTerm=0;
        holder.tvLoanCode.setText(model.getLoanCode() != null ? model.getLoanCode() : "N/A");

        holder.tvMemberCode.setText(model.getMemberCode() != null ? model.getMemberCode() : "N/A");
        holder.tvHolderName.setText(model.getUserName() != null ? model.getUserName(): "N/A");
        holder.tvPhoneNumber.setText(model.getHolderPhoneNo() != null ? model.getHolderPhoneNo() : "N/A");
        holder.tvPayDate.setText(formatDate(model.getPayDate()));
        Log.e("formatDate",model.getPayDate()+"");
        Log.e("formatDate1",formatDate(model.getPayDate()) +"");


        holder.tvEmiAmount.setText(model.getEmi() != null ? "₹" + model.getEmi() : "₹0");
        holder.tvLoanTerm.setText(model.getLoanTerm() != null ? model.getLoanTerm() + "" : "N/A");
        holder.tvInstPaid.setText(model.getInstPaid() != null ? model.getInstPaid() + " paid" : "0 paid");

        // Both counts arrive as strings; a non-numeric value in either throws
        // NumberFormatException, and the catch block then applies the pending styling.
        try {
           instPaid1 = model.getInstPaid() != null ? Integer.parseInt(model.getInstPaid()) : 0;
         loanTerm = model.getLoanTerm() != null ? Integer.parseInt(model.getLoanTerm()) : 0;

            Log.e("instPaid",instPaid1+"");
            Log.e("loanTerm",loanTerm+"");

            // A record is paid once the instalments paid reach the term: 12 paid of a 12 term is
            // PAID, 11 of 12 is PENDING. A term of 0 stays PENDING, which covers both values being
            // null.
            if (instPaid1 >= loanTerm && loanTerm > 0) {
                Log.e("loanTerm1",loanTerm+"");
                // Paid status
                holder.tvRemarks.setText("PAID");
                // Each branch sets all five styled views because holders are recycled, and colours
                // left over from a previously bound row would otherwise remain.
                holder.tvRemarks.setTextColor(context.getResources().getColor(R.color.white));
                holder.tvRemarks.setBackgroundResource(R.drawable.paid_bg);

                holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.paid_green_light));
                holder.headerLayout.setBackgroundResource(R.drawable.header_paid_bg);
                holder.emiLayout.setBackgroundResource(R.drawable.amount_paid_bg);

                holder.progressLayout.setBackgroundResource(R.drawable.progress_paid_bg);
            } else {
                Log.e("loanTerm11",loanTerm+"");
                // Pending status
                holder.tvRemarks.setText("PENDING");
                holder.tvRemarks.setTextColor(context.getResources().getColor(R.color.white));
                holder.tvRemarks.setBackgroundResource(R.drawable.pending_bg);

                holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.pending_red_light));
                holder.headerLayout.setBackgroundResource(R.drawable.header_pending_bg);
                holder.emiLayout.setBackgroundResource(R.drawable.amount_pending_bg);

                holder.progressLayout.setBackgroundResource(R.drawable.progress_pending_bg);
            }
        }  catch (NumberFormatException e) {
            // Default to pending if parsing fails
            holder.tvRemarks.setText("PENDING");
            holder.tvRemarks.setTextColor(context.getResources().getColor(R.color.white));
            holder.tvRemarks.setBackgroundResource(R.drawable.pending_bg);

            holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.pending_red_light));
            holder.headerLayout.setBackgroundResource(R.drawable.header_pending_bg);
            holder.emiLayout.setBackgroundResource(R.drawable.amount_pending_bg);

            holder.progressLayout.setBackgroundResource(R.drawable.progress_pending_bg);
        }
    }

    /**
     * Turns a date string into DD/MM/YYYY when its digits form an eight-digit year-month-day
     * value; null or empty input gives N/A.
     */
    private String formatDate(String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            return "N/A";
        }

        try {
            // Keep only the digits
            String cleanDate = dateString.trim().replaceAll("[^0-9]", "");

            // Check if we have 8 digits (YYYYMMDD format)
            if (cleanDate.length() == 8) {
                // Separators are already stripped, so a value written as YYYY-MM-DD or YYYY/MM/DD
                // arrives as YYYYMMDD and is split by position.
                String year = cleanDate.substring(0, 4);
                String month = cleanDate.substring(4, 6);
                String day = cleanDate.substring(6, 8);

                // Validate month and day ranges
                int monthInt = Integer.parseInt(month);
                int dayInt = Integer.parseInt(day);

                // Day 31 is accepted for every month; a month of 13 or a day of 00 fails here, and
                // the eight raw digits are returned unchanged instead.
                if (monthInt >= 1 && monthInt <= 12 && dayInt >= 1 && dayInt <= 31) {
                    // Reorders the parts, so year-month-day digits come out as day, month, year.
                    return day + "/" + month + "/" + year;
                }
            }

            // Otherwise return the digits as they are, or an error text if there are none

            return cleanDate.length() > 0 ? cleanDate : "Invalid Date";

        } catch (Exception e) {
            // Log the error for debugging
            Log.e("Invalid", "Error formatting date: " + dateString, e);
            // Reached only through an exception in the steps above; the original input is logged
            // together with it.
            return "Invalid Date";
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the card's child views, looked up once per inflated card and reused on every later
     * bind of that holder.
     */
    public class ArrLoanManualCollViewHolder extends RecyclerView.ViewHolder {

        TextView tvLoanCode, tvMemberCode, tvHolderName, tvPhoneNumber,
                tvPayDate, tvEmiAmount, tvLoanTerm, tvInstPaid, tvRemarks;


        /**
         * The card and the three layouts below get paid or pending backgrounds in
         * onBindViewHolder.
         */
        CardView cardView;
        LinearLayout headerLayout, emiLayout, progressLayout;


        public ArrLoanManualCollViewHolder(View itemView) {
            super(itemView);
            tvLoanCode = itemView.findViewById(R.id.tvLoanCode);
            tvMemberCode = itemView.findViewById(R.id.tvMemberCode);
            tvHolderName = itemView.findViewById(R.id.tvHolderName);
            tvPhoneNumber = itemView.findViewById(R.id.tvPhoneNumber);
            tvPayDate = itemView.findViewById(R.id.tvPayDate);
            tvEmiAmount = itemView.findViewById(R.id.tvEmiAmount);
            tvLoanTerm = itemView.findViewById(R.id.tvLoanTerm);
            tvInstPaid = itemView.findViewById(R.id.tvInstPaid);
            tvRemarks = itemView.findViewById(R.id.tvRemarks);

            // Status and container views for background changes
            cardView = itemView.findViewById(R.id.cardView);
            headerLayout = itemView.findViewById(R.id.headerLayout);
            emiLayout = itemView.findViewById(R.id.emiLayout);
            progressLayout = itemView.findViewById(R.id.progressLayout);


        }
    }
}
