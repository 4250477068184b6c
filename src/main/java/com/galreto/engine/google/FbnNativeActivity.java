/*
 * Declares an activity base class with a static slot that subclasses can assign.
 */
package com.galreto.engine.google;

import android.app.Activity;

public class FbnNativeActivity extends Activity
{
    protected static FbnNativeActivity mActivity;
}
