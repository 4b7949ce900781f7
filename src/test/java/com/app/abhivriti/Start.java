/*
 * Runs the app under Robolectric as a signed-in member and prints what the launcher screen shows.
 * start puts the member code where sign-in would leave it, in GlobalUserData and the MemberLogin
 * preferences. It then resolves the launcher activity from the package manager, starts it and
 * idles the main looper. print walks the window's views depth first.
 */
package com.app.abhivriti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.app.abhivriti.Models.UserDataModel.MemberDataModel;
import com.app.abhivriti.UserData.GlobalUserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as its host would, for the member code in the system property start.member (as
 * sign-in leaves it), and prints what the launcher screen shows once it has loaded. Not part of
 * the test run: README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String member = System.getProperty("start.member");
        Context context = RuntimeEnvironment.getApplication();
        GlobalUserData.memberDataModel = new MemberDataModel(member, "");
        // commit writes synchronously, so the code is stored before the screen starts and reads
        // it.
        context.getSharedPreferences("MemberLogin", Context.MODE_PRIVATE).edit().putString("MEMBERCODE", member).commit();

        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launcher intent, so this runs whichever activity is
        // declared as the entry point.
        Class<? extends Activity> launched = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launched, launcher).setup().get();
        // Three seconds of main-looper time let posted work, such as the screen's first load, run
        // before anything is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        System.out.println("== " + screen.getClass().getSimpleName() + " for member " + member);
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Spinner is checked before ViewGroup, so its entries are printed from its adapter instead
        // of walking the one child it shows.
        if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
                System.out.println("drop-down: " + spinner.getAdapter().getItem(i));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Views without an id have getId equal to -1, so only positive ids are looked up and
            // the rest are labelled text.
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "text";
            System.out.println(name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
