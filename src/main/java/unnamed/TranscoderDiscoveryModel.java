package unnamed;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The discovery step of the streaming system-information screen and of the streaming test: it
 * gathers the transcoders the device manager knows (found on the LAN or listed for the account)
 * and hands them to the model, which selects one, asks the user to choose, or reports that none
 * was found.
 */
public class TranscoderDiscoveryModel extends HxObject
{
	public TranscoderDiscoveryModel(EmptyObject empty)
	{
	}


	public TranscoderDiscoveryModel(BroadbandTestModel model)
	{
		unnamed.TranscoderDiscoveryModel.__hx_ctor_com_torvatro_uimodels_stream_TranscoderDiscoveryModel(this, model);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderDiscoveryModel(unnamed.TranscoderDiscoveryModel __hx_this, BroadbandTestModel model)
	{
		__hx_this.mModel = model;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TranscoderDiscoveryModel(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.TranscoderDiscoveryModel((BroadbandTestModel) arr.__get(0));
	}


	public BroadbandTestModel mModel;


	/** Passes the device manager's current transcoders (none when it has no list) to the model. */
	public void start()
	{
		Array transcoders = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getTranscoderList();
		Array<ModelAccess> discovered = new Array<ModelAccess>(new ModelAccess[]{});
		if (transcoders != null)
		{
			int i = 0;
			while (i < transcoders.length)
			{
				discovered.push((ModelAccess) transcoders.__get(i));
				++i;
			}

		}

		this.mModel.selectTranscoder(discovered);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "start":
				return new haxe.lang.Closure(this, "start");
			case "mModel":
				return this.mModel;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if ("mModel".equals(field))
		{
			this.mModel = (BroadbandTestModel) value;
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		if ("start".equals(field))
		{
			this.start();
			return null;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mModel");
		super.__hx_getFields(baseArr);
	}


}
