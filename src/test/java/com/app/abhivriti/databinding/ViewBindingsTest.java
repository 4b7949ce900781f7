/*
 * Checks the app's generated bindings under Robolectric. Every plain view binding found in the
 * databinding source folder is inflated and its public view fields are verified. A bind on a tree
 * that lacks a view must fail and name that view. Two data-binding classes are inflated, attached
 * and bound again. assertBindsItsViews is the shared check and works by reflection over a
 * binding's public fields.
 */
package com.app.abhivriti.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.app.abhivriti.R;
import com.app.abhivriti.activities.MemberDashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    // An activity of the app, so that views see the app's theme as in its screens.
    private final LayoutInflater inflater =
            Robolectric.buildActivity(MemberDashboardActivity.class).setup().get().getLayoutInflater();

    /**
     * Each public non-static View field must be non-null and must reach the root by walking up its
     * parents. The walk stops at the root or at the first parent that is not a View, so a view
     * outside the tree ends elsewhere and fails assertSame.
     */
    private static void assertBindsItsViews(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        int views = 0;
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), view);
            View up = view;
            while (up != root && up.getParent() instanceof View) {
                up = (View) up.getParent();
            }
            assertSame(binding.getClass().getSimpleName() + "." + field.getName() + " is below the root", root, up);
            views++;
        }
        // A binding with no view fields passes only when its root is not a ViewGroup.
        assertTrue(binding.getClass().getSimpleName() + " binds no view", views > 0 || !(root instanceof ViewGroup));
    }

    @Test
    public void everyViewBindingInflatesItsLayoutWithEachView() throws Exception {
        int bindings = 0;
        // The folder is resolved against the working directory. Each file name, less ".java", is
        // taken as a class name in this package.
        for (String file : new File("src/main/java/com/app/abhivriti/databinding").list()) {
            Class<?> type = Class.forName("com.app.abhivriti.databinding." + file.replace(".java", ""));
            // Data-binding classes are skipped here and checked in the last test.
            if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The one-argument inflate must leave the root unattached.
            assertNull(binding.getRoot().getParent());
            assertBindsItsViews(binding);
            bindings++;
        }
        // Pins how many plain view bindings were inflated, so adding or removing one means
        // changing this number.
        assertEquals(99, bindings);
    }

    @Test
    public void bindOnATreeWithoutOneOfItsViewsNamesThatView() {
        View row = inflater.inflate(R.layout.member_loan_tr_layout, null, false);
        View remarks = row.findViewById(R.id.tvRemarks);
        ((ViewGroup) remarks.getParent()).removeView(remarks);
        try {
            // With tvRemarks removed, bind must throw a NullPointerException whose message gives
            // the missing id's full resource name.
            MemberLoanTrLayoutBinding.bind(row);
            fail("bind took a tree without tvRemarks");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.app.abhivriti:id/tvRemarks", e.getMessage());
        }
    }

    @Test
    public void theDataBindingClassesInflateAndBindThroughTheirImpl() throws Exception {
        ActivityMemberKycViewBinding kyc = ActivityMemberKycViewBinding.inflate(inflater);
        assertTrue(kyc instanceof ActivityMemberKycViewBindingImpl);
        assertBindsItsViews(kyc);
        assertSame(kyc.getRoot().findViewById(R.id.tvPanNo), kyc.tvPanNo);

        ViewGroup parent = new android.widget.FrameLayout(inflater.getContext());
        ActivityGroupLoanCollectionNewBinding group = ActivityGroupLoanCollectionNewBinding.inflate(inflater, parent, true);
        assertTrue(group instanceof ActivityGroupLoanCollectionNewBindingImpl);
        assertSame(parent, group.getRoot().getParent());
        assertBindsItsViews(group);
        assertSame(group.getRoot().findViewById(R.id.rvGroupList), group.rvGroupList);

        View view = inflater.inflate(R.layout.activity_group_loan_collection_new, null, false);
        ActivityGroupLoanCollectionNewBinding bound = ActivityGroupLoanCollectionNewBinding.bind(view);
        assertSame(view, bound.getRoot());
        assertSame(view.findViewById(R.id.sp_Searchtxt), bound.spSearchtxt);
        // A second bind on the same root must return the first binding. DataBindingUtil.bind does
        // this when the root's tag already holds a ViewDataBinding.
        assertSame(bound, ActivityGroupLoanCollectionNewBinding.bind(view));
    }
}
