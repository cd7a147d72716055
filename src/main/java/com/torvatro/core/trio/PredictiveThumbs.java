/*
 * Defines a Trio record that links a body id and a collection id with an integer suggestion score
 * and an optional level of detail, each stored in the inherited mFields map under its version
 * number (77, 233, 564, 427). create() fills the three required fields, and the level of detail is
 * handled through the ILevelOfDetailFields methods. hasLevelOfDetail records a check in mHasCalled
 * that later audited reads report, and clearLevelOfDetail removes it. Dynamic access by name goes
 * through the __hx_* dispatchers, which have separate double-typed paths for the numeric score and
 * hand unknown names to TrioObject. Class loading registers the type under struct number 453.
 */
package com.torvatro.core.trio;

public class PredictiveThumbs extends TrioObject implements ILevelOfDetailFields
{
	public PredictiveThumbs()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.PredictiveThumbs.__hx_ctor_com_torvatro_core_trio_PredictiveThumbs(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PredictiveThumbs(com.torvatro.core.trio.PredictiveThumbs __hx_this)
	{
		// The literal 453 equals STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 453);
	}
	
	
	/**
	 * Fields are set in argument order, each through its audited setter, and levelOfDetail is left
	 * unset.
	 */
	public static com.torvatro.core.trio.PredictiveThumbs create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, int suggestionScore)
	{
		com.torvatro.core.trio.PredictiveThumbs p = new com.torvatro.core.trio.PredictiveThumbs();
		p.set_bodyId(bodyId);
		p.set_collectionId(collectionId);
		p.set_suggestionScore(suggestionScore);
		return p;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// The audit hook receives whether a has-check was recorded for 77 and whether mFields
		// holds the key, before the value is read.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, bodyId);
		return bodyId;
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id collectionId)
	{
		this.mDescriptor.auditSetValue(233, collectionId);
		this.mFields.set(233, collectionId);
		return collectionId;
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail)
	{
		this.mDescriptor.auditSetValue(427, levelOfDetail);
		this.mFields.set(427, levelOfDetail);
		return levelOfDetail;
	}
	
	
	public final int get_suggestionScore()
	{
		this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));
		// The value is stored as a boxed Integer, and Runtime.toInt converts it back to int.
		return haxe.lang.Runtime.toInt(this.mFields.get(564));
	}
	
	
	public final int set_suggestionScore(int suggestionScore)
	{
		// Boxing once gives the audit hook and mFields the same Integer object, while the method
		// returns the primitive argument.
		java.lang.Integer i = ((java.lang.Integer) (suggestionScore) );
		this.mDescriptor.auditSetValue(564, i);
		this.mFields.set(564, i);
		return suggestionScore;
	}
	
	
	@Override public final void clearLevelOfDetail()
	{
		// Clearing delegates to the descriptor and also forgets the has-check, so a following
		// get_levelOfDetail audit reports none.
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	@Override public final boolean hasLevelOfDetail()
	{
		// The check is recorded before the test, so even a call that returns false marks field 427
		// as checked for later audits.
		this.mHasCalled.set(427, ((java.lang.Object) (((java.lang.Object) (true) )) ));
		return this.mFields.get(427) != null;
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def)
	{
		// Reads mFields directly and skips the audit hook; when the stored value is missing or
		// null, the argument def is returned instead.
		java.lang.Object val = this.mFields.get(427);
		return val != null ? ((com.torvatro.core.trio.LevelOfDetail) (val) ) : def;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// The EmptyObject constructor never runs the static ctor helper, so the struct number 453
		// is not applied on this path.
		return new com.torvatro.core.trio.PredictiveThumbs(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PredictiveThumbs();
	}
	
	
	public PredictiveThumbs(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		{
		}
		
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// This path accepts any Object and converts the score with Runtime.toInt, but it returns
		// the original value, not the converted int.
		switch (field)
		{
			case "suggestionScore":
			{
				this.set_suggestionScore(haxe.lang.Runtime.toInt(value));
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
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Numeric writes arrive as a double and are narrowed by a Java int cast, which truncates
		// toward zero: 3.9 becomes 3, -3.9 becomes -3, NaN becomes 0, and values beyond the int
		// range clamp to Integer.MIN_VALUE or MAX_VALUE. The unconverted double is returned.
		switch (field.hashCode())
		{
			case -1661065490:
			{
				if (field.equals("suggestionScore"))
				{
					this.set_suggestionScore(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return values through the audited getters; accessor and helper names
		// return a Closure built from this object and the name.
		switch (field)
		{
			case "suggestionScore":
			{
				return this.get_suggestionScore();
			}
			
			
			case "set_levelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("set_levelOfDetail")))) );
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("getLevelOfDetailOrDefault")))) );
			}
			
			
			case "set_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("set_bodyId")))) );
			}
			
			
			case "clearLevelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("clearLevelOfDetail")))) );
			}
			
			
			case "get_levelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("get_levelOfDetail")))) );
			}
			
			
			case "set_suggestionScore":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("set_suggestionScore")))) );
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("set_collectionId")))) );
			}
			
			
			case "hasLevelOfDetail":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("hasLevelOfDetail")))) );
			}
			
			
			case "get_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("get_bodyId")))) );
			}
			
			
			case "get_suggestionScore":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("get_suggestionScore")))) );
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("get_collectionId")))) );
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1661065490:
			{
				if (field.equals("suggestionScore"))
				{
					// The int score widens to double without loss.
					return ((double) (this.get_suggestionScore()) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				// A null first argument is passed through as def, so on an unset field this call
				// returns null.
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				// clearLevelOfDetail has no result, so the dynamic call returns null.
				this.clearLevelOfDetail();
				return null;
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_suggestionScore":
			{
				return this.set_suggestionScore(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasLevelOfDetail":
			{
				// Besides returning a boxed boolean, this call records the has-check for 427.
				return this.hasLevelOfDetail();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_suggestionScore":
			{
				return this.get_suggestionScore();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This type's four names are pushed first, then the superclass appends its own.
		baseArr.push("suggestionScore");
		baseArr.push("levelOfDetail");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * The accessors key mFields with the literal version numbers, not these mutable statics; the
	 * FIELD_*_NUM values are separate and no accessor here uses them.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int versionFieldBodyId = 77;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int versionFieldCollectionId = 233;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	public static int versionFieldLevelOfDetail = 427;
	public static int FIELD_SUGGESTION_SCORE_NUM = 4;
	public static int versionFieldSuggestionScore = 564;
	public static int STRUCT_NUM = 453;
	public static java.lang.String STRUCT_NAME = "predictiveThumbs";
	/**
	 * Static initialisers run in textual order, so STRUCT_NAME and STRUCT_NUM are set before this
	 * call reads them. The descriptor string lists the four version numbers with their field names
	 * in ascending version order.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PredictiveThumbs.STRUCT_NAME, com.torvatro.core.trio.PredictiveThumbs.STRUCT_NUM, com.torvatro.core.trio.PredictiveThumbs.class, ".77bodyId 0233collectionId G427levelOfDetail 4564suggestionScore");
}
