package com.galreto.tl1.f2p;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galreto.android_billing_v3.FBNBillingClient;
import com.galreto.engine.FbnHelper;
import com.galreto.engine.google.FbnFirebase;
import com.galreto.engine.google.FbnNativeActivity;
import com.galreto.facebook.FbnFacebook;
import com.galreto.facebookads.FbnFacebookAds;
import com.galreto.flurry.FbnFlurry;
import com.galreto.logging.FbnLogger;
import com.galreto.soundlib.fbnAndroidSounds;
import com.galreto.videoads.FbnVideoAds;

import java.io.File;

public class MainActivity extends FbnNativeActivity
{
    // Initialization of variables
    private static final String LOG_TAG = "five-bn:java";


    @Override protected void onCreate(Bundle aSavedInstanceState)
    {
        FbnLogger.Init(this, "TL1_F2P");
        // Assigned before super.onCreate, so the field already holds this activity while the base
        // class initialises.
        mActivity = this;
        super.onCreate(aSavedInstanceState);

        // Initialise helper class
        FbnHelper.init(this);

        // Initialise Facebook
        FbnFacebook.Init(this);

        // Initialise Flurry Analytics
        FbnFlurry.Init(this, BuildConfig.FLURRY_APIKEY);

        // Initialise Firebase
        FbnFirebase.Init(this);


        FbnVideoAds.setActivity(this);
        FbnFacebookAds.initialize(this, getResources().getString(R.string.facebookAds_id));


        fbnAndroidSounds.SetContext(getApplicationContext());

        // Expansion file version, used when no main file is found
        String lMainExpansionVersion = "10001";
        String lFileName;
        String lPackageName = getApplicationContext().getPackageName();
        File[] lAllFiles = getApplicationContext().getObbDir().listFiles();

        // listFiles() returns null when the OBB directory is missing or unreadable; then, or when
        // no main file exists, the default version is kept.
        if ((lAllFiles != null) && (lAllFiles.length > 0))
        {
            for (File aFile : lAllFiles)
            {
                lFileName = aFile.toString();
                // Only the first main file is used.
                if (lFileName.indexOf("/main.") > 0)
                {
                    // Extracts the version from main.<version>.<package>.obb; for example,
                    // .../main.11005.com.galreto.tl1.f2p.obb gives "11005": it starts just after
                    // "/main." and ends before the dot that precedes the last occurrence of the
                    // package name.
                    lMainExpansionVersion = lFileName.substring(lFileName.lastIndexOf("/main.") + 6, lFileName.lastIndexOf(lPackageName) - 1);
                    break;
                }
            }
        }


        boolean lShouldStartPlayingDirectly = true;
        int lCacheSize = 15000;

        fbnAndroidSounds.fbnAudioInit(lMainExpansionVersion, lShouldStartPlayingDirectly, lCacheSize);

        FBNBillingClient.setMainActivity(this);

        FBNBillingClient.getInstance().ConnectToBillingService();

        Log.v(LOG_TAG, "INFO: MainActivity->onCreate");
    }


    @Override protected void onActivityResult(int aRequestCode, int aResultCode, Intent aData)
    {
        FbnFacebook.GetActivityResult(aRequestCode, aResultCode, aData);
    }


    @Override protected void onDestroy()
    {
        super.onDestroy();
        FBNBillingClient.getInstance().Destroy();

        Log.d(LOG_TAG, "MainActivity: onDestroy()");
    }
}
