/*
 * Identity-based equality callback for pairs of ShowStatus values, called through the two-argument
 * Haxe function interface.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.ShowStatus;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ShowStatusEquals extends Function {

    public static ShowStatusEquals instance;

    public ShowStatusEquals() {
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber,
            Object second) {
        // The object parameter is used unless it is Runtime.undefined, in which case the numeric
        // parameter supplies the value.
        ShowStatus left = (ShowStatus) ((first == ((Object) (Runtime.undefined))) ? Double.valueOf(firstNumber) : first);
        ShowStatus right = (ShowStatus) ((second == ((Object) (Runtime.undefined))) ? Double.valueOf(secondNumber) : second);

        return left == right;
    }
}
