// Stand-in.
package com.google.android.gms.e.f;

public class b_2
{
}
