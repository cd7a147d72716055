/*
 * Function of one argument that builds an Id from the argument's string form, using the numeric
 * argument when the dynamic one is undefined.
 */
package unnamed;

public class IdFactory extends haxe.lang.Function {
	public IdFactory() {
		super(1, 0);
	}


	@Override
	public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg) {
		java.lang.Object val = (((dynArg == haxe.lang.Runtime.undefined)) ? (floatArg) : (dynArg));
		return new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(val));
	}

	public static IdFactory INSTANCE;
}
