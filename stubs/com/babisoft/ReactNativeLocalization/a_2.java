// Stand-in.
package com.babisoft.ReactNativeLocalization;

public class a_2 implements com.facebook.react.ReactPackage
{
}
