/*
 * Compares two HdPreference values by identity and returns the result as an Object, as the Haxe
 * function interface requires.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.HdPreference;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class HdPreferenceEquals extends Function {

    public static HdPreferenceEquals instance;

    public HdPreferenceEquals() {
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber,
            Object second) {
        // Each side falls back to its numeric parameter when its object parameter holds
        // Runtime.undefined.
        HdPreference left = (HdPreference) ((first == ((Object) (Runtime.undefined))) ? Double.valueOf(firstNumber) : first);
        HdPreference right = (HdPreference) ((second == ((Object) (Runtime.undefined))) ? Double.valueOf(secondNumber) : second);

        return left == right;
    }
}
