// Stand-in.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity
{
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
        // Only sets a title from host values, whereas React Native's ReactActivity starts the
        // React application in a root view.
        setTitle(getMainComponentName() + " " + host.getJSMainModuleName() + " " + host.getUseDeveloperSupport() + " " + host.getPackages().size());
    }
}
