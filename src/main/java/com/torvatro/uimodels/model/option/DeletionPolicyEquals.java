/*
 * Equality callback for two DeletionPolicy values; it tests reference identity with == and returns
 * a boxed boolean.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.DeletionPolicy;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DeletionPolicyEquals extends Function {

    public static DeletionPolicyEquals instance;

    public DeletionPolicyEquals() {
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber,
            Object second) {
        // An argument equal to Runtime.undefined means its value came in the numeric parameter
        // instead.
        DeletionPolicy left = (DeletionPolicy) ((first == ((Object) (Runtime.undefined))) ? Double.valueOf(firstNumber) : first);
        DeletionPolicy right = (DeletionPolicy) ((second == ((Object) (Runtime.undefined))) ? Double.valueOf(secondNumber) : second);

        return left == right;
    }
}
