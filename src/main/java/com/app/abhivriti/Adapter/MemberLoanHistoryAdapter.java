/*
 * Shows a member's loans as RecyclerView rows inflated from item_loan_history, each with code,
 * member code, date, term and two coloured status labels. onBindViewHolder maps the approval flag
 * to Approved, Rejected or Pending, and the close flag to Closed or Running. Both decisions write
 * the visibility of one shared status container, and the close check runs second. getItemCount
 * returns zero for a null list.
 */
package com.app.abhivriti.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.abhivriti.Models.UtilityModels.MemebrAllLoan;
import com.app.abhivriti.R;

import java.util.ArrayList;

public class MemberLoanHistoryAdapter extends RecyclerView.Adapter<MemberLoanHistoryAdapter.LoanHistoryViewHolder> {

    private ArrayList<MemebrAllLoan> list;
    private Context context;


    public MemberLoanHistoryAdapter(ArrayList<MemebrAllLoan> list, Context context) {
        this.list = list;
        this.context = context;

    }

    @Override
    public LoanHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_loan_history, parent, false);
        return new LoanHistoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(LoanHistoryViewHolder holder, int position) {
        MemebrAllLoan model = list.get(position);

        holder.tvLoanCode.setText(model.getLoanCode() != null ? model.getLoanCode() : "--");
        holder.tvMemberCode.setText(model.getGenericCode() != null ? model.getGenericCode() : "--");
        holder.tvLoanDate.setText(model.getLoanDate() != null ? model.getLoanDate() : "--");
        // The term gets a Days suffix, so 30 shows as 30 Days; a null term shows --.
        holder.tvLoanTerm.setText(model.getLoanTerm() != null ? model.getLoanTerm() + " Days" : "--");
// Approval Status
        String approveStatus = model.getIsApprove();
        Log.e("approveStatus",approveStatus+"");
        // Flags are compared as strings: 1 is approved, 2 is rejected, and anything else,
        // including null, is pending.
        if ("1".equals(approveStatus)) {
            // The status container is shown only for approved loans; the other two branches hide
            // it.
            holder.status.setVisibility(View.VISIBLE);

            holder.tvApprovalStatus.setText("Approved");
            holder.tvApprovalStatus.setTextColor(ContextCompat.getColor(context, android.R.color.holo_green_dark));
        } else if ("2".equals(approveStatus)) {
            holder.status.setVisibility(View.GONE);

            holder.tvApprovalStatus.setText("Rejected");
            holder.tvApprovalStatus.setTextColor(ContextCompat.getColor(context, android.R.color.holo_red_dark));
        } else {
            holder.status.setVisibility(View.GONE);

            holder.tvApprovalStatus.setText("Pending");
            holder.tvApprovalStatus.setTextColor(ContextCompat.getColor(context, android.R.color.holo_orange_dark));
        }

// Loan Status (Closed / Running)
        String closeStatus = model.getIsClose();
        // Runs after the approval block, so a closed loan hides the status container even when
        // approved. The Running branch leaves whatever visibility the approval block set.
        if ("1".equals(closeStatus)) {
            holder.status.setVisibility(View.GONE);

            holder.tvLoanStatus.setText("Closed");
            holder.tvLoanStatus.setTextColor(ContextCompat.getColor(context, android.R.color.holo_blue_dark));
        } else {
            holder.tvLoanStatus.setText("Running");
            holder.tvLoanStatus.setTextColor(ContextCompat.getColor(context, android.R.color.holo_green_dark));
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return list != null ? list.size() : 0;
    }

    public class LoanHistoryViewHolder extends RecyclerView.ViewHolder {
        TextView tvLoanCode, tvMemberCode, tvLoanDate, tvLoanTerm;
        TextView tvApprovalStatus, tvLoanStatus;

        LinearLayout status;


        public LoanHistoryViewHolder(View itemView) {
            super(itemView);

            tvLoanCode = itemView.findViewById(R.id.tv_loan_code);
            tvMemberCode = itemView.findViewById(R.id.tv_member_code);
            tvLoanDate = itemView.findViewById(R.id.tv_loan_date);
            tvLoanTerm = itemView.findViewById(R.id.tv_loan_term);

            tvApprovalStatus = itemView.findViewById(R.id.tv_approval_status);
            tvLoanStatus = itemView.findViewById(R.id.tv_loan_status);
            // Container whose visibility both status checks in onBindViewHolder control.
            status = itemView.findViewById(R.id.statusQW);

        }
    }
}
