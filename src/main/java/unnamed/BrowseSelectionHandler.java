/*
 * Holds one scene callback, set at construction or by name, with the Haxe plumbing to create the
 * handler from an argument array and expose the field dynamically.
 */
package unnamed;

/**
 * The selection handler that every item of one browse list shares: it holds the scene callback
 * the list was made with, to which the browse events of the list's items go.
 */
public class BrowseSelectionHandler extends haxe.lang.HxObject
{
	public SceneCallback mSceneCallback;


	public BrowseSelectionHandler(SceneCallback sceneCallback)
	{
		__hx_ctor_com_torvatro_uimodels_model_browse_BrowseSelectionHandler(this, sceneCallback);
	}


	/**
	 * Used by __hx_createEmpty; the callback stays null until it is set by name.
	 */
	public BrowseSelectionHandler(haxe.lang.EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_browse_BrowseSelectionHandler(BrowseSelectionHandler __hx_this, SceneCallback sceneCallback)
	{
		__hx_this.mSceneCallback = sceneCallback;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new BrowseSelectionHandler(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Index 0 of the array must be the callback; a value of another type fails the cast.
		return new BrowseSelectionHandler((SceneCallback) arr.__get(0));
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Only mSceneCallback is handled here; any other name goes to the base class.
		if (field.equals("mSceneCallback"))
		{
			this.mSceneCallback = (SceneCallback) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("mSceneCallback"))
		{
			return this.mSceneCallback;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// The field name is pushed before the base class adds its own.
		baseArr.push("mSceneCallback");
		super.__hx_getFields(baseArr);
	}
}
