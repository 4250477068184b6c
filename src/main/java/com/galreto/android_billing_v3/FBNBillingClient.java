/*
 * Keeps one shared client that binds to and unbinds from an in-app billing service through a
 * stored activity, which setMainActivity must supply before either call.
 */
package com.galreto.android_billing_v3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class FBNBillingClient implements ServiceConnection
{
    private static final FBNBillingClient mInstance = new FBNBillingClient();
    private static Activity mMainActivity;

    public static FBNBillingClient getInstance()
    {
        return mInstance;
    }

    public static void setMainActivity(Activity aActivity)
    {
        mMainActivity = aActivity;
    }

    public void ConnectToBillingService()
    {
        // The package makes the intent explicit; BIND_AUTO_CREATE starts the service, and this
        // instance is the connection that Destroy later unbinds.
        mMainActivity.bindService(new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), this, Activity.BIND_AUTO_CREATE);
    }

    public void Destroy()
    {
        mMainActivity.unbindService(this);
    }

    @Override public void onServiceConnected(ComponentName aName, IBinder aService)
    {
    }

    @Override public void onServiceDisconnected(ComponentName aName)
    {
    }
}
