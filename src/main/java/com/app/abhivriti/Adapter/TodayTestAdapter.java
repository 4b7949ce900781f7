/*
 * Lists test payment records in a RecyclerView, one row per entry, showing the amount with two
 * decimals, colouring the payment mode by type and grouping the quantity digits. A field that is
 * null, empty or unparseable is shown as a placeholder or as its raw text instead of failing the
 * bind. The list given to the constructor is kept by reference, and updateData, addItem and
 * clearData change that same object in place before notifying the adapter, so the caller's list
 * and the shown rows stay one list.
 */
package com.app.abhivriti.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.abhivriti.Models.UtilityModels.TestPaymentModel;
import com.app.abhivriti.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public class TodayTestAdapter extends RecyclerView.Adapter<TodayTestAdapter.ViewHolder> {

    Context context;
    /**
     * Shared with the caller: the mutation methods below clear and refill this exact object rather
     * than replacing it.
     */
    ArrayList<TestPaymentModel> list;
    private NumberFormat currencyFormatter;
    private DecimalFormat quantityFormatter;

    public TodayTestAdapter(ArrayList<TestPaymentModel> list, Context context) {
        this.list = list;
        this.context = context;

        this.currencyFormatter = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        // Groups thousands with the default locale's separator, e.g. 12345 becomes "12,345" where
        // that separator is a comma.
        this.quantityFormatter = new DecimalFormat("#,##0");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.testpaymentlayout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TestPaymentModel model = list.get(position);

        holder.productName.setText(model.getProductName() != null ? model.getProductName() : "N/A");
        holder.dateOfEntry.setText(model.getDateOfEnt() != null ? model.getDateOfEnt() : "N/A");

        // A parseable amount is shown with two decimals, so "1234.5" becomes "₹ 1234.50"; a value
        // Double cannot parse, such as "12a", reaches the catch and is shown raw as "₹ 12a".
        try {
            if (model.getAmount() != null && !model.getAmount().isEmpty()) {
                double amount = Double.parseDouble(model.getAmount());
                holder.amount.setText(String.format("₹ %.2f", amount));
            } else {
                holder.amount.setText("₹ 0.00");
            }
        } catch (NumberFormatException e) {
            holder.amount.setText(model.getAmount() != null ? "₹ " + model.getAmount() : "₹ 0.00");
        }

        String payMode = model.getPayMode();
        if (payMode != null && !payMode.isEmpty()) {
            holder.paymentStatus.setText(payMode);

            // Matching uses the lower-cased value, so "UPI" and "upi" both get green, while the
            // shown text keeps its original case; any mode not listed gets grey.
            switch (payMode.toLowerCase()) {
                case "cash":
                    holder.paymentStatus.setTextColor(context.getResources().getColor(android.R.color.holo_orange_dark));
                    break;
                case "card":
                case "credit card":
                case "debit card":
                    holder.paymentStatus.setTextColor(context.getResources().getColor(android.R.color.holo_blue_dark));
                    break;
                case "upi":
                case "online":
                    holder.paymentStatus.setTextColor(context.getResources().getColor(android.R.color.holo_green_dark));
                    break;
                case "cheque":
                    holder.paymentStatus.setTextColor(context.getResources().getColor(android.R.color.holo_purple));
                    break;
                default:
                    holder.paymentStatus.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
                    break;
            }
        } else {
            holder.paymentStatus.setText("N/A");
            holder.paymentStatus.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        }

        try {
            // Only whole numbers parse here; "2.5" throws and the catch shows it unchanged.
            if (model.getQuantity() != null && !model.getQuantity().isEmpty()) {
                int quantity = Integer.parseInt(model.getQuantity());
                holder.quantity.setText(quantityFormatter.format(quantity));
            } else {
                holder.quantity.setText("0");
            }
        } catch (NumberFormatException e) {
            holder.quantity.setText(model.getQuantity() != null ? model.getQuantity() : "0");
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void updateData(ArrayList<TestPaymentModel> newList) {
        if (newList != null) {
            // Copying first matters when newList is the same object as this.list: clearing would
            // otherwise empty the source before addAll reads it and leave no rows. A null newList
            // leaves the data untouched.
            ArrayList<TestPaymentModel> rows = new ArrayList<>(newList);
            this.list.clear();
            this.list.addAll(rows);
            notifyDataSetChanged();
        }
    }

    public void addItem(TestPaymentModel item) {
        if (item != null) {
            this.list.add(item);
            // After the append the new row has the last index, e.g. a list of four grows to five
            // and index 4 is reported.
            notifyItemInserted(list.size() - 1);
        }
    }

    public void clearData() {
        // Empties the caller's list too, since it is the same object.
        this.list.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView productName;
        TextView dateOfEntry;
        TextView amount;
        TextView paymentStatus;
        TextView quantity;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            productName = itemView.findViewById(R.id.tv_product_name);
            dateOfEntry = itemView.findViewById(R.id.tv_date_of_entry);
            amount = itemView.findViewById(R.id.tv_amount);
            paymentStatus = itemView.findViewById(R.id.tv_payment_status);
            quantity = itemView.findViewById(R.id.tv_quantity);
        }
    }
}
