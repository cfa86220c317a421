// Stand-in.
package com.horcrux.svg;

public class y implements com.facebook.react.ReactPackage
{
}
