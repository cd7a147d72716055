/*
 * Holds one recording-folder-item record as a sparse map of values in the inherited mFields, keyed
 * by fixed integer ids, and reports getter, setter and clear calls to the inherited mDescriptor.
 * Each typed accessor (get_X, set_X, hasX, getXOrDefault, clearX) works on one hard-coded key, and
 * create fills the body id, item id and title keys in one step. The __hx_ methods let the Haxe
 * runtime reach the same accessors by string name and pass unknown names on to TrioObject. A hasX
 * call records its key in mHasCalled, and later get_X calls pass that record to the audit, so the
 * order of has and get calls changes what the audit is told. A static initializer registers the
 * class under the name recordingFolderItem and the number 465 when the class is initialized.
 */
package com.torvatro.core.trio;

/**
 * Record type whose state lives entirely in the inherited mFields and mHasCalled maps rather than
 * in Java fields of its own. Every accessor below reads or writes one integer key. The public
 * static versionField constants repeat those keys, but the accessors use the literal numbers, so
 * editing a constant does not move where a value is stored.
 */
@SuppressWarnings(value={"rawtypes"})
public class RecordingFolderItem extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields,com.torvatro.core.trio.IResolvableObjectFields,com.torvatro.core.trio.IRecordingFolderItemFields
{
	// Builds an instance without running the TrioObject field initializer. The argument is ignored
	// and EMPTY is always passed up. The Haxe runtime uses this path (see __hx_createEmpty) when
	// it will fill the object itself, so mFields and mDescriptor are only as ready as the
	// superclass's empty constructor leaves them.
	public RecordingFolderItem(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Normal constructor. It first builds an empty shell, then runs the static initializer
	// explicitly, so TrioObject setup happens after the Java super call has returned.
	public RecordingFolderItem()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Without this call the object would be in the same bare state as one made by the
		// EmptyObject constructor, and the accessors below, which all dereference mFields or
		// mDescriptor, would depend on the superclass having created those maps on its own.
		com.torvatro.core.trio.RecordingFolderItem.__hx_ctor_com_torvatro_core_trio_RecordingFolderItem(this);
	}
	
	
	// Reflection factory used by the runtime. The argument array is ignored, so any constructor
	// arguments a caller supplies have no effect; the result is always a fully initialized but
	// otherwise empty item.
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.RecordingFolderItem();
	}
	
	
	// Reflection factory that skips initialization. The caller is expected to populate the
	// instance afterwards, for example through __hx_setField.
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingFolderItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Static form of the constructor body, so that a subclass's own static initializer could chain
	// to it with its own instance. It does nothing beyond handing the item and the number 465 to
	// the TrioObject initializer.
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItem(com.torvatro.core.trio.RecordingFolderItem item)
	{
		// 465 is the same value as STRUCT_NUM and as the number given to
		// TrioObjectRegistry.register at the bottom of the class, so these three places must
		// change together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(item, ((int) (465) ));
	}
	
	
	// Convenience factory that returns a new item with three keys already set: 77 to bodyId, 1896
	// to recordingFolderItemId and 157 to title. It repeats the bodies of set_bodyId,
	// set_recordingFolderItemId and set_title instead of calling them, so any change to those
	// setters must be mirrored here. A null argument goes to the audit and the map unchanged; a
	// later hasX or getXOrDefault treats a null entry as absent.
	public static com.torvatro.core.trio.RecordingFolderItem create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id recordingFolderItemId, java.lang.String title)
	{
		com.torvatro.core.trio.RecordingFolderItem item = new com.torvatro.core.trio.RecordingFolderItem();
		{
			// As in every setter, the audit gets the new value before mFields changes, so it can
			// still see the previous entry for key 77 if it looks.
			item.mDescriptor.auditSetValue(((int) (77) ), bodyId);
			item.mFields.set(((int) (77) ), bodyId);
		}
		
		{
			// Key 1896 is the one read by get_recordingFolderItemId and named by
			// versionFieldRecordingFolderItemId.
			item.mDescriptor.auditSetValue(((int) (1896) ), recordingFolderItemId);
			item.mFields.set(((int) (1896) ), recordingFolderItemId);
		}
		
		{
			// Key 157 is the one read by get_title. The String is stored as is, with no
			// conversion.
			item.mDescriptor.auditSetValue(((int) (157) ), title);
			item.mFields.set(((int) (157) ), title);
		}
		
		// The other keys are left unset, so for example hasPartnerId on the returned item is false
		// until set_partnerId is called.
		return item;
	}
	
	
	// Dynamic field write by name. It routes each known property name to its typed setter so the
	// write is audited, and sends every other name to TrioObject. The returned value is the
	// original argument, not the setter's return. For int fields these can differ: passing a boxed
	// 3.0 stores 3 but returns the Double 3.0.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, @SuppressWarnings(value={"rawtypes"})java.lang.Object value, boolean handleProperties)
	{
		// A Java switch on a String throws NullPointerException when field is null, so a null name
		// never reaches the superclass.
		switch (((java.lang.String) (field) ))
		{
			case "partnerId":
			{
				// Reference-typed fields are cast directly. A value of any other class makes the
				// cast throw ClassCastException before the setter runs, so the map is left
				// unchanged. A null value passes the cast and is stored as null.
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "parentRecordingFolderItemId":
			{
				this.set_parentRecordingFolderItemId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "newItems":
			{
				// Int fields go through Runtime.toInt, so a boxed Integer or Double supplied by
				// dynamic code is turned into a primitive int before set_newItems boxes it again
				// for storage.
				this.set_newItems(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "recordingStatusType":
			{
				this.set_recordingStatusType(((com.torvatro.core.trio.RecordingStatusType) (value) ));
				return value;
			}
			
			
			case "folderType":
			{
				this.set_folderType(((com.torvatro.core.trio.FolderType) (value) ));
				return value;
			}
			
			
			case "recordingForChildRecordingId":
			{
				// Despite the Id-like name, this key holds a whole Recording object, and the cast
				// requires exactly that type.
				this.set_recordingForChildRecordingId(((com.torvatro.core.trio.Recording) (value) ));
				return value;
			}
			
			
			case "recordingFolderItemId":
			{
				this.set_recordingFolderItemId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "childRecordingId":
			{
				this.set_childRecordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "recordingTransferProhibited":
			{
				// Boolean fields are converted with Runtime.toBool rather than a plain cast, so
				// dynamic values reach set_recordingTransferProhibited as a primitive boolean.
				this.set_recordingTransferProhibited(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "noteContainer":
			{
				this.set_noteContainer(((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (value) ));
				return value;
			}
			
			
			case "percentWatched":
			{
				this.set_percentWatched(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "folderItemCount":
			{
				this.set_folderItemCount(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "folderTransportType":
			{
				// The raw Array cast does not check element types. An Array of the wrong element
				// type is stored as is, and a mismatch would only surface when a caller of
				// get_folderTransportType reads an element as OfferTransportType.
				this.set_folderTransportType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isAdult":
			{
				this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "recordingStreamProhibited":
			{
				this.set_recordingStreamProhibited(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "startTime":
			{
				this.set_startTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "transportType":
			{
				this.set_transportType(((com.torvatro.core.trio.OfferTransportType) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "folderInProgress":
			{
				this.set_folderInProgress(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			}
			
			
			case "title":
			{
				// Title is passed through Runtime.toString rather than cast, so a non-String value
				// is converted to text instead of raising ClassCastException.
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "clipMetadata":
			{
				this.set_clipMetadata(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "objectIdAndType":
			{
				// objectIdAndType holds the project's own com.torvatro.core.ds.Long type, not
				// java.lang.Long. A boxed java.lang.Long passed here fails the cast.
				this.set_objectIdAndType(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "subscriptionIdentifier":
			{
				this.set_subscriptionIdentifier(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			default:
			{
				// Unknown names, including method names and names this class does not declare, are
				// handled by TrioObject with the same handleProperties flag.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Numeric fast path of __hx_setField, used when the runtime already holds a double. Only the
	// three int properties are handled here. The double is narrowed with a Java cast, which
	// truncates toward zero, and the untruncated double is returned.
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (((java.lang.String) (field) ))
		{
			case "folderItemCount":
			{
				// Example: a value of 7.9 stores folderItemCount as 7 and returns 7.9; a value of
				// -2.5 stores -2. Values beyond the int range are clamped by the Java cast to
				// Integer.MAX_VALUE or Integer.MIN_VALUE.
				this.set_folderItemCount(((int) (value) ));
				return value;
			}
			
			
			case "percentWatched":
			{
				this.set_percentWatched(((int) (value) ));
				return value;
			}
			
			
			case "newItems":
			{
				this.set_newItems(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				// Any other name, including the boolean properties, goes to the superclass
				// version, so a boolean field set through this path is not converted here.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Dynamic read by name. Property names call the typed getter, which means they are audited
	// just like a direct get_X call. Method names return a Closure bound to this object, and all
	// other names fall through to TrioObject. throwErrors and isCheck are used only in the
	// fallthrough.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (((java.lang.String) (field) ))
		{
			case "partnerId":
			{
				// Because this goes through get_partnerId, the audit is told whether hasPartnerId
				// was called earlier on this object; reading a field by name is not a silent peek.
				return this.get_partnerId();
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "parentRecordingFolderItemId":
			{
				return this.get_parentRecordingFolderItemId();
			}
			
			
			case "newItems":
			{
				// The primitive int from get_newItems is autoboxed to Integer for the Object
				// return. An absent newItems therefore comes back as whatever get_newItems makes
				// of a missing entry, not as null; use hasNewItems to tell the two apart.
				return this.get_newItems();
			}
			
			
			case "recordingStatusType":
			{
				return this.get_recordingStatusType();
			}
			
			
			case "folderType":
			{
				return this.get_folderType();
			}
			
			
			case "recordingForChildRecordingId":
			{
				return this.get_recordingForChildRecordingId();
			}
			
			
			case "recordingFolderItemId":
			{
				return this.get_recordingFolderItemId();
			}
			
			
			case "childRecordingId":
			{
				return this.get_childRecordingId();
			}
			
			
			case "recordingTransferProhibited":
			{
				return this.get_recordingTransferProhibited();
			}
			
			
			case "noteContainer":
			{
				return this.get_noteContainer();
			}
			
			
			case "percentWatched":
			{
				return this.get_percentWatched();
			}
			
			
			case "folderItemCount":
			{
				return this.get_folderItemCount();
			}
			
			
			case "folderTransportType":
			{
				return this.get_folderTransportType();
			}
			
			
			case "isAdult":
			{
				return this.get_isAdult();
			}
			
			
			case "recordingStreamProhibited":
			{
				return this.get_recordingStreamProhibited();
			}
			
			
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "transportType":
			{
				return this.get_transportType();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "folderInProgress":
			{
				return this.get_folderInProgress();
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "title":
			{
				return this.get_title();
			}
			
			
			case "clipMetadata":
			{
				return this.get_clipMetadata();
			}
			
			
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "subscriptionIdentifier":
			{
				return this.get_subscriptionIdentifier();
			}
			
			
			// From here on, cases match method names rather than property names. Each returns a
			// Closure naming the method, so the dynamic caller can invoke it later; the method
			// names given here are among those dispatched by __hx_invokeField below.
			case "get_recordingFolderItemId":
			{
				// A new Closure object is created on each lookup. It holds this instance and the
				// method name, and is not a cached value.
				return new haxe.lang.Closure(this, "get_recordingFolderItemId");
			}
			
			
			case "clearTransportType":
			{
				return new haxe.lang.Closure(this, "clearTransportType");
			}
			
			
			case "get_folderType":
			{
				return new haxe.lang.Closure(this, "get_folderType");
			}
			
			
			case "clearFolderItemCount":
			{
				return new haxe.lang.Closure(this, "clearFolderItemCount");
			}
			
			
			case "get_recordingStatusType":
			{
				return new haxe.lang.Closure(this, "get_recordingStatusType");
			}
			
			
			case "get_collectionType":
			{
				return new haxe.lang.Closure(this, "get_collectionType");
			}
			
			
			case "hasRecordingTransferProhibited":
			{
				return new haxe.lang.Closure(this, "hasRecordingTransferProhibited");
			}
			
			
			case "clearContentId":
			{
				return new haxe.lang.Closure(this, "clearContentId");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "clearCollectionType":
			{
				return new haxe.lang.Closure(this, "clearCollectionType");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "get_startTime":
			{
				return new haxe.lang.Closure(this, "get_startTime");
			}
			
			
			case "hasParentRecordingFolderItemId":
			{
				return new haxe.lang.Closure(this, "hasParentRecordingFolderItemId");
			}
			
			
			case "clearFolderType":
			{
				return new haxe.lang.Closure(this, "clearFolderType");
			}
			
			
			case "clearChildRecordingId":
			{
				return new haxe.lang.Closure(this, "clearChildRecordingId");
			}
			
			
			case "get_transportType":
			{
				return new haxe.lang.Closure(this, "get_transportType");
			}
			
			
			case "hasCollectionId":
			{
				return new haxe.lang.Closure(this, "hasCollectionId");
			}
			
			
			case "hasContentId":
			{
				return new haxe.lang.Closure(this, "hasContentId");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearRecordingForChildRecordingId":
			{
				return new haxe.lang.Closure(this, "clearRecordingForChildRecordingId");
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "set_recordingFolderItemId":
			{
				return new haxe.lang.Closure(this, "set_recordingFolderItemId");
			}
			
			
			case "hasRecordingStatusType":
			{
				return new haxe.lang.Closure(this, "hasRecordingStatusType");
			}
			
			
			case "getStartTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getStartTimeOrDefault");
			}
			
			
			case "clearFolderInProgress":
			{
				return new haxe.lang.Closure(this, "clearFolderInProgress");
			}
			
			
			case "set_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "set_objectIdAndType");
			}
			
			
			case "getFolderItemCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getFolderItemCountOrDefault");
			}
			
			
			case "set_collectionType":
			{
				return new haxe.lang.Closure(this, "set_collectionType");
			}
			
			
			case "hasChildRecordingId":
			{
				return new haxe.lang.Closure(this, "hasChildRecordingId");
			}
			
			
			case "get_folderTransportType":
			{
				return new haxe.lang.Closure(this, "get_folderTransportType");
			}
			
			
			case "set_noteContainer":
			{
				return new haxe.lang.Closure(this, "set_noteContainer");
			}
			
			
			case "set_startTime":
			{
				return new haxe.lang.Closure(this, "set_startTime");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			}
			
			
			case "get_clipMetadata":
			{
				return new haxe.lang.Closure(this, "get_clipMetadata");
			}
			
			
			case "set_recordingForChildRecordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingForChildRecordingId");
			}
			
			
			case "getIsAdultOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			}
			
			
			case "getNoteContainerOrDefault":
			{
				return new haxe.lang.Closure(this, "getNoteContainerOrDefault");
			}
			
			
			case "clearRecordingStreamProhibited":
			{
				return new haxe.lang.Closure(this, "clearRecordingStreamProhibited");
			}
			
			
			case "hasFolderInProgress":
			{
				return new haxe.lang.Closure(this, "hasFolderInProgress");
			}
			
			
			case "get_newItems":
			{
				return new haxe.lang.Closure(this, "get_newItems");
			}
			
			
			case "getFolderTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getFolderTypeOrDefault");
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "clearNoteContainer":
			{
				return new haxe.lang.Closure(this, "clearNoteContainer");
			}
			
			
			case "set_childRecordingId":
			{
				return new haxe.lang.Closure(this, "set_childRecordingId");
			}
			
			
			case "getRecordingTransferProhibitedOrDefault":
			{
				return new haxe.lang.Closure(this, "getRecordingTransferProhibitedOrDefault");
			}
			
			
			case "hasIsAdult":
			{
				return new haxe.lang.Closure(this, "hasIsAdult");
			}
			
			
			case "getRecordingForChildRecordingIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getRecordingForChildRecordingIdOrDefault");
			}
			
			
			case "getFolderInProgressOrDefault":
			{
				return new haxe.lang.Closure(this, "getFolderInProgressOrDefault");
			}
			
			
			case "hasFolderType":
			{
				return new haxe.lang.Closure(this, "hasFolderType");
			}
			
			
			case "hasRecordingForChildRecordingId":
			{
				return new haxe.lang.Closure(this, "hasRecordingForChildRecordingId");
			}
			
			
			case "set_folderInProgress":
			{
				return new haxe.lang.Closure(this, "set_folderInProgress");
			}
			
			
			case "hasNewItems":
			{
				return new haxe.lang.Closure(this, "hasNewItems");
			}
			
			
			case "clearRecordingStatusType":
			{
				return new haxe.lang.Closure(this, "clearRecordingStatusType");
			}
			
			
			case "hasRecordingStreamProhibited":
			{
				return new haxe.lang.Closure(this, "hasRecordingStreamProhibited");
			}
			
			
			case "hasTransportType":
			{
				return new haxe.lang.Closure(this, "hasTransportType");
			}
			
			
			case "set_recordingStatusType":
			{
				return new haxe.lang.Closure(this, "set_recordingStatusType");
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			
			
			case "get_noteContainer":
			{
				return new haxe.lang.Closure(this, "get_noteContainer");
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}
			
			
			case "getPercentWatchedOrDefault":
			{
				return new haxe.lang.Closure(this, "getPercentWatchedOrDefault");
			}
			
			
			case "get_childRecordingId":
			{
				return new haxe.lang.Closure(this, "get_childRecordingId");
			}
			
			
			case "set_folderItemCount":
			{
				return new haxe.lang.Closure(this, "set_folderItemCount");
			}
			
			
			case "getTransportTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getTransportTypeOrDefault");
			}
			
			
			case "hasObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "hasObjectIdAndType");
			}
			
			
			case "get_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "get_objectIdAndType");
			}
			
			
			case "hasPercentWatched":
			{
				return new haxe.lang.Closure(this, "hasPercentWatched");
			}
			
			
			case "clearRecordingTransferProhibited":
			{
				return new haxe.lang.Closure(this, "clearRecordingTransferProhibited");
			}
			
			
			case "set_folderType":
			{
				return new haxe.lang.Closure(this, "set_folderType");
			}
			
			
			case "get_folderInProgress":
			{
				return new haxe.lang.Closure(this, "get_folderInProgress");
			}
			
			
			case "clearNewItems":
			{
				return new haxe.lang.Closure(this, "clearNewItems");
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getObjectIdAndTypeOrDefault");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "getChildRecordingIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getChildRecordingIdOrDefault");
			}
			
			
			case "getNewItemsOrDefault":
			{
				return new haxe.lang.Closure(this, "getNewItemsOrDefault");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "clearParentRecordingFolderItemId":
			{
				return new haxe.lang.Closure(this, "clearParentRecordingFolderItemId");
			}
			
			
			case "clearStartTime":
			{
				return new haxe.lang.Closure(this, "clearStartTime");
			}
			
			
			case "get_percentWatched":
			{
				return new haxe.lang.Closure(this, "get_percentWatched");
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			case "get_subscriptionIdentifier":
			{
				return new haxe.lang.Closure(this, "get_subscriptionIdentifier");
			}
			
			
			case "clearObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "clearObjectIdAndType");
			}
			
			
			case "set_title":
			{
				return new haxe.lang.Closure(this, "set_title");
			}
			
			
			case "set_newItems":
			{
				return new haxe.lang.Closure(this, "set_newItems");
			}
			
			
			case "clearFolderTransportType":
			{
				return new haxe.lang.Closure(this, "clearFolderTransportType");
			}
			
			
			case "hasStartTime":
			{
				return new haxe.lang.Closure(this, "hasStartTime");
			}
			
			
			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			
			
			case "set_folderTransportType":
			{
				return new haxe.lang.Closure(this, "set_folderTransportType");
			}
			
			
			case "get_title":
			{
				return new haxe.lang.Closure(this, "get_title");
			}
			
			
			case "clearPercentWatched":
			{
				return new haxe.lang.Closure(this, "clearPercentWatched");
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			}
			
			
			case "set_subscriptionIdentifier":
			{
				return new haxe.lang.Closure(this, "set_subscriptionIdentifier");
			}
			
			
			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}
			
			
			case "getParentRecordingFolderItemIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getParentRecordingFolderItemIdOrDefault");
			}
			
			
			case "set_recordingStreamProhibited":
			{
				return new haxe.lang.Closure(this, "set_recordingStreamProhibited");
			}
			
			
			case "set_recordingTransferProhibited":
			{
				return new haxe.lang.Closure(this, "set_recordingTransferProhibited");
			}
			
			
			case "hasFolderItemCount":
			{
				return new haxe.lang.Closure(this, "hasFolderItemCount");
			}
			
			
			case "hasNoteContainer":
			{
				return new haxe.lang.Closure(this, "hasNoteContainer");
			}
			
			
			case "get_recordingTransferProhibited":
			{
				return new haxe.lang.Closure(this, "get_recordingTransferProhibited");
			}
			
			
			case "clearSubscriptionIdentifier":
			{
				return new haxe.lang.Closure(this, "clearSubscriptionIdentifier");
			}
			
			
			case "set_clipMetadata":
			{
				return new haxe.lang.Closure(this, "set_clipMetadata");
			}
			
			
			case "getRecordingStatusTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getRecordingStatusTypeOrDefault");
			}
			
			
			case "clearClipMetadata":
			{
				return new haxe.lang.Closure(this, "clearClipMetadata");
			}
			
			
			case "get_folderItemCount":
			{
				return new haxe.lang.Closure(this, "get_folderItemCount");
			}
			
			
			case "set_percentWatched":
			{
				return new haxe.lang.Closure(this, "set_percentWatched");
			}
			
			
			case "set_transportType":
			{
				return new haxe.lang.Closure(this, "set_transportType");
			}
			
			
			case "get_recordingStreamProhibited":
			{
				return new haxe.lang.Closure(this, "get_recordingStreamProhibited");
			}
			
			
			case "set_parentRecordingFolderItemId":
			{
				return new haxe.lang.Closure(this, "set_parentRecordingFolderItemId");
			}
			
			
			case "getContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getContentIdOrDefault");
			}
			
			
			case "hasCollectionType":
			{
				return new haxe.lang.Closure(this, "hasCollectionType");
			}
			
			
			case "get_recordingForChildRecordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingForChildRecordingId");
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			case "get_parentRecordingFolderItemId":
			{
				return new haxe.lang.Closure(this, "get_parentRecordingFolderItemId");
			}
			
			
			case "getRecordingStreamProhibitedOrDefault":
			{
				return new haxe.lang.Closure(this, "getRecordingStreamProhibitedOrDefault");
			}
			
			
			case "clearIsAdult":
			{
				return new haxe.lang.Closure(this, "clearIsAdult");
			}
			
			
			case "set_isAdult":
			{
				return new haxe.lang.Closure(this, "set_isAdult");
			}
			
			
			case "get_isAdult":
			{
				return new haxe.lang.Closure(this, "get_isAdult");
			}
			
			
			default:
			{
				// Names that are neither a property nor a listed method of this class, such as
				// TrioObject's own members, are resolved by the superclass.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Numeric read path that returns the value as a double without boxing. It handles only the
	// three int properties, each widened exactly from int; for example, a percentWatched of 42 is
	// returned as 42.0.
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (((java.lang.String) (field) ))
		{
			case "folderItemCount":
			{
				// The getter still audits the read, exactly as the Object path does.
				return ((double) (this.get_folderItemCount()) );
			}
			
			
			case "percentWatched":
			{
				return ((double) (this.get_percentWatched()) );
			}
			
			
			case "newItems":
			{
				return ((double) (this.get_newItems()) );
			}
			
			
			default:
			{
				// Other names, including boolean and reference properties, are left to TrioObject
				// to convert or reject.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// Dynamic method call by name with arguments packed in dynargs. Setters and getXOrDefault read
	// only element 0. Getters and has checks ignore dynargs, and clear methods return null. Names
	// not listed here go to TrioObject.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, @SuppressWarnings(value={"rawtypes"})haxe.root.Array dynargs)
	{
		switch (((java.lang.String) (field) ))
		{
			case "set_partnerId":
			{
				// The argument is cast, not converted, so the caller must pass an Id; the setter's
				// return value, which is the same Id, is handed back as the call result.
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearPartnerId":
			{
				// clear methods return void, so the case breaks out of the switch and the method's
				// final return null supplies the result.
				this.clearPartnerId();
				break;
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "set_parentRecordingFolderItemId":
			{
				return this.set_parentRecordingFolderItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getParentRecordingFolderItemIdOrDefault":
			{
				return this.getParentRecordingFolderItemIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearParentRecordingFolderItemId":
			{
				this.clearParentRecordingFolderItemId();
				break;
			}
			
			
			case "set_newItems":
			{
				// Numeric arguments are coerced with Runtime.toInt, so a Double such as 5.0 from
				// dynamic code becomes 5 before the setter boxes and stores it.
				return this.set_newItems(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getNewItemsOrDefault":
			{
				// getNewItemsOrDefault takes java.lang.Object, so the argument is passed through
				// without conversion, and the caller's default comes back exactly as given when
				// newItems is unset.
				return this.getNewItemsOrDefault(dynargs.__get(0));
			}
			
			
			case "clearNewItems":
			{
				this.clearNewItems();
				break;
			}
			
			
			case "set_recordingStatusType":
			{
				return this.set_recordingStatusType(((com.torvatro.core.trio.RecordingStatusType) (dynargs.__get(0)) ));
			}
			
			
			case "getRecordingStatusTypeOrDefault":
			{
				return this.getRecordingStatusTypeOrDefault(((com.torvatro.core.trio.RecordingStatusType) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecordingStatusType":
			{
				this.clearRecordingStatusType();
				break;
			}
			
			
			case "set_folderType":
			{
				return this.set_folderType(((com.torvatro.core.trio.FolderType) (dynargs.__get(0)) ));
			}
			
			
			case "getFolderTypeOrDefault":
			{
				return this.getFolderTypeOrDefault(((com.torvatro.core.trio.FolderType) (dynargs.__get(0)) ));
			}
			
			
			case "clearFolderType":
			{
				this.clearFolderType();
				break;
			}
			
			
			case "set_recordingForChildRecordingId":
			{
				return this.set_recordingForChildRecordingId(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			}
			
			
			case "getRecordingForChildRecordingIdOrDefault":
			{
				return this.getRecordingForChildRecordingIdOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecordingForChildRecordingId":
			{
				this.clearRecordingForChildRecordingId();
				break;
			}
			
			
			case "set_recordingFolderItemId":
			{
				return this.set_recordingFolderItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_childRecordingId":
			{
				return this.set_childRecordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getChildRecordingIdOrDefault":
			{
				return this.getChildRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearChildRecordingId":
			{
				this.clearChildRecordingId();
				break;
			}
			
			
			case "set_recordingTransferProhibited":
			{
				return this.set_recordingTransferProhibited(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "getRecordingTransferProhibitedOrDefault":
			{
				return this.getRecordingTransferProhibitedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearRecordingTransferProhibited":
			{
				this.clearRecordingTransferProhibited();
				break;
			}
			
			
			case "set_noteContainer":
			{
				return this.set_noteContainer(((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "getNoteContainerOrDefault":
			{
				return this.getNoteContainerOrDefault(((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "clearNoteContainer":
			{
				this.clearNoteContainer();
				break;
			}
			
			
			case "set_percentWatched":
			{
				return this.set_percentWatched(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getPercentWatchedOrDefault":
			{
				return this.getPercentWatchedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearPercentWatched":
			{
				this.clearPercentWatched();
				break;
			}
			
			
			case "set_folderItemCount":
			{
				return this.set_folderItemCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getFolderItemCountOrDefault":
			{
				return this.getFolderItemCountOrDefault(dynargs.__get(0));
			}
			
			
			case "clearFolderItemCount":
			{
				this.clearFolderItemCount();
				break;
			}
			
			
			case "set_folderTransportType":
			{
				return this.set_folderTransportType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_folderTransportType":
			{
				// Getter cases need no arguments. The primitive and Array results are returned as
				// Objects, with int and boolean values autoboxed.
				return this.get_folderTransportType();
			}
			
			
			case "clearFolderTransportType":
			{
				this.clearFolderTransportType();
				break;
			}
			
			
			case "set_isAdult":
			{
				return this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}
			
			
			case "get_recordingStreamProhibited":
			{
				return this.get_recordingStreamProhibited();
			}
			
			
			case "set_recordingStreamProhibited":
			{
				return this.set_recordingStreamProhibited(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "getRecordingStreamProhibitedOrDefault":
			{
				return this.getRecordingStreamProhibitedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearRecordingStreamProhibited":
			{
				this.clearRecordingStreamProhibited();
				break;
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getStartTimeOrDefault":
			{
				return this.getStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearStartTime":
			{
				this.clearStartTime();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "set_transportType":
			{
				return this.set_transportType(((com.torvatro.core.trio.OfferTransportType) (dynargs.__get(0)) ));
			}
			
			
			case "getTransportTypeOrDefault":
			{
				return this.getTransportTypeOrDefault(((com.torvatro.core.trio.OfferTransportType) (dynargs.__get(0)) ));
			}
			
			
			case "clearTransportType":
			{
				this.clearTransportType();
				break;
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "set_folderInProgress":
			{
				return this.set_folderInProgress(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "getFolderInProgressOrDefault":
			{
				return this.getFolderInProgressOrDefault(dynargs.__get(0));
			}
			
			
			case "clearFolderInProgress":
			{
				this.clearFolderInProgress();
				break;
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_clipMetadata":
			{
				return this.set_clipMetadata(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_clipMetadata":
			{
				return this.get_clipMetadata();
			}
			
			
			case "clearClipMetadata":
			{
				this.clearClipMetadata();
				break;
			}
			
			
			case "get_recordingFolderItemId":
			{
				return this.get_recordingFolderItemId();
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return this.getObjectIdAndTypeOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "set_subscriptionIdentifier":
			{
				return this.set_subscriptionIdentifier(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_recordingForChildRecordingId":
			{
				return this.get_recordingForChildRecordingId();
			}
			
			
			case "get_folderType":
			{
				return this.get_folderType();
			}
			
			
			case "get_recordingStatusType":
			{
				return this.get_recordingStatusType();
			}
			
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_transportType":
			{
				return this.get_transportType();
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_newItems":
			{
				return this.get_newItems();
			}
			
			
			case "get_noteContainer":
			{
				return this.get_noteContainer();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_childRecordingId":
			{
				return this.get_childRecordingId();
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "get_folderInProgress":
			{
				return this.get_folderInProgress();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_percentWatched":
			{
				return this.get_percentWatched();
			}
			
			
			case "get_subscriptionIdentifier":
			{
				return this.get_subscriptionIdentifier();
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "get_recordingTransferProhibited":
			{
				return this.get_recordingTransferProhibited();
			}
			
			
			case "get_folderItemCount":
			{
				return this.get_folderItemCount();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_parentRecordingFolderItemId":
			{
				return this.get_parentRecordingFolderItemId();
			}
			
			
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			
			
			// Calling a has method through this path still records the key in mHasCalled, exactly
			// as a direct call does.
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "hasParentRecordingFolderItemId":
			{
				return this.hasParentRecordingFolderItemId();
			}
			
			
			case "hasNewItems":
			{
				return this.hasNewItems();
			}
			
			
			case "hasRecordingStatusType":
			{
				return this.hasRecordingStatusType();
			}
			
			
			case "hasFolderType":
			{
				return this.hasFolderType();
			}
			
			
			case "hasRecordingForChildRecordingId":
			{
				return this.hasRecordingForChildRecordingId();
			}
			
			
			case "hasChildRecordingId":
			{
				return this.hasChildRecordingId();
			}
			
			
			case "hasRecordingTransferProhibited":
			{
				return this.hasRecordingTransferProhibited();
			}
			
			
			case "hasNoteContainer":
			{
				return this.hasNoteContainer();
			}
			
			
			case "hasPercentWatched":
			{
				return this.hasPercentWatched();
			}
			
			
			case "hasFolderItemCount":
			{
				return this.hasFolderItemCount();
			}
			
			
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			
			
			case "hasRecordingStreamProhibited":
			{
				return this.hasRecordingStreamProhibited();
			}
			
			
			case "hasStartTime":
			{
				return this.hasStartTime();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasTransportType":
			{
				return this.hasTransportType();
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "hasFolderInProgress":
			{
				return this.hasFolderInProgress();
			}
			
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			
			case "hasObjectIdAndType":
			{
				return this.hasObjectIdAndType();
			}
			
			
			case "clearSubscriptionIdentifier":
			{
				// Unlike the other clear methods, this one sits after the has cases, but it
				// follows the same break-then-null pattern.
				this.clearSubscriptionIdentifier();
				break;
			}
			
			
			default:
			{
				// Unlisted names are delegated with the full argument array untouched.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases that break out of the switch; every other case returns
		// directly.
		return null;
	}
	
	
	// Adds this class's property names to the runtime's field list and then lets TrioObject append
	// its own. Method names such as get_title are not listed, only the properties that
	// __hx_getField and __hx_setField accept.
	@Override public  void __hx_getFields(@SuppressWarnings(value={"rawtypes"})haxe.root.Array<java.lang.String> baseArr)
	{
		// The names are pushed in reverse alphabetical order. Code that depends on the order of
		// baseArr sees this class's names before any the superclass adds.
		baseArr.push("transportType");
		baseArr.push("title");
		baseArr.push("subscriptionIdentifier");
		baseArr.push("startTime");
		baseArr.push("recordingTransferProhibited");
		baseArr.push("recordingStreamProhibited");
		baseArr.push("recordingStatusType");
		baseArr.push("recordingForChildRecordingId");
		baseArr.push("recordingFolderItemId");
		baseArr.push("percentWatched");
		baseArr.push("partnerId");
		baseArr.push("parentRecordingFolderItemId");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("newItems");
		baseArr.push("levelOfDetail");
		baseArr.push("isAdult");
		baseArr.push("folderType");
		baseArr.push("folderTransportType");
		baseArr.push("folderItemCount");
		baseArr.push("folderInProgress");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("clipMetadata");
		baseArr.push("childRecordingId");
		baseArr.push("bodyId");
		{
			// Calling super last means the superclass names follow these in the array, so it must
			// stay after the pushes if that order matters to callers.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Typed read of startTime from key 243. Like the other get_X methods, it audits first and then
	// casts the stored value. A missing entry yields null for reference types.
	@Override public final  haxe.root.Date get_startTime()
	{
		// The audit gets the key, whether hasStartTime was called since the last clearStartTime,
		// and whether mFields has an entry at all. The second flag is why calling hasStartTime
		// before reading changes what is reported.
		mDescriptor.auditGetValue(((int) (243) ), this.mHasCalled.exists(243), this.mFields.exists(243));
		return ((haxe.root.Date) (this.mFields.get(243)) );
	}
	
	
	// Key 663 holds the project's own Long wrapper; the value is returned by reference, cast from
	// the map entry.
	@Override public final  com.torvatro.core.ds.Long get_objectIdAndType()
	{
		mDescriptor.auditGetValue(((int) (663) ), this.mHasCalled.exists(663), this.mFields.exists(663));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(663)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.Id get_partnerId()
	{
		mDescriptor.auditGetValue(((int) (36) ), this.mHasCalled.exists(36), this.mFields.exists(36));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(36)) );
	}
	
	
	// Returns the stored percentWatched when present, otherwise the caller's default. The
	// parameter and result are Object, so the value comes back boxed. For example, with 75 stored,
	// passing 0 returns Integer 75; with nothing stored, passing 0 returns 0 and passing null
	// returns null.
	@Override public final  java.lang.Object getPercentWatchedOrDefault(java.lang.Object defaultValue)
	{
		// The OrDefault readers neither audit nor touch mHasCalled. They are the quiet way to read
		// a value, unlike get_percentWatched.
		java.lang.Object value = this.mFields.get(657);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	// A stored entry of the wrong class would throw ClassCastException here rather than fall back
	// to the default; only null (absent) selects defaultValue.
	@Override public final  com.torvatro.core.trio.Id getChildRecordingIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(650);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue)
	{
		java.lang.Object value = this.mFields.get(234);
		if (value != null)
		{
			return ((com.torvatro.core.trio.CollectionType) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id get_childRecordingId()
	{
		mDescriptor.auditGetValue(((int) (650) ), this.mHasCalled.exists(650), this.mFields.exists(650));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(650)) );
	}
	
	
	@Override public final  java.lang.Object getNewItemsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(655);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(233);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		
		return defaultValue;
	}
	
	
	// Reads the note container from key 193. The same key is used by set_noteContainer,
	// hasNoteContainer, getNoteContainerOrDefault and clearNoteContainer.
	public final  com.torvatro.core.trio.RecordingFolderItemNoteContainer get_noteContainer()
	{
		mDescriptor.auditGetValue(((int) (193) ), this.mHasCalled.exists(193), this.mFields.exists(193));
		return ((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (this.mFields.get(193)) );
	}
	
	
	// Reads key 657 as a primitive int. Because an int cannot be null, an absent value and a real
	// value cannot be told apart from the return alone; check hasPercentWatched or use
	// getPercentWatchedOrDefault.
	@Override public final  int get_percentWatched()
	{
		mDescriptor.auditGetValue(((int) (657) ), this.mHasCalled.exists(657), this.mFields.exists(657));
		// Runtime.toInt converts whatever boxed number is stored, so a value written as a Double
		// by dynamic code still comes back as an int.
		return haxe.lang.Runtime.toInt(this.mFields.get(657));
	}
	
	
	@Override public final  com.torvatro.core.trio.FolderType getFolderTypeOrDefault(com.torvatro.core.trio.FolderType defaultValue)
	{
		java.lang.Object value = this.mFields.get(654);
		if (value != null)
		{
			return ((com.torvatro.core.trio.FolderType) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id get_bodyId()
	{
		mDescriptor.auditGetValue(((int) (77) ), this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.RecordingStatusType get_recordingStatusType()
	{
		mDescriptor.auditGetValue(((int) (658) ), this.mHasCalled.exists(658), this.mFields.exists(658));
		return ((com.torvatro.core.trio.RecordingStatusType) (this.mFields.get(658)) );
	}
	
	
	public final  com.torvatro.core.trio.RecordingFolderItemNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.RecordingFolderItemNoteContainer defaultValue)
	{
		java.lang.Object value = this.mFields.get(193);
		if (value != null)
		{
			return ((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  java.lang.Object getRecordingStreamProhibitedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(659);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	@Override public final  java.lang.Object getFolderItemCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(652);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	@Override public final  java.lang.Object getFolderInProgressOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(651);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	@Override public final  java.lang.Object getRecordingTransferProhibitedOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(660);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id get_parentRecordingFolderItemId()
	{
		mDescriptor.auditGetValue(((int) (656) ), this.mHasCalled.exists(656), this.mFields.exists(656));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(656)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.CollectionType get_collectionType()
	{
		mDescriptor.auditGetValue(((int) (234) ), this.mHasCalled.exists(234), this.mFields.exists(234));
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(234)) );
	}
	
	
	@Override public final  int get_newItems()
	{
		mDescriptor.auditGetValue(((int) (655) ), this.mHasCalled.exists(655), this.mFields.exists(655));
		return haxe.lang.Runtime.toInt(this.mFields.get(655));
	}
	
	
	@Override public final  com.torvatro.core.trio.Id get_collectionId()
	{
		mDescriptor.auditGetValue(((int) (233) ), this.mHasCalled.exists(233), this.mFields.exists(233));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
	}
	
	
	// Boolean read of key 660 through Runtime.toBool. As with the int getters, an unset flag is
	// only distinguishable through hasRecordingTransferProhibited or the OrDefault form.
	@Override public final  boolean get_recordingTransferProhibited()
	{
		mDescriptor.auditGetValue(((int) (660) ), this.mHasCalled.exists(660), this.mFields.exists(660));
		return haxe.lang.Runtime.toBool(this.mFields.get(660));
	}
	
	
	@Override public final  com.torvatro.core.trio.OfferTransportType get_transportType()
	{
		mDescriptor.auditGetValue(((int) (567) ), this.mHasCalled.exists(567), this.mFields.exists(567));
		return ((com.torvatro.core.trio.OfferTransportType) (this.mFields.get(567)) );
	}
	
	
	// Boolean setters box the primitive once and give the same Boolean object to both the audit
	// and the map, so both see an identical value.
	@Override public final  boolean set_folderInProgress(boolean value)
	{
		// The box is made explicit here because auditSetValue and mFields.set take Object values.
		java.lang.Object l = ((boolean) (value) );
		mDescriptor.auditSetValue(((int) (651) ), l);
		this.mFields.set(651, l);
		// The primitive argument is returned rather than the boxed copy, matching the declared
		// boolean return.
		return value;
	}
	
	
	// Reference setters store the value directly with no boxing. A null value is stored as null,
	// which makes hasCollectionType return false afterwards while the key may still exist in
	// mFields.
	@Override public final  com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
	{
		mDescriptor.auditSetValue(((int) (234) ), value);
		this.mFields.set(234, value);
		return value;
	}
	
	
	@Override public final  boolean get_folderInProgress()
	{
		mDescriptor.auditGetValue(((int) (651) ), this.mHasCalled.exists(651), this.mFields.exists(651));
		return haxe.lang.Runtime.toBool(this.mFields.get(651));
	}
	
	
	public final  com.torvatro.core.trio.Id get_recordingFolderItemId()
	{
		mDescriptor.auditGetValue(((int) (1896) ), this.mHasCalled.exists(1896), this.mFields.exists(1896));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1896)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.OfferTransportType getTransportTypeOrDefault(com.torvatro.core.trio.OfferTransportType defaultValue)
	{
		java.lang.Object value = this.mFields.get(567);
		if (value != null)
		{
			return ((com.torvatro.core.trio.OfferTransportType) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.ds.Long getObjectIdAndTypeOrDefault(com.torvatro.core.ds.Long defaultValue)
	{
		java.lang.Object value = this.mFields.get(663);
		if (value != null)
		{
			return ((com.torvatro.core.ds.Long) (value) );
		}
		
		return defaultValue;
	}
	
	
	// Returns the Array held at key 653 as a typed Array of OfferTransportType. The element type
	// is not checked on the way out.
	@Override public final  haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_folderTransportType()
	{
		mDescriptor.auditGetValue(((int) (653) ), this.mHasCalled.exists(653), this.mFields.exists(653));
		return ((haxe.root.Array) (this.mFields.get(653)) );
	}
	
	
	public final  com.torvatro.core.trio.Recording getRecordingForChildRecordingIdOrDefault(com.torvatro.core.trio.Recording defaultValue)
	{
		java.lang.Object value = this.mFields.get(1897);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Recording) (value) );
		}
		
		return defaultValue;
	}
	
	
	public final  com.torvatro.core.trio.Recording get_recordingForChildRecordingId()
	{
		mDescriptor.auditGetValue(((int) (1897) ), this.mHasCalled.exists(1897), this.mFields.exists(1897));
		return ((com.torvatro.core.trio.Recording) (this.mFields.get(1897)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.RecordingStatusType getRecordingStatusTypeOrDefault(com.torvatro.core.trio.RecordingStatusType defaultValue)
	{
		java.lang.Object value = this.mFields.get(658);
		if (value != null)
		{
			return ((com.torvatro.core.trio.RecordingStatusType) (value) );
		}
		
		return defaultValue;
	}
	
	
	// Writes partnerId at key 36 after auditing it. It returns its argument so that a Haxe-style
	// assignment expression keeps the assigned value.
	@Override public final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(((int) (36) ), value);
		this.mFields.set(36, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(((int) (233) ), value);
		this.mFields.set(233, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id set_parentRecordingFolderItemId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(((int) (656) ), value);
		this.mFields.set(656, value);
		return value;
	}
	
	
	// Int setters box into an Integer before auditing and storing. The getter later converts that
	// Integer back with Runtime.toInt.
	@Override public final  int set_newItems(int value)
	{
		java.lang.Object l = ((int) (value) );
		mDescriptor.auditSetValue(((int) (655) ), l);
		this.mFields.set(655, l);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.FolderType get_folderType()
	{
		mDescriptor.auditGetValue(((int) (654) ), this.mHasCalled.exists(654), this.mFields.exists(654));
		return ((com.torvatro.core.trio.FolderType) (this.mFields.get(654)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.RecordingStatusType set_recordingStatusType(com.torvatro.core.trio.RecordingStatusType value)
	{
		mDescriptor.auditSetValue(((int) (658) ), value);
		this.mFields.set(658, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.FolderType set_folderType(com.torvatro.core.trio.FolderType value)
	{
		mDescriptor.auditSetValue(((int) (654) ), value);
		this.mFields.set(654, value);
		return value;
	}
	
	
	// Stores a full Recording object at key 1897, one above the item's own id key 1896.
	public final  com.torvatro.core.trio.Recording set_recordingForChildRecordingId(com.torvatro.core.trio.Recording value)
	{
		mDescriptor.auditSetValue(((int) (1897) ), value);
		this.mFields.set(1897, value);
		return value;
	}
	
	
	// Same key and same two steps as the recordingFolderItemId block in create; the two must stay
	// in step.
	public final  com.torvatro.core.trio.Id set_recordingFolderItemId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(((int) (1896) ), value);
		this.mFields.set(1896, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id set_childRecordingId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(((int) (650) ), value);
		this.mFields.set(650, value);
		return value;
	}
	
	
	@Override public final  boolean set_recordingTransferProhibited(boolean value)
	{
		java.lang.Object l = ((boolean) (value) );
		mDescriptor.auditSetValue(((int) (660) ), l);
		this.mFields.set(660, l);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.RecordingFolderItemNoteContainer set_noteContainer(com.torvatro.core.trio.RecordingFolderItemNoteContainer value)
	{
		mDescriptor.auditSetValue(((int) (193) ), value);
		this.mFields.set(193, value);
		return value;
	}
	
	
	@Override public final  int set_percentWatched(int value)
	{
		java.lang.Object l = ((int) (value) );
		mDescriptor.auditSetValue(((int) (657) ), l);
		this.mFields.set(657, l);
		return value;
	}
	
	
	@Override public final  int get_folderItemCount()
	{
		mDescriptor.auditGetValue(((int) (652) ), this.mHasCalled.exists(652), this.mFields.exists(652));
		return haxe.lang.Runtime.toInt(this.mFields.get(652));
	}
	
	
	@Override public final  int set_folderItemCount(int value)
	{
		java.lang.Object l = ((int) (value) );
		mDescriptor.auditSetValue(((int) (652) ), l);
		this.mFields.set(652, l);
		return value;
	}
	
	
	@Override public final  haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_folderTransportType(haxe.root.Array<com.torvatro.core.trio.OfferTransportType> value)
	{
		mDescriptor.auditSetValue(((int) (653) ), value);
		this.mFields.set(653, value);
		return value;
	}
	
	
	// isAdult lives at key 306, outside the 648 to 663 run that most other folder-specific fields
	// use, so the key cannot be derived from its neighbours.
	@Override public final  boolean set_isAdult(boolean value)
	{
		java.lang.Object l = ((boolean) (value) );
		mDescriptor.auditSetValue(((int) (306) ), l);
		this.mFields.set(306, l);
		return value;
	}
	
	
	@Override public final  boolean set_recordingStreamProhibited(boolean value)
	{
		java.lang.Object l = ((boolean) (value) );
		mDescriptor.auditSetValue(((int) (659) ), l);
		this.mFields.set(659, l);
		return value;
	}
	
	
	// Stores the Date reference at key 243. Later changes to that Date object are visible through
	// get_startTime, since only the reference is kept.
	@Override public final  haxe.root.Date set_startTime(haxe.root.Date value)
	{
		mDescriptor.auditSetValue(((int) (243) ), value);
		this.mFields.set(243, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.ds.Long set_objectIdAndType(com.torvatro.core.ds.Long value)
	{
		mDescriptor.auditSetValue(((int) (663) ), value);
		this.mFields.set(663, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id get_contentId()
	{
		mDescriptor.auditGetValue(((int) (22) ), this.mHasCalled.exists(22), this.mFields.exists(22));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(((int) (22) ), value);
		this.mFields.set(22, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.OfferTransportType set_transportType(com.torvatro.core.trio.OfferTransportType value)
	{
		mDescriptor.auditSetValue(((int) (567) ), value);
		this.mFields.set(567, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(((int) (77) ), value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	// The clip metadata list at key 629 can be written and cleared through this class, but no has
	// or OrDefault form reads it.
	public final  haxe.root.Array<com.torvatro.core.trio.ClipMetadata> set_clipMetadata(haxe.root.Array<com.torvatro.core.trio.ClipMetadata> value)
	{
		mDescriptor.auditSetValue(((int) (629) ), value);
		this.mFields.set(629, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		mDescriptor.auditSetValue(((int) (427) ), value);
		this.mFields.set(427, value);
		return value;
	}
	
	
	// Writes the title at key 157, the same key create fills. No conversion happens on this path;
	// __hx_setField is where a non-String becomes text.
	@Override public final  java.lang.String set_title(java.lang.String value)
	{
		mDescriptor.auditSetValue(((int) (157) ), value);
		this.mFields.set(157, value);
		return value;
	}
	
	
	@Override public final  haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> set_subscriptionIdentifier(haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> value)
	{
		mDescriptor.auditSetValue(((int) (648) ), value);
		this.mFields.set(648, value);
		return value;
	}
	
	
	// Presence check for partnerId. The key is recorded in mHasCalled first, then the method tests
	// for a non-null entry, so even a false answer counts as a check for the audit done by later
	// get_partnerId calls.
	@Override public final  boolean hasPartnerId()
	{
		{
			// The mark is set before the test and is never reset by a setter; only clearPartnerId
			// removes it.
			this.mHasCalled.set(36, true);
			// This tests get() != null, whereas the getter audit is given exists(). A key stored
			// with a null value therefore counts as existing for the audit but as absent here.
			return this.mFields.get(36) != null;
		}
		
	}
	
	
	@Override public final  boolean hasCollectionId()
	{
		{
			this.mHasCalled.set(233, true);
			return this.mFields.get(233) != null;
		}
		
	}
	
	
	@Override public final  boolean hasParentRecordingFolderItemId()
	{
		{
			this.mHasCalled.set(656, true);
			return this.mFields.get(656) != null;
		}
		
	}
	
	
	@Override public final  boolean hasNewItems()
	{
		{
			this.mHasCalled.set(655, true);
			return this.mFields.get(655) != null;
		}
		
	}
	
	
	@Override public final  boolean hasRecordingStatusType()
	{
		{
			this.mHasCalled.set(658, true);
			return this.mFields.get(658) != null;
		}
		
	}
	
	
	@Override public final  boolean hasFolderType()
	{
		{
			this.mHasCalled.set(654, true);
			return this.mFields.get(654) != null;
		}
		
	}
	
	
	// Presence of the Recording at key 1897, following the same mark-then-test pattern as
	// hasPartnerId.
	public final  boolean hasRecordingForChildRecordingId()
	{
		{
			this.mHasCalled.set(1897, true);
			return this.mFields.get(1897) != null;
		}
		
	}
	
	
	@Override public final  boolean hasChildRecordingId()
	{
		{
			this.mHasCalled.set(650, true);
			return this.mFields.get(650) != null;
		}
		
	}
	
	
	@Override public final  boolean hasRecordingTransferProhibited()
	{
		{
			this.mHasCalled.set(660, true);
			return this.mFields.get(660) != null;
		}
		
	}
	
	
	public final  boolean hasNoteContainer()
	{
		{
			this.mHasCalled.set(193, true);
			return this.mFields.get(193) != null;
		}
		
	}
	
	
	@Override public final  boolean hasPercentWatched()
	{
		{
			this.mHasCalled.set(657, true);
			return this.mFields.get(657) != null;
		}
		
	}
	
	
	@Override public final  boolean hasFolderItemCount()
	{
		{
			this.mHasCalled.set(652, true);
			return this.mFields.get(652) != null;
		}
		
	}
	
	
	// Checks key 306. For a boolean this is the only way to see whether false was stored or
	// nothing was, since get_isAdult returns a primitive.
	@Override public final  boolean hasIsAdult()
	{
		{
			this.mHasCalled.set(306, true);
			return this.mFields.get(306) != null;
		}
		
	}
	
	
	@Override public final  boolean hasRecordingStreamProhibited()
	{
		{
			this.mHasCalled.set(659, true);
			return this.mFields.get(659) != null;
		}
		
	}
	
	
	@Override public final  boolean hasStartTime()
	{
		{
			this.mHasCalled.set(243, true);
			return this.mFields.get(243) != null;
		}
		
	}
	
	
	@Override public final  boolean hasLevelOfDetail()
	{
		{
			this.mHasCalled.set(427, true);
			return this.mFields.get(427) != null;
		}
		
	}
	
	
	@Override public final  boolean hasTransportType()
	{
		{
			this.mHasCalled.set(567, true);
			return this.mFields.get(567) != null;
		}
		
	}
	
	
	@Override public final  boolean hasContentId()
	{
		{
			this.mHasCalled.set(22, true);
			return this.mFields.get(22) != null;
		}
		
	}
	
	
	@Override public final  boolean hasFolderInProgress()
	{
		{
			this.mHasCalled.set(651, true);
			return this.mFields.get(651) != null;
		}
		
	}
	
	
	@Override public final  boolean hasCollectionType()
	{
		{
			this.mHasCalled.set(234, true);
			return this.mFields.get(234) != null;
		}
		
	}
	
	
	@Override public final  boolean hasObjectIdAndType()
	{
		{
			this.mHasCalled.set(663, true);
			return this.mFields.get(663) != null;
		}
		
	}
	
	
	// Audited read of the adult flag. The boxed value at key 306 is unwrapped with Runtime.toBool.
	@Override public final  boolean get_isAdult()
	{
		mDescriptor.auditGetValue(((int) (306) ), this.mHasCalled.exists(306), this.mFields.exists(306));
		return haxe.lang.Runtime.toBool(this.mFields.get(306));
	}
	
	
	// Returns the Array at key 648. clearSubscriptionIdentifier and set_subscriptionIdentifier use
	// the same key.
	@Override public final  haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> get_subscriptionIdentifier()
	{
		mDescriptor.auditGetValue(((int) (648) ), this.mHasCalled.exists(648), this.mFields.exists(648));
		return ((haxe.root.Array) (this.mFields.get(648)) );
	}
	
	
	@Override public final  boolean get_recordingStreamProhibited()
	{
		mDescriptor.auditGetValue(((int) (659) ), this.mHasCalled.exists(659), this.mFields.exists(659));
		return haxe.lang.Runtime.toBool(this.mFields.get(659));
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.ClipMetadata> get_clipMetadata()
	{
		mDescriptor.auditGetValue(((int) (629) ), this.mHasCalled.exists(629), this.mFields.exists(629));
		return ((haxe.root.Array) (this.mFields.get(629)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object value = this.mFields.get(427);
		if (value != null)
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  java.lang.Object getIsAdultOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(306);
		if (value != null)
		{
			return value;
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id getParentRecordingFolderItemIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(656);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  haxe.root.Date getStartTimeOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object value = this.mFields.get(243);
		if (value != null)
		{
			return ((haxe.root.Date) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(22);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(36);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Id) (value) );
		}
		
		return defaultValue;
	}
	
	
	@Override public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(((int) (427) ), this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	
	
	// The title is passed through Runtime.toString on the way out, so a non-String stored at key
	// 157 is returned as text rather than failing a cast.
	@Override public final  java.lang.String get_title()
	{
		mDescriptor.auditGetValue(((int) (157) ), this.mHasCalled.exists(157), this.mFields.exists(157));
		return haxe.lang.Runtime.toString(this.mFields.get(157));
	}
	
	
	// Removes partnerId. The descriptor does the removal, given this object and key 36, and then
	// the has-called mark is dropped, so the next get_partnerId audit reports that no has check
	// was made.
	@Override public final  void clearPartnerId()
	{
		{
			// The map entry is not removed directly here; removing key 36 from mFields is left to
			// mDescriptor.clearField, which receives this object for that purpose.
			mDescriptor.clearField(this, 36);
			// Dropping the mark after clearing keeps mHasCalled in step with the cleared value.
			// Without it, a stale mark from before the clear would reach the audit.
			this.mHasCalled.remove(36);
		}
		
	}
	
	
	@Override public final  void clearCollectionId()
	{
		{
			mDescriptor.clearField(this, 233);
			this.mHasCalled.remove(233);
		}
		
	}
	
	
	@Override public final  void clearParentRecordingFolderItemId()
	{
		{
			mDescriptor.clearField(this, 656);
			this.mHasCalled.remove(656);
		}
		
	}
	
	
	@Override public final  void clearNewItems()
	{
		{
			mDescriptor.clearField(this, 655);
			this.mHasCalled.remove(655);
		}
		
	}
	
	
	@Override public final  void clearRecordingStatusType()
	{
		{
			mDescriptor.clearField(this, 658);
			this.mHasCalled.remove(658);
		}
		
	}
	
	
	@Override public final  void clearFolderType()
	{
		{
			mDescriptor.clearField(this, 654);
			this.mHasCalled.remove(654);
		}
		
	}
	
	
	public final  void clearRecordingForChildRecordingId()
	{
		{
			mDescriptor.clearField(this, 1897);
			this.mHasCalled.remove(1897);
		}
		
	}
	
	
	@Override public final  void clearChildRecordingId()
	{
		{
			mDescriptor.clearField(this, 650);
			this.mHasCalled.remove(650);
		}
		
	}
	
	
	@Override public final  void clearRecordingTransferProhibited()
	{
		{
			mDescriptor.clearField(this, 660);
			this.mHasCalled.remove(660);
		}
		
	}
	
	
	public final  void clearNoteContainer()
	{
		{
			mDescriptor.clearField(this, 193);
			this.mHasCalled.remove(193);
		}
		
	}
	
	
	@Override public final  void clearPercentWatched()
	{
		{
			mDescriptor.clearField(this, 657);
			this.mHasCalled.remove(657);
		}
		
	}
	
	
	@Override public final  void clearFolderItemCount()
	{
		{
			mDescriptor.clearField(this, 652);
			this.mHasCalled.remove(652);
		}
		
	}
	
	
	@Override public final  void clearFolderTransportType()
	{
		{
			mDescriptor.clearField(this, 653);
			this.mHasCalled.remove(653);
		}
		
	}
	
	
	@Override public final  void clearIsAdult()
	{
		{
			mDescriptor.clearField(this, 306);
			this.mHasCalled.remove(306);
		}
		
	}
	
	
	@Override public final  void clearRecordingStreamProhibited()
	{
		{
			mDescriptor.clearField(this, 659);
			this.mHasCalled.remove(659);
		}
		
	}
	
	
	@Override public final  void clearStartTime()
	{
		{
			mDescriptor.clearField(this, 243);
			this.mHasCalled.remove(243);
		}
		
	}
	
	
	@Override public final  void clearLevelOfDetail()
	{
		{
			mDescriptor.clearField(this, 427);
			this.mHasCalled.remove(427);
		}
		
	}
	
	
	@Override public final  void clearTransportType()
	{
		{
			mDescriptor.clearField(this, 567);
			this.mHasCalled.remove(567);
		}
		
	}
	
	
	@Override public final  void clearContentId()
	{
		{
			mDescriptor.clearField(this, 22);
			this.mHasCalled.remove(22);
		}
		
	}
	
	
	@Override public final  void clearFolderInProgress()
	{
		{
			mDescriptor.clearField(this, 651);
			this.mHasCalled.remove(651);
		}
		
	}
	
	
	@Override public final  void clearCollectionType()
	{
		{
			mDescriptor.clearField(this, 234);
			this.mHasCalled.remove(234);
		}
		
	}
	
	
	public final  void clearClipMetadata()
	{
		{
			mDescriptor.clearField(this, 629);
			this.mHasCalled.remove(629);
		}
		
	}
	
	
	@Override public final  void clearObjectIdAndType()
	{
		{
			mDescriptor.clearField(this, 663);
			this.mHasCalled.remove(663);
		}
		
	}
	
	
	// Clears key 648 the same way the other clear methods do: the descriptor clears it first, then
	// the has-called mark is removed.
	@Override public final  void clearSubscriptionIdentifier()
	{
		{
			mDescriptor.clearField(this, 648);
			this.mHasCalled.remove(648);
		}
		
	}
	
	
	// The versionField constants equal the map keys used by the accessors; for instance,
	// versionFieldStartTime is 243, the key in get_startTime, set_startTime and hasStartTime. They
	// are plain mutable statics, and this class never reads them.
	public static int versionFieldStartTime = 243;
	
	public static int versionFieldTransportType = 567;
	
	public static int versionFieldPartnerId = 36;
	
	public static int versionFieldTitle = 157;
	
	public static int versionFieldLevelOfDetail = 427;
	
	public static int versionFieldContentId = 22;
	
	public static int versionFieldCollectionType = 234;
	
	// The FIELD_..._NUM constants are a second, separate numbering, unrelated to the map keys:
	// FIELD_BODY_ID_NUM is 1 while body id is stored at 77. No code in this class reads them.
	public static int FIELD_FOLDER_IN_PROGRESS_NUM = 3;
	
	public static int versionFieldCollectionId = 233;
	
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldObjectIdAndType = 663;
	
	public static int versionFieldClipMetadata = 629;
	
	public static int versionFieldRecordingFolderItemId = 1896;
	
	public static int versionFieldRecordingForChildRecordingId = 1897;
	
	public static int versionFieldFolderType = 654;
	
	public static int versionFieldFolderTransportType = 653;
	
	public static int versionFieldParentRecordingFolderItemId = 656;
	
	public static int versionFieldRecordingStreamProhibited = 659;
	
	public static int versionFieldIsAdult = 306;
	
	public static int versionFieldNewItems = 655;
	
	public static int versionFieldNoteContainer = 193;
	
	public static int versionFieldPercentWatched = 657;
	
	public static int versionFieldChildRecordingId = 650;
	
	public static int FIELD_FOLDER_ITEM_COUNT_NUM = 4;
	
	public static int versionFieldRecordingTransferProhibited = 660;
	
	public static int versionFieldSubscriptionIdentifier = 648;
	
	public static int versionFieldRecordingStatusType = 658;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 12;
	
	public static int FIELD_CLIP_METADATA_NUM = 27;
	
	public static int FIELD_PARTNER_ID_NUM = 18;
	
	public static int FIELD_RECORDING_FOR_CHILD_RECORDING_ID_NUM = 9;
	
	public static int FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 8;
	
	public static int FIELD_FOLDER_TRANSPORT_TYPE_NUM = 13;
	
	public static int FIELD_CHILD_RECORDING_ID_NUM = 2;
	
	public static int FIELD_PERCENT_WATCHED_NUM = 26;
	
	public static int FIELD_NEW_ITEMS_NUM = 14;
	
	public static int FIELD_RECORDING_STREAM_PROHIBITED_NUM = 24;
	
	public static int FIELD_START_TIME_NUM = 10;
	
	public static int FIELD_TITLE_NUM = 11;
	
	public static int FIELD_NOTE_CONTAINER_NUM = 23;
	
	// Equal to the 465 passed to the TrioObject initializer and to TrioObjectRegistry.register.
	// Those call sites use the literal, so changing this field alone does not change either of
	// them.
	public static int STRUCT_NUM = 465;
	
	public static int FIELD_TRANSPORT_TYPE_NUM = 19;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 17;
	
	public static int FIELD_RECORDING_TRANSFER_PROHIBITED_NUM = 25;
	
	public static int FIELD_IS_ADULT_NUM = 22;
	
	public static int FIELD_SUBSCRIPTION_IDENTIFIER_NUM = 21;
	
	public static int FIELD_COLLECTION_ID_NUM = 16;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_RECORDING_STATUS_TYPE_NUM = 15;
	
	public static int versionFieldFolderItemCount = 652;
	
	public static int FIELD_FOLDER_TYPE_NUM = 5;
	
	public static int FIELD_PARENT_RECORDING_FOLDER_ITEM_ID_NUM = 7;
	
	public static int versionFieldFolderInProgress = 651;
	
	public static int FIELD_CONTENT_ID_NUM = 20;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
	
	// Registration runs as a side effect of static initialization, when the class is first
	// initialized, and its result is kept in this flag. It passes the name, the number 465, this
	// class and a descriptor string, and the string is handed on without being read in this class.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFolderItem", ((int) (465) ), com.torvatro.core.trio.RecordingFolderItem.class, ".77bodyId K650childRecordingId p629clipMetadata L233collectionId G234collectionType L22contentId A651folderInProgress P652folderItemCount b653folderTransportType G654folderType A306isAdult G427levelOfDetail P655newItems U193noteContainer S663objectIdAndType K656parentRecordingFolderItemId K36partnerId P657percentWatched /1896recordingFolderItemId U1897recordingForChildRecordingId G658recordingStatusType A659recordingStreamProhibited A660recordingTransferProhibited F243startTime p648subscriptionIdentifier 8157title G567transportType");
	
	// Same text as the name given to TrioObjectRegistry.register above. The registration call uses
	// its own literal, so both must be kept identical by hand.
	public static java.lang.String STRUCT_NAME = "recordingFolderItem";
	
}
