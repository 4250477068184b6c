/*
 * Init stores an activity; GetActivityResult only logs the request and result codes, separated by
 * a space, under the five-bn:facebook tag.
 */
package com.galreto.facebook;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class FbnFacebook
{
    private static Activity mActivity;

    public static void Init(Activity aActivity)
    {
        mActivity = aActivity;
    }

    public static void GetActivityResult(int aRequestCode, int aResultCode, Intent aData)
    {
        Log.d("five-bn:facebook", aRequestCode + " " + aResultCode);
    }
}
