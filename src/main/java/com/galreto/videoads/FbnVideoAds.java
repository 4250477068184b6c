/*
 * setActivity only stores the activity in a static field; nothing here reads it.
 */
package com.galreto.videoads;

import android.app.Activity;

public class FbnVideoAds
{
    private static Activity mActivity;

    public static void setActivity(Activity aActivity)
    {
        mActivity = aActivity;
    }
}
