/*
 * Builds and shows a progress dialog that a back press cannot cancel, and returns it so the caller
 * can dismiss it when the work ends.
 */
package com.app.abhivriti.Models;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Shows the app's blocking progress dialog.
 */
public class DialogUtils {

    public static ProgressDialog showProgressDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
