/*
 * Shows a policy's renewal statement as a list. Each row layout is inflated once per holder, and
 * its eight TextViews are found once in the holder constructor. onBindViewHolder then copies eight
 * strings from the model at that position straight into those views. The adapter keeps the
 * caller's list rather than a copy, so the count and the rows follow whatever that list holds when
 * RecyclerView next asks.
 */
package com.app.abhivriti.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.abhivriti.Models.SetGetInvestmentAccountStatement;
import com.app.abhivriti.R;

import java.util.ArrayList;

/**
 * Binds one row_investment_account row per renewal of the policy statement.
 */
public class InvestmentAccountStatementAdapter extends RecyclerView.Adapter<InvestmentAccountStatementAdapter.StatementViewHolder> {

    /**
     * Read by position on every bind, so a caller that changes this list must notify the adapter
     * before the next layout.
     */
    private ArrayList<SetGetInvestmentAccountStatement> list;
    private Context context;

    public InvestmentAccountStatementAdapter(Context context, ArrayList<SetGetInvestmentAccountStatement> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public StatementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // list, while RecyclerView does the attaching itself.
        View v = LayoutInflater.from(context).inflate(R.layout.row_investment_account, parent, false);
        return new StatementViewHolder(v);
    }

    @Override
    public void onBindViewHolder(StatementViewHolder holder, int position) {
        SetGetInvestmentAccountStatement model = list.get(position);

        // Values are shown exactly as stored, so any label or prefix, such as a currency mark,
        // must already be part of the model's string; a null getter leaves the view blank.
        holder.tvPolicyCode.setText(model.getPolicyCode());
        holder.tvInstNo.setText(model.getInstNo());
        holder.tvRenewDate.setText(model.getRenewDate());
        holder.tvAmount.setText(model.getAmount());
        holder.tvLateFine.setText(model.getLateFine());
        holder.tvTotalBalance.setText(model.getTotalAmount());
        holder.tvInstalment.setText(model.getInstalmentDate());
        holder.tvDom.setText(model.getDOM());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class StatementViewHolder extends RecyclerView.ViewHolder {
        TextView tvPolicyCode, tvInstNo, tvRenewDate, tvAmount, tvLateFine, tvTotalBalance;
        TextView tvInstalment, tvDom;

        /**
         * tvInstalment and tvDom are looked up by the bare ids instalment and dom, unlike the
         * other six, so renaming those ids in the row layout must be matched here.
         */
        public StatementViewHolder(View itemView) {
            super(itemView);

            tvPolicyCode = itemView.findViewById(R.id.tv_row_investment_account_policy_code);
            tvInstNo = itemView.findViewById(R.id.tv_row_investment_account_inst_no);
            tvRenewDate = itemView.findViewById(R.id.tv_row_investment_account_renew_date);
            tvAmount = itemView.findViewById(R.id.tv_row_investment_account_amount);
            tvLateFine = itemView.findViewById(R.id.tv_row_investment_account_late_fine);
            tvTotalBalance = itemView.findViewById(R.id.tv_row_investment_account_total_balance);
            tvInstalment = itemView.findViewById(R.id.instalment);
            tvDom = itemView.findViewById(R.id.dom);
        }
    }
}
