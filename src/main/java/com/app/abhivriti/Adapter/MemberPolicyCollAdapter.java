/*
 * Shows policy collection records as RecyclerView cards, one card per entry of the list passed in.
 * onCreateViewHolder inflates the row layout and the holder caches its views once;
 * onBindViewHolder then copies the record's text fields into them, putting "N/A" or zero in place
 * of nulls, runs both dates through formatDate, and styles the whole card as paid or pending from
 * the remarks value. The adapter keeps the caller's list by reference and reads it on every bind
 * and count, so the caller must notify the adapter after changing that list.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.abhivriti.Models.UtilityModels.ArrLoanManualColl;
import com.app.abhivriti.R;

import java.util.ArrayList;
import java.util.Objects;

public class MemberPolicyCollAdapter extends RecyclerView.Adapter<MemberPolicyCollAdapter.ArrLoanManualCollViewHolder> {
    Context context;
    /**
     * Held by reference, not copied, so getItemCount and onBindViewHolder always see the caller's
     * current contents.
     */
    ArrayList<ArrLoanManualColl> list;

    public MemberPolicyCollAdapter(ArrayList<ArrLoanManualColl> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ArrLoanManualCollViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.member_policy_tr_layout, parent, false);
        return new ArrLoanManualCollViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ArrLoanManualCollViewHolder holder, int position) {
        ArrLoanManualColl model = list.get(position);

        // Each text field falls back to "N/A" only when the getter returns null; an empty string
        // is shown as empty, not replaced.
        holder.tvLoanCode.setText(model.getPolicyCode() != null ? model.getPolicyCode() : "N/A");
        holder.tvMemberCode.setText(model.getMemberCode() != null ? model.getMemberCode() : "N/A");
        holder.tvHolderName.setText(model.getUserName() != null ? model.getUserName() : "N/A");
        holder.tvPhoneNumber.setText(model.getHolderPhoneNo() != null ? model.getHolderPhoneNo() : "N/A");
        holder.tvPlanCode.setText(model.getPlanCode() != null ? model.getPlanCode() : "N/A");
        holder.tvPayDate.setText(formatDate(model.getDateofRenewal()));
        holder.tvDueDate.setText(formatDate(model.getDueDate()));
        // Whatever getAmount returns is appended as is after the rupee sign, with no rounding or
        // digit grouping; a null amount shows "₹0".
        holder.tvEmiAmount.setText(model.getAmount() != null ? "₹" + model.getAmount() : "₹0");
        holder.tvLoanTerm.setText(model.getInstPaid() != null ? model.getInstPaid() + "" : "N/A");
        holder.tvInstPaid.setText(model.getInstPaid() != null ? model.getInstPaid() + " paid" : "0 paid");

        try {
            // Objects.equals makes the test null-safe and exact: only the string "PAID" in that
            // case counts as paid, so null, "Paid" or " PAID" all get the pending style. Both
            // branches set the text, text colour, card colour and all three layout backgrounds, so
            // a recycled card never keeps the previous record's styling.
            if (Objects.equals(model.getRemarks(),"PAID")) {

                Log.e("loanTerm1","@"+model.getRemarks());
                holder.tvRemarks.setText("PAID");
                holder.tvRemarks.setTextColor(context.getResources().getColor(R.color.white));
                holder.tvRemarks.setBackgroundResource(R.drawable.paid_bg);
                holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.paid_green_light));
                holder.headerLayout.setBackgroundResource(R.drawable.header_paid_bg);
                holder.emiLayout.setBackgroundResource(R.drawable.amount_paid_bg);
                holder.progressLayout.setBackgroundResource(R.drawable.progress_paid_bg);
            } else {
                Log.e("loanTerm11","@"+model.getRemarks());
                holder.tvRemarks.setText("PENDING");
                holder.tvRemarks.setTextColor(context.getResources().getColor(R.color.white));
                holder.tvRemarks.setBackgroundResource(R.drawable.pending_bg);
                holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.pending_red_light));
                holder.headerLayout.setBackgroundResource(R.drawable.header_pending_bg);
                holder.emiLayout.setBackgroundResource(R.drawable.amount_pending_bg);
                holder.progressLayout.setBackgroundResource(R.drawable.progress_pending_bg);
            }
        } catch (NumberFormatException e) {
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
     * Turns a date string into display text. Null or empty input gives "N/A". Otherwise every
     * non-digit is stripped and, when exactly eight digits remain, they are read as year, month,
     * day and returned as day/month/year if the month is 1 to 12 and the day 1 to 31: "2024-03-15"
     * becomes "20240315" and then "15/03/2024".
     */
    private String formatDate(String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            return "N/A";
        }

        try {
            String cleanDate = dateString.trim().replaceAll("[^0-9]", "");

            // Any other digit count, or an eight-digit value that fails the range check, falls
            // through and returns the bare digits: "15-03-2024" gives year "1503" and month "20",
            // fails the check and is shown as "15032024".
            if (cleanDate.length() == 8) {
                String year = cleanDate.substring(0, 4);
                String month = cleanDate.substring(4, 6);
                String day = cleanDate.substring(6, 8);

                int monthInt = Integer.parseInt(month);
                int dayInt = Integer.parseInt(day);

                // The day limit is the same for every month, so 20240231 passes and is shown as
                // "31/02/2024".
                if (monthInt >= 1 && monthInt <= 12 && dayInt >= 1 && dayInt <= 31) {
                    return day + "/" + month + "/" + year;
                }
            }

            // Input with no digits at all, such as "--", is empty after stripping and gives "N/A".
            return cleanDate.length() > 0 ? cleanDate : "N/A";

        } catch (Exception e) {
            Log.e("Invalid", "Error formatting date: " + dateString, e);
            return "N/A";
        }
    }

    @Override
    public int getItemCount() {
        return  list.size();
    }

    /**
     * Looks up every row view once per inflated layout, so binding only sets values and makes no
     * findViewById calls.
     */
    public class ArrLoanManualCollViewHolder extends RecyclerView.ViewHolder {
        TextView tvLoanCode, tvMemberCode, tvHolderName,tvPhoneNumber,tvPayDate, tvEmiAmount, tvLoanTerm, tvInstPaid, tvRemarks;
        CardView cardView;
        LinearLayout headerLayout, emiLayout, progressLayout;
        TextView tvPlanCode,tvDueDate;

        public ArrLoanManualCollViewHolder(@NonNull View itemView) {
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
            cardView = itemView.findViewById(R.id.cardView);
            headerLayout = itemView.findViewById(R.id.headerLayout);
            emiLayout = itemView.findViewById(R.id.emiLayout);
            progressLayout = itemView.findViewById(R.id.progressLayout);
            tvPlanCode=itemView.findViewById(R.id.tvPlanCode);
            tvDueDate=itemView.findViewById(R.id.tvDueDate);
        }
    }
}
