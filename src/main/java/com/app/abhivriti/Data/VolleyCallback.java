/*
 * Callback receiving either a JSON object or an error string.
 */
package com.app.abhivriti.Data;

import org.json.JSONObject;

public interface VolleyCallback {
    void onSuccessResponse(JSONObject response);
    void onErrorResponse(String error);
}
