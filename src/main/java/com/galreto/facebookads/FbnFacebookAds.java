/*
 * initialize keeps only the placement id in a static field, and the activity argument is ignored.
 */
package com.galreto.facebookads;

import android.app.Activity;

public class FbnFacebookAds
{
    private static String mPlacementId;

    public static void initialize(Activity aActivity, String aPlacementId)
    {
        mPlacementId = aPlacementId;
    }
}
