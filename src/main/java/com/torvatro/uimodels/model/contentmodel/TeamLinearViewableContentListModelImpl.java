/*
 * Narrows the linear viewable content list to a single team. It keeps the team Id given at
 * construction, and its createMinderRequest override returns a LinearViewableContentSearch
 * carrying that Id. The haxe reflection hooks expose mTeamId and createMinderRequest by name and
 * pass every other name to the parent.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearViewableContentSearch;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamLinearViewableContentListModelImpl extends LinearViewableContentListModelImpl
{
	public Id mTeamId;

	public TeamLinearViewableContentListModelImpl(Id teamId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamLinearViewableContentListModelImpl(this, teamId);
	}

	public TeamLinearViewableContentListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new TeamLinearViewableContentListModelImpl((Id) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new TeamLinearViewableContentListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamLinearViewableContentListModelImpl(
			TeamLinearViewableContentListModelImpl self, Id teamId)
	{
		// teamId goes to the parent's initializer as well as into mTeamId.
		LinearViewableContentListModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListModelImpl(
				self, teamId);
		self.mTeamId = teamId;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Hash first, then equals to rule out collisions; only mTeamId and a closure over
		// createMinderRequest are served here.
		int hashCode = field.hashCode();
		if (hashCode != -484904588)
		{
			if (hashCode == 454774565 && field.equals("mTeamId"))
			{
				return mTeamId;
			}
		}
		else if (field.equals("createMinderRequest"))
		{
			return new Closure(this, "createMinderRequest");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mTeamId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the exact name mTeamId is set here; anything else, including a string with the same
		// hash, goes to the parent.
		if (field.hashCode() != 454774565 || !field.equals("mTeamId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mTeamId = (Id) value;
		return value;
	}

	@Override
	public ITrioObject createMinderRequest()
	{
		// Builds a fresh search on each call from the parent's body id, adding only field 379 set
		// to mTeamId, which is null if the instance was built empty.
		TrioObject search = LinearViewableContentSearch.create(LinearViewableContentListModelImpl.getBodyId());
		Id teamId = this.mTeamId;
		search.mDescriptor.auditSetValue(379, teamId);
		search.mFields.set(379, teamId);
		return search;
	}
}
