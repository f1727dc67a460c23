package com.norrario.campaigndash;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class ReActivity extends UnityPlayerActivity {
    public static ReActivity me;

    /**
     * Stays null until the first onCreate, and also if the package lookup fails, so readers must
     * handle null.
     */
    public static String app_ver = null;

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Android throws if an activity's onCreate skips the super call.
        super.onCreate(bundle);
        Log.d("ReActivity", "ReActivity onCreate *********************************************************");
        customSetup(); //custom setup function
    }

    // Call a custom setup function when the activity object is created
    private void customSetup() {
        Log.d("ReActivity", "ReActivity Setup2 *********************************************************");
        // Log that the app has loaded
        Log.d("ReActivity", "ReActivity ****************************************************************");
        Log.d("ReActivity", "ReActivity ****************************************************************");

        // Store reference to this activity
        me = this;

        //get the app version
        try {
            // Flags 0 requests no optional fields; versionName is filled regardless.
            app_ver = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // On failure app_ver keeps its previous value.
            Log.v("ReActivity", e.getMessage());
        }

        Log.d("ReActivity", "app_ver = " + app_ver);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
