/*
 * Declares what a wishlist recording controller must offer: seeding its edit state from a
 * wishlist, person, title with category, or an existing subscription; then creating or modifying
 * through calls that report back by callback; then reading the command, subscription and wishlist.
 */
package com.torvatro.shared.record;

/**
 * A wishlist recording request as the subscribe action and the recording options drive it: its
 * editable fields, the command it was made for, the resulting subscription or wishlist, and
 * seeding it from a wishlist, person or title, and creating or modifying it.
 */
public interface WishlistRecordingController extends com.torvatro.shared.record.RecordingEditFields
{
	public com.torvatro.shared.record.RecordingCommand get_command();
	
	public com.torvatro.core.trio.Subscription get_subscription();
	
	public com.torvatro.core.trio.Wishlist get_wishlist();
	
	public void initWithWishlist(com.torvatro.core.trio.IWishlistFields wishlist);
	
	public void initWithPerson(com.torvatro.core.trio.Person person);
	
	public void initWithTitleAndMainCategory(java.lang.String title, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id categoryId);
	
	/**
	 * This seed takes two sources at once, the existing subscription and the wishlist fields,
	 * while the other seeds take one.
	 */
	public void initWithSubscription(com.torvatro.core.trio.Subscription subscription, com.torvatro.core.trio.IWishlistFields wishlist);
	
	public void createOrSubscribeToWishlist(haxe.lang.Function callback);
	
	public void modifyWishlistRecordingOptions(haxe.lang.Function callback);
	
}
