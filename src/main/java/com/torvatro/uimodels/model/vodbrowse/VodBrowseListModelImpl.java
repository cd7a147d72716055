/*
 * Builds one browse folder's item models lazily. The constructor runs the base list set-up for the
 * mix, then stores the listeners, the browse model, the path and a parameters model derived once
 * from the mix. onCreateListItem hands each new item a fresh copy of the path with this mix
 * appended, plus the shared parameters and this mix's id. Title, logos, screen type and the adult
 * and root flags are read from the mix, its parameters or the path. toggleSortOrder cycles the
 * base list's sort orders and queries again.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.utils.ActionsUtils;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.BrowseListModelImpl;

/**
 * One folder of the on-demand browse tree: the children of a mix (its mix mappings, or the result
 * of its search request), fetched as BrowseListModelImpl fetches them, as VodBrowseListItemModelImpl
 * items. The mix path leads from the root folder to this one; the items get it with this mix added,
 * and the browse parameters (partners, screen type) of this mix.
 */
public class VodBrowseListModelImpl extends BrowseListModelImpl implements VodBrowseListModel
{
	/**
	 * Log tag used by logBrowseFolder.
	 */
	public static String TAG = "VodBrowseListModelImpl";

	/**
	 * Passed to every item when it is created; replacing it through the setter does not change
	 * items already made.
	 */
	public VodBrowseListItemSelectionListener mVodBrowseListItemSelectionListener;
	/**
	 * Null until set; it is told only of sort-order changes.
	 */
	public VodBrowseListModelListener mVodBrowseListModelListener;
	public VodBrowseModel mVodBrowseModel;
	/** The mixes from the root folder down to this folder's parent; empty for the root folder. */
	public Array<Mix> mMixPath;
	/**
	 * Built once from the mix in the constructor; the same object goes to every item.
	 */
	public VodBrowseParametersModelImpl mVodBrowseParametersModel;

