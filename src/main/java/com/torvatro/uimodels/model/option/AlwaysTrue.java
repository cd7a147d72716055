/*
 * Two-argument callback that ignores what it is given and reports a match for every pair, for
 * places that need a comparison function.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class AlwaysTrue extends Function {

    public static AlwaysTrue instance;

    public AlwaysTrue() {
        // Arity 2 pairs with the __hx_invoke2_o override below.
        super(2, 0);
    }

    // Treats any two values as equal
    @Override
    public Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber, Object second) {
        if (second == ((Object) (Runtime.undefined))) {
            Double.valueOf(secondNumber);
        }
        if (first == ((Object) (Runtime.undefined))) {
            Double.valueOf(firstNumber);
        }

        return true;
    }
}
