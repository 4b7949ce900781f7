/*
 * Keeps one mutable, process-wide static map from String keys to GroupEmiDataModel entries.
 */
package com.app.abhivriti.Models.GlobalUtilityModels;

import com.app.abhivriti.Models.UtilityModels.GroupEmiDataModel;

import java.util.HashMap;

public class GlobalDataModel {
    public static HashMap<String, GroupEmiDataModel> emidatalist = new HashMap<>();
}
