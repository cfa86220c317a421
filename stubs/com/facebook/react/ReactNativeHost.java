// Stand-in.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost
{
    protected ReactNativeHost(Application application) {
    }

    protected abstract String h();

    public abstract boolean k();

    protected abstract List<ReactPackage> getPackages();
}
