// Stand-in.
package com.learnium.RNDeviceInfo;

public class a_2 implements com.facebook.react.ReactPackage
{
}
