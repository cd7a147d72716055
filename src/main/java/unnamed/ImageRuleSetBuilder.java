/*
 * Builds image rulesets, which are lists of image rules. Each rule carries a match mode (exact or
 * best dimension match), a height, sometimes a width, a list of accepted image types and optional
 * collection restrictions. The build*Rule methods create and fill one rule, and each build*Ruleset
 * method wraps one such rule in a newly created, named ruleset. The browse* and imageRuleSetFor*
 * accessors each keep one static cached ruleset: it is built on the first call and returned
 * unchanged afterwards, so arguments passed on later calls have no effect. Every field write made
 * here first reports the access to the object's descriptor: auditSetValue comes before each set,
 * and auditGetValue comes before each list is read to be appended to.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Every method and field is static, so instances hold no state; extending HxObject lets the Haxe
 * runtime create instances through __hx_createEmpty and __hx_create.
 */
public class ImageRuleSetBuilder
	extends HxObject
{
		/**
		 * Does nothing with the empty marker; __hx_createEmpty uses this constructor to get an
		 * instance without running the static initialiser.
		 */
		public ImageRuleSetBuilder(EmptyObject empty)
	{
	}
	
	
		/**
		 * Delegates to the static initialiser, whose body is empty, so both constructors yield
		 * equivalent instances.
		 */
		public ImageRuleSetBuilder()
	{
		ImageRuleSetBuilder.__hx_ctor_com_torvatro_shared_query_ImageRuleSetBuilder(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_query_ImageRuleSetBuilder(ImageRuleSetBuilder instance)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new ImageRuleSetBuilder(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The args array is not read; the default constructor is always used.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new ImageRuleSetBuilder();
	}
	
	
	/**
	 * Builds one rule through buildDimensionedImageRule with no collection restriction and caches
	 * the ruleset. For example, a first call of (0, 500) caches a 1x1 exact-match rule, and a
	 * later call of (400, 300) still returns that same ruleset.
	 */
	public static com.torvatro.core.trio.ImageRuleset browseBestMatchImageRuleSetByHeightAndWidth(int height, int width)
	{
		if (( ImageRuleSetBuilder.mHeightWidthBestMatchForBrws == null ))
		{
			ImageRuleSetBuilder.mHeightWidthBestMatchForBrws = com.torvatro.core.trio.ImageRuleset.create("BrowseBestMatchByHeightAndWidth");
			com.torvatro.core.trio.ImageRule rule = ImageRuleSetBuilder.buildDimensionedImageRule(height, width, null);
			com.torvatro.core.trio.TrioObject owner = ImageRuleSetBuilder.mHeightWidthBestMatchForBrws;
			// The descriptor is told about the read of slot 1348 before the rule list stored there
			// is fetched and the new rule is appended. Every method here that adds a rule to a
			// ruleset repeats this two-step pattern.
			owner.mDescriptor.auditGetValue(1348, owner.mHasCalled.exists(1348), owner.mFields.exists(1348));
			((haxe.root.Array) (owner.mFields.get(1348)) ).push(rule);
		}
		
		return ImageRuleSetBuilder.mHeightWidthBestMatchForBrws;
	}
	
	
	/**
	 * All building is delegated to buildDimensionedImageRuleset under a fixed name with no
	 * restrictions, and only the first call's height and width take effect.
	 */
	public static com.torvatro.core.trio.ImageRuleset browseCollectionImageRuleSet(int height, int width)
	{
		if (( ImageRuleSetBuilder.mImageRuleSetForBrwsCollection == null ))
		{
			ImageRuleSetBuilder.mImageRuleSetForBrwsCollection = ImageRuleSetBuilder.buildDimensionedImageRuleset(height, width, "BrowseCollection", null);
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForBrwsCollection;
	}
	
	
	/**
	 * The rule comes from buildDimensionedMultiImageTypeRule, so it is always an exact-match rule,
	 * even for a nonzero height. Negative sizes become zero, and MOVIE_POSTER is listed before
	 * GRID_ICON_MOVIE.
	 */
	public static com.torvatro.core.trio.ImageRuleset browseLeafMoviePosterImageRuleSet(int height, int width)
	{
		if (( ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster == null ))
		{
			ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster = com.torvatro.core.trio.ImageRuleset.create("BrowseMoviePosterLeaf");
			haxe.root.Array<com.torvatro.core.trio.ImageType> types = new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.MOVIE_POSTER, com.torvatro.core.trio.ImageType.GRID_ICON_MOVIE});
			com.torvatro.core.trio.ImageRule rule = ImageRuleSetBuilder.buildDimensionedMultiImageTypeRule(height, width, types, null);
			com.torvatro.core.trio.TrioObject owner = ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster;
			owner.mDescriptor.auditGetValue(1348, owner.mHasCalled.exists(1348), owner.mFields.exists(1348));
			((haxe.root.Array) (owner.mFields.get(1348)) ).push(rule);
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForBrwsLeafMoviePoster;
	}
	
	
	/**
	 * Only a height is given, so the rule never gets a width. A zero height produces a 1x1
	 * exact-match rule that lists none of the seven types, because buildMultiImageTypeRule adds
	 * types only for a nonzero height.
	 */
	public static com.torvatro.core.trio.ImageRuleset browseLeafPosterNonMovieImageRuleSet(int height)
	{
		if (( ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie == null ))
		{
			ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie = com.torvatro.core.trio.ImageRuleset.create("BrowseLeafPosterNonMovie");
			haxe.root.Array<com.torvatro.core.trio.ImageType> types = new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.GRID_ICON_MOVIE, com.torvatro.core.trio.ImageType.GRID_ICON_MIX, com.torvatro.core.trio.ImageType.MOVIE_POSTER, com.torvatro.core.trio.ImageType.GRID_ICON_TV_SHOW, com.torvatro.core.trio.ImageType.TV_SHOW_SERIES_LOGO, com.torvatro.core.trio.ImageType.SHOWCASE_BANNER, com.torvatro.core.trio.ImageType.PERSON});
			com.torvatro.core.trio.ImageRule rule = ImageRuleSetBuilder.buildMultiImageTypeRule(height, types, null);
			com.torvatro.core.trio.TrioObject owner = ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie;
			owner.mDescriptor.auditGetValue(1348, owner.mHasCalled.exists(1348), owner.mFields.exists(1348));
			((haxe.root.Array) (owner.mFields.get(1348)) ).push(rule);
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForBrwsLeafPosterNonMovie;
	}
	
	
	/**
	 * The cached ruleset holds two rules in a fixed order: first a two-type rule sized by height,
	 * then a GRID_ICON_MOVIE rule sized by width.
	 */
	public static com.torvatro.core.trio.ImageRuleset browseThreeColumnImageRuleSet(int height, int width)
	{
		if (( ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws == null ))
		{
			ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws = com.torvatro.core.trio.ImageRuleset.create("BrowseThreeColumnImageRuleSet");
			haxe.root.Array<com.torvatro.core.trio.ImageType> types = new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.GRID_ICON_MIX, com.torvatro.core.trio.ImageType.GRID_ICON_TV_SHOW});
			com.torvatro.core.trio.ImageRule rule = ImageRuleSetBuilder.buildMultiImageTypeRule(height, types, null);
			com.torvatro.core.trio.TrioObject columnsOwner = ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws;
			columnsOwner.mDescriptor.auditGetValue(1348, columnsOwner.mHasCalled.exists(1348), columnsOwner.mFields.exists(1348));
			((haxe.root.Array) (columnsOwner.mFields.get(1348)) ).push(rule);
			// The width argument is passed as the height of this second rule. A width of 0 gives a
			// 1x1 exact-match rule without GRID_ICON_MOVIE, and a width of 180 gives a best-match
			// rule with height 180 and no width.
			com.torvatro.core.trio.ImageRule movieRule = ImageRuleSetBuilder.buildSingleImageTypeRule(width, com.torvatro.core.trio.ImageType.GRID_ICON_MOVIE, null);
			com.torvatro.core.trio.TrioObject movieOwner = ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws;
			movieOwner.mDescriptor.auditGetValue(1348, movieOwner.mHasCalled.exists(1348), movieOwner.mFields.exists(1348));
			((haxe.root.Array) (movieOwner.mFields.get(1348)) ).push(movieRule);
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForThreeColumnBrws;
	}
	
	
	/**
	 * Chooses the match mode from the height alone and always writes both dimensions: height to
	 * slot 317 and width to slot 331. The collection restrictions go to slot 234 only when they
	 * are given. No image types are added.
	 */
	public static com.torvatro.core.trio.ImageRule buildDimensionedImageRule(int height, int width, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		int heightValue;
		int widthValue;
		com.torvatro.core.trio.ImageRule rule = null;
		// A zero height asks for an exact 1x1 match
		if (( height == 0 ))
		{
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION);
			heightValue = 1;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (heightValue) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			widthValue = 1;
			Object boxedWidth = ((java.lang.Object) (( (java.lang.Object) (((int) (widthValue) )) )) );
			rule.mDescriptor.auditSetValue(331, boxedWidth);
			rule.mFields.set(331, boxedWidth);
		}
		else
		{
			// Any nonzero height lands here, including a negative one, and neither value is
			// clamped. For example, (240, 0) gives a best-match rule of 240 by 0, while (0, 500)
			// took the branch above and became 1 by 1.
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION);
			heightValue = height;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (heightValue) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			widthValue = width;
			Object boxedWidth = ((java.lang.Object) (( (java.lang.Object) (((int) (widthValue) )) )) );
			rule.mDescriptor.auditSetValue(331, boxedWidth);
			rule.mFields.set(331, boxedWidth);
		}
		
		// When collectionRestrictions is null, slot 234 is not written at all. Otherwise the array
		// passed in is what gets stored.
		if (( collectionRestrictions != null ))
		{
			rule.mDescriptor.auditSetValue(234, collectionRestrictions);
			rule.mFields.set(234, collectionRestrictions);
		}
		
		return rule;
	}
	
	
	/**
	 * A null name falls back to the same literal held in IMAGERULENAME. Each call creates a new
	 * ruleset holding exactly one rule and does not cache it.
	 */
	public static com.torvatro.core.trio.ImageRuleset buildDimensionedImageRuleset(int height, int width, java.lang.String ruleSetName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		if (( ruleSetName == null ))
		{
			ruleSetName = "EncoreImages";
		}
		
		com.torvatro.core.trio.ImageRuleset rs = com.torvatro.core.trio.ImageRuleset.create(ruleSetName);
		com.torvatro.core.trio.ImageRule rule = ImageRuleSetBuilder.buildDimensionedImageRule(height, width, collectionRestrictions);
		com.torvatro.core.trio.TrioObject owner = rs;
		owner.mDescriptor.auditGetValue(1348, owner.mHasCalled.exists(1348), owner.mFields.exists(1348));
		((haxe.root.Array) (owner.mFields.get(1348)) ).push(rule);
		return rs;
	}
	
	
	/**
	 * Unlike the other rule builders, this one always uses exact match and never replaces a zero
	 * with 1. For example, (-10, 90, [A, B]) gives an exact-match rule of 0 by 90 that accepts A
	 * and then B.
	 */
	public static com.torvatro.core.trio.ImageRule buildDimensionedMultiImageTypeRule(int height, int width, haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypes, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		com.torvatro.core.trio.ImageRule rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION);
		// Negative dimensions are clamped to zero
		int dimension = ( ( height < 0 ) ? 0 : height );
		Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
		rule.mDescriptor.auditSetValue(317, boxedHeight);
		rule.mFields.set(317, boxedHeight);
		dimension = ( ( width < 0 ) ? 0 : width );
		Object boxedWidth = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
		rule.mDescriptor.auditSetValue(331, boxedWidth);
		rule.mFields.set(331, boxedWidth);
		{
			int index = 0;
			// imageTypes must not be null because its length is read directly. An empty array adds
			// no types, and the types are appended in the order given, with duplicates kept.
			while (( index < imageTypes.length ))
			{
				com.torvatro.core.trio.ImageType t = imageTypes.__get(index);
				index = ( index + 1 );
				Object boxedType = ((java.lang.Object) (t) );
				// The descriptor is told about each read of slot 414 before that type list is
				// appended to, once per element.
				rule.mDescriptor.auditGetValue(414, rule.mHasCalled.exists(414), rule.mFields.exists(414));
				((haxe.root.Array) (rule.mFields.get(414)) ).push(boxedType);
			}
			
		}
		
		if (( collectionRestrictions != null ))
		{
			rule.mDescriptor.auditSetValue(234, collectionRestrictions);
			rule.mFields.set(234, collectionRestrictions);
		}
		
		return rule;
	}
	
	
	/**
	 * Builds a single-type rule for movie posters, and the height alone decides which kind of rule
	 * is made.
	 */
	public static com.torvatro.core.trio.ImageRule buildMoviePosterImageRule(int posterHeight, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		int dimension;
		com.torvatro.core.trio.ImageRule rule = null;
		// A zero height gives a 1x1 exact-match rule, and MOVIE_POSTER is not added in that case.
		if (( posterHeight == 0 ))
		{
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION);
			dimension = 1;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			dimension = 1;
			Object boxedWidth = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(331, boxedWidth);
			rule.mFields.set(331, boxedWidth);
		}
		else
		{
			// A nonzero height gives a best-match rule that has only that height, with no width
			// written, and accepts MOVIE_POSTER.
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION);
			dimension = posterHeight;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			com.torvatro.core.trio.ImageType posterType = com.torvatro.core.trio.ImageType.MOVIE_POSTER;
			rule.mDescriptor.auditGetValue(414, rule.mHasCalled.exists(414), rule.mFields.exists(414));
			((haxe.root.Array) (rule.mFields.get(414)) ).push(posterType);
		}
		
		if (( collectionRestrictions != null ))
		{
			rule.mDescriptor.auditSetValue(234, collectionRestrictions);
			rule.mFields.set(234, collectionRestrictions);
		}
		
		return rule;
	}
	
	
	/**
	 * Wraps buildMoviePosterImageRule in a new ruleset; a null name falls back to the default
	 * literal.
	 */
	public static com.torvatro.core.trio.ImageRuleset buildMoviePosterImageRuleset(int posterHeight, java.lang.String ruleSetName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		if (( ruleSetName == null ))
		{
			ruleSetName = "EncoreImages";
		}
		
		com.torvatro.core.trio.ImageRuleset set = com.torvatro.core.trio.ImageRuleset.create(ruleSetName);
		com.torvatro.core.trio.ImageRule rule = ImageRuleSetBuilder.buildMoviePosterImageRule(posterHeight, collectionRestrictions);
		com.torvatro.core.trio.TrioObject owner = set;
		owner.mDescriptor.auditGetValue(1348, owner.mHasCalled.exists(1348), owner.mFields.exists(1348));
		((haxe.root.Array) (owner.mFields.get(1348)) ).push(rule);
		return set;
	}
	
	
	/**
	 * Follows the same zero-height split as the other rule builders. A nonzero height sets only
	 * the height, with no width, and lists every given type.
	 */
	public static com.torvatro.core.trio.ImageRule buildMultiImageTypeRule(int height, haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypes, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		int dimension;
		com.torvatro.core.trio.ImageRule rule = null;
		if (( height == 0 ))
		{
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION);
			dimension = 1;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			dimension = 1;
			Object boxedWidth = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(331, boxedWidth);
			rule.mFields.set(331, boxedWidth);
		}
		else
		{
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION);
			dimension = height;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			{
				int index = 0;
				// imageTypes is read only in this nonzero-height branch, so a null array is
				// harmless when height is 0 but throws a NullPointerException for any other
				// height.
				while (( index < imageTypes.length ))
				{
					com.torvatro.core.trio.ImageType t = imageTypes.__get(index);
					index = ( index + 1 );
					Object boxedType = ((java.lang.Object) (t) );
					rule.mDescriptor.auditGetValue(414, rule.mHasCalled.exists(414), rule.mFields.exists(414));
					((haxe.root.Array) (rule.mFields.get(414)) ).push(boxedType);
				}
				
			}
			
		}
		
		if (( collectionRestrictions != null ))
		{
			rule.mDescriptor.auditSetValue(234, collectionRestrictions);
			rule.mFields.set(234, collectionRestrictions);
		}
		
		return rule;
	}
	
	
	public static com.torvatro.core.trio.ImageRuleset buildMultiImageTypeRuleset(int height, haxe.root.Array<com.torvatro.core.trio.ImageType> imageTypes, java.lang.String ruleSetName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		if (( ruleSetName == null ))
		{
			ruleSetName = "EncoreImages";
		}
		
		com.torvatro.core.trio.ImageRuleset rs = com.torvatro.core.trio.ImageRuleset.create(ruleSetName);
		com.torvatro.core.trio.ImageRule rule = ImageRuleSetBuilder.buildMultiImageTypeRule(height, imageTypes, collectionRestrictions);
		com.torvatro.core.trio.TrioObject owner = rs;
		owner.mDescriptor.auditGetValue(1348, owner.mHasCalled.exists(1348), owner.mFields.exists(1348));
		((haxe.root.Array) (owner.mFields.get(1348)) ).push(rule);
		return rs;
	}
	
	
	/**
	 * A nonzero height makes a best-match rule that accepts SHOWCASE_BANNER and then
	 * TV_SHOW_SERIES_LOGO, in that order. A zero height makes a 1x1 exact-match rule with no
	 * types.
	 */
	public static com.torvatro.core.trio.ImageRule buildSeriesLogoOrShowcaseBannerImageRule(int height, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		int dimension;
		com.torvatro.core.trio.ImageRule rule = null;
		if (( height == 0 ))
		{
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION);
			dimension = 1;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			dimension = 1;
			Object boxedWidth = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(331, boxedWidth);
			rule.mFields.set(331, boxedWidth);
		}
		else
		{
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION);
			dimension = height;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			// The banner type is appended before the logo type, and each append is preceded by its
			// own audit call.
			com.torvatro.core.trio.ImageType bannerType = com.torvatro.core.trio.ImageType.SHOWCASE_BANNER;
			rule.mDescriptor.auditGetValue(414, rule.mHasCalled.exists(414), rule.mFields.exists(414));
			((haxe.root.Array) (rule.mFields.get(414)) ).push(bannerType);
			com.torvatro.core.trio.ImageType logoType = com.torvatro.core.trio.ImageType.TV_SHOW_SERIES_LOGO;
			rule.mDescriptor.auditGetValue(414, rule.mHasCalled.exists(414), rule.mFields.exists(414));
			((haxe.root.Array) (rule.mFields.get(414)) ).push(logoType);
		}
		
		if (( collectionRestrictions != null ))
		{
			rule.mDescriptor.auditSetValue(234, collectionRestrictions);
			rule.mFields.set(234, collectionRestrictions);
		}
		
		return rule;
	}
	
	
	/**
	 * posterHeight is passed on as the rule's height. A null name falls back to the default
	 * literal, and each call builds a new ruleset.
	 */
	public static com.torvatro.core.trio.ImageRuleset buildSeriesLogoOrShowcaseBannerImageRuleset(int posterHeight, java.lang.String ruleSetName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		if (( ruleSetName == null ))
		{
			ruleSetName = "EncoreImages";
		}
		
		com.torvatro.core.trio.ImageRuleset set = com.torvatro.core.trio.ImageRuleset.create(ruleSetName);
		com.torvatro.core.trio.ImageRule rule = ImageRuleSetBuilder.buildSeriesLogoOrShowcaseBannerImageRule(posterHeight, collectionRestrictions);
		com.torvatro.core.trio.TrioObject owner = set;
		owner.mDescriptor.auditGetValue(1348, owner.mHasCalled.exists(1348), owner.mFields.exists(1348));
		((haxe.root.Array) (owner.mFields.get(1348)) ).push(rule);
		return set;
	}
	
	
	/**
	 * The same zero/nonzero split applies here. imageType is appended only for a nonzero height,
	 * and the rule never has a width in that branch.
	 */
	public static com.torvatro.core.trio.ImageRule buildSingleImageTypeRule(int height, com.torvatro.core.trio.ImageType imageType, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		int dimension;
		com.torvatro.core.trio.ImageRule rule = null;
		if (( height == 0 ))
		{
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.EXACT_MATCH_DIMENSION);
			dimension = 1;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			dimension = 1;
			Object boxedWidth = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(331, boxedWidth);
			rule.mFields.set(331, boxedWidth);
		}
		else
		{
			rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION);
			dimension = height;
			Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (dimension) )) )) );
			rule.mDescriptor.auditSetValue(317, boxedHeight);
			rule.mFields.set(317, boxedHeight);
			rule.mDescriptor.auditGetValue(414, rule.mHasCalled.exists(414), rule.mFields.exists(414));
			((haxe.root.Array) (rule.mFields.get(414)) ).push(imageType);
		}
		
		if (( collectionRestrictions != null ))
		{
			rule.mDescriptor.auditSetValue(234, collectionRestrictions);
			rule.mFields.set(234, collectionRestrictions);
		}
		
		return rule;
	}
	
	
	/**
	 * Wraps buildSingleImageTypeRule in a new, uncached ruleset; a null name falls back to the
	 * default literal.
	 */
	public static com.torvatro.core.trio.ImageRuleset buildSingleImageTypeRuleset(int height, com.torvatro.core.trio.ImageType imageType, java.lang.String ruleSetName, haxe.root.Array<com.torvatro.core.trio.CollectionType> collectionRestrictions)
	{
		if (( ruleSetName == null ))
		{
			ruleSetName = "EncoreImages";
		}
		
		com.torvatro.core.trio.ImageRuleset rs = com.torvatro.core.trio.ImageRuleset.create(ruleSetName);
		com.torvatro.core.trio.ImageRule rule = ImageRuleSetBuilder.buildSingleImageTypeRule(height, imageType, collectionRestrictions);
		com.torvatro.core.trio.TrioObject owner = rs;
		owner.mDescriptor.auditGetValue(1348, owner.mHasCalled.exists(1348), owner.mFields.exists(1348));
		((haxe.root.Array) (owner.mFields.get(1348)) ).push(rule);
		return rs;
	}
	
	
	/**
	 * Creates a fresh ruleset under the default name holding one best-match rule with no width.
	 * The rule's height comes entirely from previewPane_addImageTypesToImageRule, and no
	 * restriction is set. Nothing is cached here: each call builds new objects, and the
	 * imageRuleSetFor* accessors do the caching.
	 */
	public static com.torvatro.core.trio.ImageRuleset createImageRuleSetHelper(haxe.root.Array<com.torvatro.core.trio.ImageType> arr)
	{
		com.torvatro.core.trio.ImageRuleset mImageRuleSet = com.torvatro.core.trio.ImageRuleset.create("EncoreImages");
		com.torvatro.core.trio.ImageRule rule = com.torvatro.core.trio.ImageRule.create(com.torvatro.core.trio.ImageRuleType.BEST_MATCH_DIMENSION);
		ImageRuleSetBuilder.previewPane_addImageTypesToImageRule(rule, arr);
		com.torvatro.core.trio.TrioObject owner = mImageRuleSet;
		owner.mDescriptor.auditGetValue(1348, owner.mHasCalled.exists(1348), owner.mFields.exists(1348));
		((haxe.root.Array) (owner.mFields.get(1348)) ).push(rule);
		return mImageRuleSet;
	}
	
	
	/**
	 * MOVIE_POSTER falls in the 200 group, so the cached rule has height 200 and accepts only
	 * movie posters.
	 */
	public static com.torvatro.core.trio.ImageRuleset imageRuleSetForMovie()
	{
		if (( ImageRuleSetBuilder.mImageRuleSetForMovie == null ))
		{
			ImageRuleSetBuilder.mImageRuleSetForMovie = ImageRuleSetBuilder.createImageRuleSetHelper(new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.MOVIE_POSTER}));
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForMovie;
	}
	
	
	/**
	 * PERSON falls in the 200 group, so the cached rule has height 200 and accepts only PERSON.
	 */
	public static com.torvatro.core.trio.ImageRuleset imageRuleSetForPerson()
	{
		if (( ImageRuleSetBuilder.mImageRulesetForPerson == null ))
		{
			ImageRuleSetBuilder.mImageRulesetForPerson = ImageRuleSetBuilder.createImageRuleSetHelper(new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.PERSON}));
		}
		
		return ImageRuleSetBuilder.mImageRulesetForPerson;
	}
	
	
	/**
	 * isPerson is an untyped value. A null or false value moves on to the collection-type checks.
	 * A true value returns the person ruleset whatever the collection type is, because that check
	 * comes first.
	 */
	public static com.torvatro.core.trio.ImageRuleset imageRuleSetForPreviewPane(com.torvatro.core.trio.CollectionType collectionType, java.lang.Object isPerson)
	{
		if (( !haxe.lang.Runtime.eq(isPerson, null) && haxe.lang.Runtime.toBool(isPerson) ))
		{
			return ImageRuleSetBuilder.imageRuleSetForPerson();
		}
		else if (( collectionType == com.torvatro.core.trio.CollectionType.SONG ))
		{
			return ImageRuleSetBuilder.imageRuleSetForSongCollection();
		}
		else if (( collectionType == com.torvatro.core.trio.CollectionType.WEB_VIDEO ))
		{
			return ImageRuleSetBuilder.imageRuleSetForWebVideo();
		}
		else if (( ( ( collectionType == com.torvatro.core.trio.CollectionType.SERIES ) || ( collectionType == com.torvatro.core.trio.CollectionType.SPECIAL ) ) || ( collectionType == null ) ))
		{
			return ImageRuleSetBuilder.imageRuleSetForSeriesOrSpecial();
		}
		else if (( collectionType == com.torvatro.core.trio.CollectionType.MOVIE ))
		{
			return ImageRuleSetBuilder.imageRuleSetForMovie();
		}
		else
		{
			// Unknown collection types are reported and yield no ruleset
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "CollectionType is not recognized!",
					new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
					new java.lang.Object[]{"com.torvatro.shared.query.ImageRuleSetBuilder", "ImageRuleSetBuilder.hx",
					"imageRuleSetForPreviewPane"}, new java.lang.String[]{"lineNumber"}, new double[]{427.0}));
			return null;
		}
		
	}
	
	
	/**
	 * All three types fall in the 150 group, so the cached rule's height ends at 150 and it
	 * accepts episode stills, showcase banners and series logos, in that order.
	 */
	public static com.torvatro.core.trio.ImageRuleset imageRuleSetForSeriesOrSpecial()
	{
		if (( ImageRuleSetBuilder.mImageRuleSetForSeriesOrSpecial == null ))
		{
			ImageRuleSetBuilder.mImageRuleSetForSeriesOrSpecial = ImageRuleSetBuilder.createImageRuleSetHelper(new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.TV_SHOW_EPISODE_STILL, com.torvatro.core.trio.ImageType.SHOWCASE_BANNER, com.torvatro.core.trio.ImageType.TV_SHOW_SERIES_LOGO}));
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForSeriesOrSpecial;
	}
	
	
	/**
	 * MUSIC_VIDEO_STILL falls in the 150 group, so the cached rule has height 150.
	 */
	public static com.torvatro.core.trio.ImageRuleset imageRuleSetForSongCollection()
	{
		if (( ImageRuleSetBuilder.mImageRuleSetForSongCollection == null ))
		{
			ImageRuleSetBuilder.mImageRuleSetForSongCollection = ImageRuleSetBuilder.createImageRuleSetHelper(new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.MUSIC_VIDEO_STILL}));
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForSongCollection;
	}
	
	
	/**
	 * SHOWCASE_BANNER and BANNER both map to 150, so the cached rule has height 150 and accepts
	 * them in that order.
	 */
	public static com.torvatro.core.trio.ImageRuleset imageRuleSetForWebVideo()
	{
		if (( ImageRuleSetBuilder.mImageRuleSetForWebVideoCollection == null ))
		{
			ImageRuleSetBuilder.mImageRuleSetForWebVideoCollection = ImageRuleSetBuilder.createImageRuleSetHelper(new haxe.root.Array<com.torvatro.core.trio.ImageType>(new com.torvatro.core.trio.ImageType[]{com.torvatro.core.trio.ImageType.SHOWCASE_BANNER, com.torvatro.core.trio.ImageType.BANNER}));
		}
		
		return ImageRuleSetBuilder.mImageRuleSetForWebVideoCollection;
	}
	
	
	/**
	 * Appends every given type to slot 414 in order. Each type in a known group also overwrites
	 * the height in slot 317, so the last such type decides the final height. For example,
	 * [MOVIE_POSTER, BANNER] first writes 200, then overwrites it with 150. An empty array leaves
	 * the rule unchanged.
	 */
	public static void previewPane_addImageTypesToImageRule(com.torvatro.core.trio.ImageRule rule, haxe.root.Array<com.torvatro.core.trio.ImageType> previewPaneImages)
	{
		{
			int index = 0;
			int count = previewPaneImages.length;
			while (( index < count ))
			{
				// The index is captured before it is incremented, so the element fetched is the
				// current one and the loop visits each index from 0 to count - 1 exactly once.
				int i = index;
				index = ( index + 1 );
				com.torvatro.core.trio.ImageType imageType = previewPaneImages.__get(i);
				// The height depends on the kind of image shown in the preview pane
				switch (imageType) {
					case MOVIE_POSTER:
					case PERSON:
					{
						int eh = 200;
						Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (eh) )) )) );
						rule.mDescriptor.auditSetValue(317, boxedHeight);
						rule.mFields.set(317, boxedHeight);
					}
					break;
					
					case BANNER:
					case SHOWCASE_BANNER:
					case TV_SHOW_EPISODE_STILL:
					case TV_SHOW_SERIES_LOGO:
					case MUSIC_VIDEO_STILL:
					{
						int eh1 = 150;
						Object boxedHeight = ((java.lang.Object) (( (java.lang.Object) (((int) (eh1) )) )) );
						rule.mDescriptor.auditSetValue(317, boxedHeight);
						rule.mFields.set(317, boxedHeight);
					}
					break;
					
					// Types outside both groups leave the height as it was, though they are still
					// added to the type list below.
					default:
					break;
					
				}
				
				com.torvatro.core.trio.ImageType pushedType = imageType;
				rule.mDescriptor.auditGetValue(414, rule.mHasCalled.exists(414), rule.mFields.exists(414));
				((haxe.root.Array) (rule.mFields.get(414)) ).push(pushedType);
			}
			
		}
		
	}
	
	
	/**
	 * Holds the same literal that the ruleset builders use as their fallback name and that
	 * createImageRuleSetHelper uses directly.
	 */
	public static java.lang.String IMAGERULENAME = "EncoreImages";
	
	/**
	 * Each cache field stays null until its accessor is first called, and no shown code resets it,
	 * so a cached ruleset lives for the rest of the process.
	 */
	public static com.torvatro.core.trio.ImageRuleset mHeightWidthBestMatchForBrws;
	
	public static com.torvatro.core.trio.ImageRuleset mImageRuleSetForBrwsCollection;
	
	public static com.torvatro.core.trio.ImageRuleset mImageRuleSetForBrwsLeafMoviePoster;
	
	public static com.torvatro.core.trio.ImageRuleset mImageRuleSetForBrwsLeafPosterNonMovie;
	
	public static com.torvatro.core.trio.ImageRuleset mImageRuleSetForMovie;
	
	public static com.torvatro.core.trio.ImageRuleset mImageRuleSetForSeriesOrSpecial;
	
	public static com.torvatro.core.trio.ImageRuleset mImageRuleSetForSongCollection;
	
	public static com.torvatro.core.trio.ImageRuleset mImageRuleSetForThreeColumnBrws;
	
	public static com.torvatro.core.trio.ImageRuleset mImageRuleSetForWebVideoCollection;
	
	public static com.torvatro.core.trio.ImageRuleset mImageRulesetForPerson;
	
	/**
	 * Holds the simple name of this class as a string.
	 */
	public static java.lang.String CN = "ImageRuleSetBuilder";
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
}
