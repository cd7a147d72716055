/*
 * Turns one Credit record into a cast-and-crew list item. It reads the person id, role, character
 * name and name from the credit, and builds person, info-card and image models from it. The
 * constructor stores the credit and header and asserts that the credit is non-null.
 * getInfoCardModel builds on getPersonModel, which builds on get_personId, and both models are
 * cached in fields when first created. The __hx_ methods expose these fields and methods by name
 * to the Haxe runtime, and destroy releases the cached info card.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.PersonInfoCardModel;
import com.torvatro.uimodels.model.infocard.PersonInfoCardModelImpl;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.model.person.PersonRole;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 *
 * com.torvatro.uimodels.model.CreditItemModelImpl
 * 
 */
@SuppressWarnings("unchecked")
public class CreditItemModelImpl extends ListItemModel implements InfoCardModelProvider, CastCrewItem {
	/**
	 * Leaves mCredit null, so any getter that reads it throws NullPointerException until
	 * __hx_setField supplies a credit.
	 */
	public CreditItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Null until getPersonModel finds a person id, then reused.
	 */
	public PersonModel mPersonModel;
	
	/**
	 * Written only by __hx_setField; a dynamic "personId" read with handleProperties uses
	 * get_personId instead.
	 */
	public Id personId;
	
	public CreditItemModelImpl(Credit credit, CastAndCrewHeader header) {
		CreditItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_CreditItemModelImpl(this, credit, header);
	}
	
	public CastAndCrewHeader mHeader;
	
	public Credit mCredit;
	
	@Override
	public InfoCardModel getInfoCardModel() {
		if ((this.mInfoCard == null)) {
			this.mInfoCard = new PersonInfoCardModelImpl(this.getPersonModel());
		}
		
		return this.mInfoCard;
	}
	
	@Override
	public PersonModel getPersonModel() {
		// Without a person id nothing is cached, so the method returns null and checks again on
		// the next call.
		if (((this.mPersonModel == null) && (this.get_personId() != null))) {
			this.mPersonModel = new PersonModelImpl(this.get_personId(), null);
		}
		
		return this.mPersonModel;
	}
	
	@Override
	public PersonRole getPersonRole() {
		// A missing field 354 passes null on to PersonRoleUtility.getRole instead of a Role.
		Object role = this.mCredit.mFields.get(354);
		return com.torvatro.shared.util.PersonRoleUtility.getRole(role == null ? null : (Role) role);
	}
	
	@Override
	public CastAndCrewHeader getHeader() {
		return this.mHeader;
	}
	
