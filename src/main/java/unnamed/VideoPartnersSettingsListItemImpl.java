/*
 * Wraps one video partner as a selectable settings row. It keeps the partner, the shared partners
 * model and the row's fixed position, and derives its selection from the partner's exclusion flag.
 * setPartnerExclusion keeps three things in step: the model's excluded list, the partner flag and
 * the row's selection. setSelected and setInSelectionMode only change local state. The list model
 * creates the rows and switches selection mode on all of them. The __hx_ methods give name-based
 * access to the same fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.partners.PartnersModel;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One row of the video partners settings list: a partner the user can include or exclude. The
 * row starts selected when the partner is not excluded. setPartnerExclusion changes the partner's
 * exclusion in the device's partners model, which keeps it for syncing with the service.
 */
public class VideoPartnersSettingsListItemImpl extends HxObject implements SourceSelectionItem, ListItem, SelectableItem
{
	public VideoPartnersSettingsListItemImpl(EmptyObject empty)
	{
	}

	/**
	 * position is the row's index in the list model and is returned unchanged by getPosition.
	 */
	public VideoPartnersSettingsListItemImpl(VideoPartnerInfoModelInternal partner, PartnersModel partnersModel, int position)
	{
		VideoPartnersSettingsListItemImpl.__hx_ctor_unnamed_VideoPartnersSettingsListItemImpl(this, partner, partnersModel, position);
	}

	public static void __hx_ctor_unnamed_VideoPartnersSettingsListItemImpl(VideoPartnersSettingsListItemImpl instance, VideoPartnerInfoModelInternal partner, PartnersModel partnersModel, int position)
	{
		instance.mPartner = partner;
		instance.mPartnersModel = partnersModel;
		instance.mPosition = position;
		// Selection is the inverse of exclusion at construction. A partner with isUserExcluded
		// true starts unselected.
		instance.mIsSelected = !partner.get_isUserExcluded();
		// Every row starts outside selection mode. The list model turns it on for all rows
		// together.
		instance.mInSelectionMode = false;
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPartnersSettingsListItemImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Builds a row from a dynamic argument array in the order partner, partners model,
		// position. The third entry is converted to int.
		return new VideoPartnersSettingsListItemImpl((VideoPartnerInfoModelInternal) arr.__get(0), (PartnersModel) arr.__get(1), haxe.lang.Runtime.toInt(arr.__get(2)));
	}

	public VideoPartnerInfoModelInternal mPartner;

	/**
	 * May be null. In that case setPartnerExclusion updates only the partner object and the row,
	 * not the shared excluded list.
	 */
	public PartnersModel mPartnersModel;

	public int mPosition;

	public boolean mIsSelected;

	/**
	 * Set only through setInSelectionMode, which the list model calls on every row when selection
	 * mode starts or ends.
	 */
	public boolean mInSelectionMode;

	@Override
	public String getDisplayName()
	{
		return this.mPartner.get_displayName();
	}

	@Override
	public String getPartnerId()
	{
		return this.mPartner.get_id();
	}

	@Override
	public String getSourceLogoUrl(int width, int height, boolean sourceLogoFallbackOrder)
	{
		return this.mPartner.getSourceLogoUrl(width, height, sourceLogoFallbackOrder);
	}

	@Override
	public boolean inSelectionMode()
	{
		return this.mInSelectionMode;
	}

	@Override
	public boolean isPartnerUserExcluded()
	{
		return this.mPartner.get_isUserExcluded();
	}

	@Override
	public boolean isSelected()
	{
		return this.mIsSelected;
	}

	@Override
	public void setPartnerExclusion(boolean excluded)
	{
		// The model is updated first, keyed by a new Id built from the partner's id string. The
		// partner flag and the row's selection follow even when there is no model.
		if (this.mPartnersModel != null)
		{
			this.mPartnersModel.updateExcludedPartnersList(new Id(this.mPartner.get_id()), excluded);
		}
		this.mPartner.set_isUserExcluded(excluded);
		// Keeps the row's selection consistent with exclusion. For example, excluded=true leaves
		// isSelected() false and isPartnerUserExcluded() true.
		this.mIsSelected = !excluded;
	}