	/**
	 * Leaves all fields unset; __hx_createEmpty uses it.
	 */
	public VodBrowseListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VodBrowseListModelImpl(Mix mix, VodBrowseListItemSelectionListener vodBrowseListItemSelectionListener, VodBrowseModel vodBrowseModel, Array<Mix> mixPath)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseListModelImpl(this, mix, vodBrowseListItemSelectionListener, vodBrowseModel, mixPath);
	}

	public static Object __hx_create(Array args)
	{
		// Arguments are read by position: mix, selection listener, browse model, mix path.
		return new VodBrowseListModelImpl((Mix) args.__get(0), (VodBrowseListItemSelectionListener) args.__get(1), (VodBrowseModel) args.__get(2), (Array<Mix>) args.__get(3));
	}

	public static Object __hx_createEmpty()
	{
		return new VodBrowseListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseListModelImpl(VodBrowseListModelImpl model, Mix mix, VodBrowseListItemSelectionListener vodBrowseListItemSelectionListener, VodBrowseModel vodBrowseModel, Array<Mix> mixPath)
	{
		BrowseListModelImpl.__hx_ctor_com_torvatro_uimodels_model_browse_BrowseListModelImpl(model, mix, null);
		// A folder's count is unknown (-1) until its ids arrive, as for any list model: the browse
		// list's Integer.MAX_VALUE made the pager count that many tabs.
		model.setDefaultCount(-1);
		model.mVodBrowseListItemSelectionListener = vodBrowseListItemSelectionListener;
		model.mVodBrowseListModelListener = null;
		model.mVodBrowseModel = vodBrowseModel;
		// A null path is taken as empty, which makes this the root folder; a given array is kept
		// as is, not copied.
		model.mMixPath = (mixPath != null) ? mixPath : new Array<Mix>(new Mix[]{});
		model.mVodBrowseParametersModel = createParametersModel(mix);
	}

	/** The partners and the screen type the mix names, for the items of the folder. */
	public static VodBrowseParametersModelImpl createParametersModel(Mix mix)
	{
		VodBrowseParametersModelImpl parameters = new VodBrowseParametersModelImpl();
		if (mix != null)
		{
			// Each partner id is set only when the mix carries it; a null mix yields a parameters
			// model with nothing set.
			if (mix.hasPartnerId())
			{
				parameters.setPartnerId(mix.get_partnerId());
			}
			if (mix.hasVideoProviderPartnerId())
			{
				parameters.setVideoProviderPartnerId(mix.get_videoProviderPartnerId());
			}
			if (mix.hasContentSupplierPartnerId())
			{
				parameters.setContentSupplierPartnerId(mix.get_contentSupplierPartnerId());
			}
			if (mix.hasScreenType())
			{
				// The mix's screen type is converted through VodBrowseScreenTypeUtil before it is
				// stored.
				parameters.setScreenType(VodBrowseScreenTypeUtil.fromMixScreenType(mix.get_screenType()));
			}
		}
		return parameters;
	}

	@Override
	public ListItemModel onCreateListItem(Object item, int index)
	{
		// Copying keeps this folder's own path unchanged: with path [A, B] in folder C, every item
		// gets [A, B, C].
		Array<Mix> itemPath = this.mMixPath.copy();
		itemPath.push(this.mMix);
		// With no mix, a null is appended to the item path and the parent id is null.
		Id mixId = (this.mMix != null) ? this.mMix.get_mixId() : null;
		return new VodBrowseListItemModelImpl(item, this.mVodBrowseListItemSelectionListener, this.mVodBrowseModel, this.mVodBrowseParametersModel, itemPath, mixId);
	}

	@Override
	public String getVodBrowseListTitle()
	{
		return (this.mMix != null && this.mMix.hasTitle()) ? this.mMix.get_title() : null;
	}

	/** The source logo of the folder's video provider (else its partner). */
	@Override
	public String getVodLogoUrl(int maxw, int maxh)
	{
		// The video provider partner wins and the partner id is the fallback; null comes back when
		// neither is set, no device is current, or the device has no info for the id.
		Id partnerId = this.mVodBrowseParametersModel.getVideoProviderPartnerId();
		if (partnerId == null)
		{
			partnerId = this.mVodBrowseParametersModel.getPartnerId();
		}
		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		VideoPartnerInfoModelInternal partner = (device != null && partnerId != null) ? device.getInfoForPartnerId(partnerId, null) : null;
		return (partner != null) ? partner.getSourceLogoUrl(maxw, maxh, null) : null;
	}

	@Override
	public VodBrowseListItemModel getVodBrowseListItemModel(int index, boolean doNotFetchManual)
	{
		// The flag is inverted into getItem's fetch argument; the cast relies on the items coming
		// from onCreateListItem.
		return (VodBrowseListItemModel) this.getItem(index, !doNotFetchManual);
	}

	@Override
	public VodBrowseScreenType getVodBrowseScreenType()
	{
		return this.mVodBrowseParametersModel.getScreenType();
	}

	/** The folder mix's own image. */
	@Override
	public String getVodBrowseLogoUrl(int maxw, int maxh)
	{
		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Null when there is no current device or no mix.
		return (device != null && this.mMix != null) ? MdoUtil.buildImageUrl(device.getImageBaseUrl(), this.mMix, maxw, maxh, null, null) : null;
	}

	@Override
	public UiThemeType getUiViewType()
	{
		return ActionsUtils.getUiThemeTypeForMix(this.mMix);
	}

	@Override
	public boolean isRoot()
	{
		// Only a folder with an empty path is the root.
		return this.mMixPath.length == 0;
	}

	@Override
	public boolean isAdult()
	{
		// True only when the mix carries the adult flag and that flag is set.
		return this.mMix != null && this.mMix.hasIsAdult() && this.mMix.get_isAdult();
	}

	/** Every item of the folder (all fetched) is a folder itself. */
	@Override
	public boolean allChildrenAreFolders()
	{
		// An unknown (-1) or zero count answers false, so an empty folder does not count as all
		// folders.
		int count = this.getCount();
		if (count <= 0)
		{
			return false;
		}
		int i = 0;
		while (i < count)
		{
			// A cached entry that is not a VodBrowseListItemModel, null included, ends the check
			// with false.
			ListItemModel item = this.getFromCache(i++);
			if (!(item instanceof VodBrowseListItemModel) || !((VodBrowseListItemModel) item).isFolder())
			{
				return false;
			}
		}
		return true;
	}

	/** The next sort order the mix supports; the list is fetched again in it. */
	@Override
	public void toggleSortOrder()
	{
		// With fewer than two orders there is nothing to switch to.
		if (this.mSupportedSortOrders == null || this.mSupportedSortOrders.length < 2)
		{
			return;
		}
		// The index wraps: with three orders, index 2 goes back to 0.
		this.mCurrentSortOrderIndex = (this.mCurrentSortOrderIndex + 1) % this.mSupportedSortOrders.length;
		// The query is reset before the listener hears the name of the new order.
		this.resetQuery();
		if (this.mVodBrowseListModelListener != null)
		{
			this.mVodBrowseListModelListener.onSortOrder(Std.string(this.mSupportedSortOrders.__get(this.mCurrentSortOrderIndex)));
		}
	}

	@Override
	public void logBrowseFolder()
	{
		String path = "";
		int i = 0;
		while (i < this.mMixPath.length)
		{
			Mix mix = this.mMixPath.__get(i++);
			// Untitled or null mixes show as ?; for path Movies then Drama in folder Comedy, the
			// message reads browse folder /Movies/Drama/Comedy.
			path = path + "/" + ((mix != null && mix.hasTitle()) ? mix.get_title() : "?");
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "browse folder " + path + "/" + this.getVodBrowseListTitle()}));
	}

	@Override
	public void setVodBrowseListItemSelectionListener(VodBrowseListItemSelectionListener listener)
	{
		this.mVodBrowseListItemSelectionListener = listener;
	}

	@Override
	public void setVodBrowseListModelListener(VodBrowseListModelListener listener)
	{
		this.mVodBrowseListModelListener = listener;
	}
}
