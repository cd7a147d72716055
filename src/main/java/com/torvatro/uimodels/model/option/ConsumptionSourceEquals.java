/*
 * Two-argument equality callback for ConsumptionSource values. It matches by reference identity,
 * so two distinct objects never match and two nulls do.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.ConsumptionSource;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ConsumptionSourceEquals extends Function {

    public static ConsumptionSourceEquals instance;

    public ConsumptionSourceEquals() {
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber,
            Object second) {
        // Each argument arrives as a number and an object; the number is used only when the object
        // is Runtime.undefined.
        ConsumptionSource left = (ConsumptionSource) ((first == ((Object) (Runtime.undefined))) ? Double.valueOf(firstNumber) : first);
        ConsumptionSource right = (ConsumptionSource) ((second == ((Object) (Runtime.undefined))) ? Double.valueOf(secondNumber) : second);

        return left == right;
    }
}
