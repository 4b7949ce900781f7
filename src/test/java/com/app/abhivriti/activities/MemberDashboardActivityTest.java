/*
 * Runs MemberDashboardActivity through Robolectric's full create, start and resume setup. It then
 * checks that the content view holds the root LinearLayout, the investment-account card, the
 * navigation view and the drawer layout.
 */
package com.app.abhivriti.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.app.abhivriti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemberDashboardActivityTest {

    @Test
    public void opensTheDashboardLayoutThroughItsBinding() {
        MemberDashboardActivity activity = Robolectric.buildActivity(MemberDashboardActivity.class).setup().get();

        // If R.id.main is not a LinearLayout, the typed assignment fails with a
        // ClassCastException.
        LinearLayout main = activity.findViewById(R.id.main);
        assertNotNull(main);
        assertNotNull(activity.findViewById(R.id.InvestmentAccountCard));
        assertNotNull(activity.findViewById(R.id.nav_view));
        assertTrue(activity.findViewById(R.id.drawer_layout) != null);
    }
}
