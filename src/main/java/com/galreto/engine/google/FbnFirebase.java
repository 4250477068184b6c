/*
 * Init only stores the given activity in a static field, which nothing here reads.
 */
package com.galreto.engine.google;

import android.app.Activity;

public class FbnFirebase
{
    private static Activity mActivity;

    public static void Init(Activity aActivity)
    {
        mActivity = aActivity;
    }
}
