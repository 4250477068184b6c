/*
 * Records audio settings and derives the main expansion file path, logging it under
 * five-bn:sounds; SetContext must run before fbnAudioInit, which dereferences the context.
 */
package com.galreto.soundlib;

import android.content.Context;
import android.util.Log;

public class fbnAndroidSounds
{
    private static Context mContext;
    private static String mExpansionFile;
    private static boolean mStartDirectly;
    private static int mCacheSize;

    public static void SetContext(Context aContext)
    {
        mContext = aContext;
    }

    public static void fbnAudioInit(String aVersion, boolean aStartDirectly, int aCacheSize)
    {
        // For version 11005 and package com.galreto.tl1.f2p, this gives <obb
        // dir>/main.11005.com.galreto.tl1.f2p.obb.
        mExpansionFile = mContext.getObbDir() + "/main." + aVersion + "." + mContext.getPackageName() + ".obb";
        mStartDirectly = aStartDirectly;
        mCacheSize = aCacheSize;
        Log.i("five-bn:sounds", mExpansionFile);
    }
}
