/*
 * Copies a wish list's definition into a new WishlistStore command for a given body, field by
 * field. One static method does the work and needs no instance state. The instance constructors
 * exist only for reflective creation.
 */
package unnamed;

import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishlistStore;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Builds the wishlistStore command that writes a wish list back to the body: the stored wish list
 * is named by its id and carries its whole definition (title, keywords, credits, categories and
 * their operators), so a caller changes only the fields it sets afterwards (e.g. the title).
 */
public class WishListStoreCommandFactory extends HxObject
{
	/**
	 * Neither constructor sets anything, since the factory holds no state.
	 */
	public WishListStoreCommandFactory(EmptyObject empty)
	{
	}


	public WishListStoreCommandFactory()
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.WishListStoreCommandFactory(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.WishListStoreCommandFactory();
	}


	/**
	 * A store of {@code wishList} on body {@code bodyId}. Each keyword, title keyword, credit and
	 * category list goes with its operator list (fields 343, 300, 258, 282); the subscription id
	 * (155) is copied when the wish list holds one.
	 */
	public static WishlistStore createWishListStore(Id bodyId, IWishlistFields wishList)
	{
		// The command is created for the target body first, and each field below is then copied
		// onto it.
		WishlistStore store = WishlistStore.create(bodyId);
		// Optional scalar fields are copied only when present, so a field that the wish list lacks
		// stays unset in the command.
		if (wishList.hasWishlistId())
		{
			store.set_wishlistId(wishList.get_wishlistId());
		}

		if (wishList.hasTitle())
		{
			store.set_title(wishList.get_title());
		}

		if (wishList.hasTitledByUser())
		{
			store.set_titledByUser(wishList.get_titledByUser());
		}

		if (wishList.hasWishlistNoteContainer())
		{
			store.set_wishlistNoteContainer(wishList.get_wishlistNoteContainer());
		}

		// Both kinds of wish list (wishlist, wishListSource) are trio structs.
		TrioObject stored = (TrioObject) wishList;
		// Presence is read from the raw field map rather than through a has-method. Each value
		// list is copied together with its operator list, so the two always stay paired in the
		// command.
		if (stored.mFields.get(343) != null)
		{
			store.set_keyword(wishList.get_keyword());
			store.set_keywordOp(wishList.get_keywordOp());
		}

		if (stored.mFields.get(300) != null)
		{
			store.set_titleKeyword(wishList.get_titleKeyword());
			store.set_titleKeywordOp(wishList.get_titleKeywordOp());
		}

		if (stored.mFields.get(258) != null)
		{
			store.set_credit(wishList.get_credit());
			store.set_creditOp(wishList.get_creditOp());
		}

		if (stored.mFields.get(282) != null)
		{
			store.set_categoryId(wishList.get_categoryId());
			store.set_categoryOp(wishList.get_categoryOp());
		}

		if (stored.mFields.get(155) != null)
		{
			// The id is taken straight from the field map and cast to Id, not read through a
			// getter.
			store.set_subscriptionId((Id) stored.mFields.get(155));
		}

		// Gives back the filled command, which the caller can still change before sending.
		return store;
	}


}
