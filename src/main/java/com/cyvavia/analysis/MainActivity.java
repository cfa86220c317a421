/*
 * Opens the React Native JavaScript component registered as "cyvavia6".
 */
package com.cyvavia.analysis;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity
{
    @Override
    protected String getMainComponentName() {
        return "cyvavia6";
    }
}
