/*
 * Init keeps only the API key in a static field and ignores the activity.
 */
package com.galreto.flurry;

import android.app.Activity;

public class FbnFlurry
{
    private static String mApiKey;

    public static void Init(Activity aActivity, String aApiKey)
    {
        mApiKey = aApiKey;
    }
}