	@Override
	public java.lang.String getImageUrl(int width, int height) {
		TrioObject credit = this.mCredit;
		// Field 353 is the one get_personId reads; it is marked as requested before the audited
		// read below.
		credit.mHasCalled.set(353, true);
		if (credit.mFields.get(353) != null) {
			// Only the person id of the credit is copied into a new Person for the image lookup
			TrioObject person = Person.create();
			credit.mDescriptor.auditGetValue(353, credit.mHasCalled.exists(353), credit.mFields.exists(353));
			Id id = (Id) credit.mFields.get(353);
			// The set is audited before the id is stored, mirroring the audited read on the
			// credit.
			person.mDescriptor.auditSetValue(353, id);
			person.mFields.set(353, id);
			// The base URL comes from whichever device is current at call time.
			return ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), person, width, height, null, null);
		}
		
		return null;
	}
	
	@Override
	public ContentImageAccessor getContentImageModel(int width, int height) {
		// The whole credit goes to the factory; no person id check is made here.
		return ContentImageFactory.createImageInfoFromCredit(this.mCredit, width, height);
	}
	
	@Override
	public java.lang.String getFullName() {
		return MdoUtil.getName(this.mCredit, true);
	}
	
	@Override
	public java.lang.String getCharacterName() {
		// Field 346 is converted by the Haxe runtime, or null is returned when the credit lacks
		// it.
		Object name = this.mCredit.mFields.get(346);
		return name == null ? null : haxe.lang.Runtime.toString(name);
	}
	
	public Id get_personId() {
		// Read afresh on each call, not cached.
		Object id = this.mCredit.mFields.get(353);
		return id == null ? null : (Id) id;
	}
	
	public PersonInfoCardModel mInfoCard;
	
	public static void __hx_ctor_com_torvatro_uimodels_model_CreditItemModelImpl(CreditItemModelImpl __hx_this, Credit credit, CastAndCrewHeader header) {
		__hx_this.mHeader = header;
		__hx_this.mCredit = credit;
		// The check runs after both fields are stored and does not return early.
		if ((__hx_this.mCredit == null)) {
			Asserts.INTERNAL_fail(false, false, "mCredit != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.CreditItemModelImpl", "CreditItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{42.0}));
		}
	}
	
	
	public static Object __hx_createEmpty() {
		return new CreditItemModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Expects the credit at index 0 and the header at index 1.
	 */
	public static Object __hx_create(Array arr) {
		return new CreditItemModelImpl(((Credit) (arr.__get(0)) ), ((CastAndCrewHeader) (arr.__get(1)) ));
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		// Known names are cast and stored, and the value is returned as given; other names go to
		// ListItemModel.
		switch (field) {
			case "mPersonModel":
				this.mPersonModel = ((PersonModel) (value) );
				return value;
			case "mCredit":
				this.mCredit = ((Credit) (value) );
				return value;
			case "mHeader":
				this.mHeader = ((CastAndCrewHeader) (value) );
				return value;
			case "personId":
				this.personId = ((Id) (value) );
				return value;
			case "mInfoCard":
				this.mInfoCard = ((PersonInfoCardModel) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return their value and method names a Closure bound to this item; unknown
		// names go to the superclass.
		switch (field) {
			case "getInfoCardModel":
				return (new Closure(this, "getInfoCardModel"));
			case "mPersonModel":
				return this.mPersonModel;
			case "get_personId":
				return (new Closure(this, "get_personId"));
			case "getPersonModel":
				return (new Closure(this, "getPersonModel"));
			case "getFullName":
				return (new Closure(this, "getFullName"));
			case "mCredit":
				return this.mCredit;
			case "mHeader":
				return this.mHeader;
			case "getPersonRole":
				return (new Closure(this, "getPersonRole"));
			case "personId":
				if (handleProperties) {
					return this.get_personId();
				}
				else {
					return this.personId;
				}
			case "getHeader":
				return (new Closure(this, "getHeader"));
			case "mInfoCard":
				return this.mInfoCard;
			case "getContentImageModel":
				return (new Closure(this, "getContentImageModel"));
			case "getImageUrl":
				return (new Closure(this, "getImageUrl"));
			case "getCharacterName":
				return (new Closure(this, "getCharacterName"));
			case "destroy":
				return (new Closure(this, "destroy"));
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "getInfoCardModel":
				return this.getInfoCardModel();
			case "get_personId":
				return this.get_personId();
			case "getPersonModel":
				return this.getPersonModel();
			case "getFullName":
				return this.getFullName();
			case "getPersonRole":
				return this.getPersonRole();
			case "getHeader":
				return this.getHeader();
			case "getContentImageModel":
				// Arguments 0 and 1 become width and height through the runtime's int conversion.
				return this.getContentImageModel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			case "getImageUrl":
				return this.getImageUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			case "getCharacterName":
				return this.getCharacterName();
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mInfoCard");
		baseArr.push("mPersonModel");
		baseArr.push("mHeader");
		baseArr.push("mCredit");
		baseArr.push("personId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public void destroy() {
		// Only the info card is destroyed; mInfoCard keeps its reference and mPersonModel is left
		// alone.
		if (this.mInfoCard != null) {
			this.mInfoCard.destroy();
		}
		
	}
	
	
}
