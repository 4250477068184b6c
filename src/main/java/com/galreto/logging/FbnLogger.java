/*
 * Init keeps only the log tag in a static field and ignores the activity.
 */
package com.galreto.logging;

import android.app.Activity;

public class FbnLogger
{
    private static String mLogTag;

    public static void Init(Activity aActivity, String aLogTag)
    {
        mLogTag = aLogTag;
    }
}
