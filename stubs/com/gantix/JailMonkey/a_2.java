// Stand-in.
package com.gantix.JailMonkey;

public class a_2 implements com.facebook.react.ReactPackage
{
}
