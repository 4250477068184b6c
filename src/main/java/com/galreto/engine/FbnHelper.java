/*
 * Stores the activity passed to init in a static field; nothing here reads it back.
 */
package com.galreto.engine;

import android.app.Activity;

public class FbnHelper
{
    private static Activity mActivity;

    public static void init(Activity aActivity)
    {
        mActivity = aActivity;
    }
}