	@Override
	public void setSelected(boolean selected)
	{
		// Changes only the row's selection. The partner's exclusion and the partners model stay as
		// they were until setPartnerExclusion is called.
		this.mIsSelected = selected;
	}

	public void setInSelectionMode(boolean inSelectionMode)
	{
		this.mInSelectionMode = inSelectionMode;
	}

	/**
	 * The partners come from the device's partners model, which is already loaded.
	 */
	@Override
	public boolean fetchEvenIfCached()
	{
		return false;
	}

	@Override
	public boolean hasLocalCache()
	{
		// Always reports local data, matching fetchEvenIfCached returning false. The row never
		// asks for a fetch.
		return true;
	}

	@Override
	public int getPosition()
	{
		return this.mPosition;
	}

	@Override
	public String getSelectableItemUniqueId()
	{
		// The partner id doubles as the selection key, so two rows for the same partner would
		// share a key.
		return this.mPartner.get_id();
	}

	@Override
	public int getSelectionCount()
	{
		// Each row counts as a single selection.
		return 1;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Sets one field by name with the needed conversion: int and bool fields go through the
		// runtime converters, objects are cast. Unknown names are passed to the superclass.
		switch (field)
		{
			case "mPartner":
				this.mPartner = (VideoPartnerInfoModelInternal) value;
				return value;
			case "mPartnersModel":
				this.mPartnersModel = (PartnersModel) value;
				return value;
			case "mPosition":
				this.mPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsSelected":
				this.mIsSelected = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInSelectionMode":
				this.mInSelectionMode = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields return their current value. Method names return a Closure bound to this row, to
		// be called later through __hx_invokeField.
		switch (field)
		{
			case "mPartner":
				return this.mPartner;
			case "mPartnersModel":
				return this.mPartnersModel;
			case "mPosition":
				return this.mPosition;
			case "mIsSelected":
				return this.mIsSelected;
			case "mInSelectionMode":
				return this.mInSelectionMode;
			case "getDisplayName":
			case "getPartnerId":
			case "getSourceLogoUrl":
			case "inSelectionMode":
			case "isPartnerUserExcluded":
			case "isSelected":
			case "setPartnerExclusion":
			case "setSelected":
			case "setInSelectionMode":
			case "fetchEvenIfCached":
			case "hasLocalCache":
			case "getPosition":
			case "getSelectableItemUniqueId":
			case "getSelectionCount":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls a method by name. Arguments are taken from dynargs in declared order and
		// converted. Void methods return null.
		switch (field)
		{
			case "getDisplayName":
				return this.getDisplayName();
			case "getPartnerId":
				return this.getPartnerId();
			case "getSourceLogoUrl":
				return this.getSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "inSelectionMode":
				return this.inSelectionMode();
			case "isPartnerUserExcluded":
				return this.isPartnerUserExcluded();
			case "isSelected":
				return this.isSelected();
			case "setPartnerExclusion":
				this.setPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "setSelected":
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "setInSelectionMode":
				this.setInSelectionMode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "fetchEvenIfCached":
				return this.fetchEvenIfCached();
			case "hasLocalCache":
				return this.hasLocalCache();
			case "getPosition":
				return this.getPosition();
			case "getSelectableItemUniqueId":
				return this.getSelectableItemUniqueId();
			case "getSelectionCount":
				return this.getSelectionCount();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names, then lets the superclass add its own.
		baseArr.push("mInSelectionMode");
		baseArr.push("mIsSelected");
		baseArr.push("mPosition");
		baseArr.push("mPartnersModel");
		baseArr.push("mPartner");
		super.__hx_getFields(baseArr);
	}
}
