/*
 * Holds one b_2 instance that is passed in at construction and never reassigned.
 */
package com.google.android.gms.measurement.a;

import com.google.android.gms.e.f.b_2;

public class a_2
{
    private final b_2 a;
    
    public a_2(final b_2 a) {
        this.a = a;
    }
}
