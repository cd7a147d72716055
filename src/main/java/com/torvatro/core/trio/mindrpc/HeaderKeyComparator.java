/*
 * Two-argument haxe Function that orders header keys for sorting, returning a negative, zero or
 * positive number.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class HeaderKeyComparator extends Function
{
    public static HeaderKeyComparator instance;

    public HeaderKeyComparator()
    {
        super(2, 1);
    }

    @Override
    public double __hx_invoke2_f(double d1, Object o1, double d2, Object o2)
    {
        String header1 = (o1 == haxe.lang.Runtime.undefined) ? haxe.lang.Runtime.toString(Double.valueOf(d1)) : haxe.lang.Runtime.toString(o1);
        String header2 = (o2 == haxe.lang.Runtime.undefined) ? haxe.lang.Runtime.toString(Double.valueOf(d2)) : haxe.lang.Runtime.toString(o2);
        // String.compareTo is case-sensitive and compares UTF-16 code units, so "Accept" sorts
        // before "accept" because 65 is less than 97.
        int ret = header1.compareTo(header2);

        return ret;
    }
}
