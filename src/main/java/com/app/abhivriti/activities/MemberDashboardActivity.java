/*
 * Inflates the member dashboard through ActivityMemberDashboardBinding and sets the binding's root
 * as the content view. The binding is kept in a field so the screen's views can be reached without
 * findViewById.
 */
package com.app.abhivriti.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.abhivriti.databinding.ActivityMemberDashboardBinding;

/**
 * The member dashboard that Policy Details returns to.
 */
public class MemberDashboardActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate, so it is null until then.
     */
    private ActivityMemberDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMemberDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
