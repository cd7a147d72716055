/*
 * Builds a body config search for the current device, sends it as a remote question-answer query,
 * and turns the first returned body config into disk meter data for the DVR. updateMeterValues
 * replaces any outstanding query, registers onBodyConfigResponse and onBodyConfigError on its
 * signals, then starts it with headers chosen from the current device. The response handler reads
 * the disk size and used block counts, defaulting each to 1. computeDiskMeterPercent then cleans
 * them and stores a new DiskMeterDataImpl in mDiskMeterData. Both callbacks end by dispatching the
 * disk meter signal, so listeners are notified on success, on empty replies and on errors.
 */
package com.torvatro.uimodels.model.diskmeter;

import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.ds.Long;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.SharedMarker;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.utils.ResponseTemplateFactory;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * DVR implementation of the IDiskMeterModel interface.
 *
 * This model responds to a disk space body config (and provides an instance of DiskMeterDataImpl)
 * which represents the disk space allocated on the current DVR as returned from the data store.
 */
public class DvrDiskMeterModelImpl extends AbstractDiskMeterModelImpl
{
	/**
	 * Convenience for logging API.
	 */
	public static String TAG = "DvrDiskMeterModel";

	/**
	 * Node type value written into the first response template of the search request.
	 */
	private static final int BODY_CONFIG_ID_DISK_SPACE = 245;

	/**
	 * Each instance holds its own outstanding query; updating or destroying an instance replaces
	 * or clears only its own query.
	 */
	public QueryQuestionAnswerApi mBodyConfigQuery;

	/**
	 * Constructor.
	 */
	public DvrDiskMeterModelImpl()
	{
		super(EmptyObject.EMPTY);
		// Runs the shared initialisation chain, including the parent's, which the EmptyObject
		// constructor below leaves out.
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_DvrDiskMeterModelImpl(this);
	}

	/**
	 * Skips the initialisation in the static constructor helper, giving the bare instance that
	 * __hx_createEmpty returns.
	 */
	public DvrDiskMeterModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DvrDiskMeterModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new DvrDiskMeterModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_DvrDiskMeterModelImpl(DvrDiskMeterModelImpl instance)
	{
		AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(instance);
	}

	/**
	 * Returns null when the device manager reports no current body id, and updateMeterValues
	 * treats that as nothing to query. Otherwise the request carries the body id and two response
	 * templates in this order: one built here for BODY_CONFIG_ID_DISK_SPACE with a single field
	 * id, and one from ResponseTemplateFactory.
	 */
	public static BodyConfigSearch buildRequestForDiskMeter()
	{
		BodyConfigSearch request = BodyConfigSearch.create();
		//parse out Trio OID from the device ID
		String deviceBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (deviceBodyId == null)
		{
			return null;
		}

		String bodyId = haxe.lang.Runtime.toString(deviceBodyId);
		Id id = new Id(bodyId);
		// bodyId
		request.mDescriptor.auditSetValue(77, id);
		// Each field write is first audited through the descriptor and then stored in the field
		// map; the array fields below are read the same way before being pushed to.
		request.mFields.set(77, id);
		ResponseTemplate responseTemplate = ResponseTemplate.create();
		// nodeType
		Integer nodeType = BODY_CONFIG_ID_DISK_SPACE;
		responseTemplate.mDescriptor.auditSetValue(1972, nodeType);
		responseTemplate.mFields.set(1972, nodeType);
		// field ids
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(3);
		// body config specs
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(responseTemplate);

		// Appended after the disk space template, so the body config specs list ends up holding
		// both templates.
		ResponseTemplate nrqBodyConfig = ResponseTemplateFactory.createResponseTemplate(244,
				new Array<>(new Object[]{Integer.valueOf(15), Integer.valueOf(22)}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(nrqBodyConfig);

		return request;
	}

	@Override
	public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dynamic field lookup. Each listed method name yields a Closure bound to this instance,
		// so dynamic callers get something callable. Any other name falls through to the parent.
		switch (name)
		{
			case "updateMeterValues":
				return new Closure(this, "updateMeterValues");
			case "onBodyConfigResponse":
				return new Closure(this, "onBodyConfigResponse");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "destroyBodyConfigQuery":
				return new Closure(this, "destroyBodyConfigQuery");
			case "onBodyConfigError":
				return new Closure(this, "onBodyConfigError");
			case "computeDiskMeterPercent":
				return new Closure(this, "computeDiskMeterPercent");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String name, Array args)
	{
		// Dispatches on String.hashCode and confirms with equals, because distinct names can share
		// a hash. updateMeterValues and destroy take the slower runtime call path. The others are
		// called directly, with computeDiskMeterPercent's two arguments converted to double.
		// Unmatched names go to the parent.
		switch (name.hashCode())
		{
			case -736824958:
				if (name.equals("updateMeterValues"))
				{
					return haxe.lang.Runtime.slowCallField(this, name, args);
				}
				break;
			case 1557372922:
				if (name.equals("destroy"))
				{
					return haxe.lang.Runtime.slowCallField(this, name, args);
				}
				break;
			case -35730396:
				if (name.equals("onBodyConfigResponse"))
				{
					onBodyConfigResponse();
					return null;
				}
				break;
			case 302212960:
				if (name.equals("createQuestionAnswer"))
				{
					return createQuestionAnswer((ITrioObject) args.__get(0));
				}
				break;
			case 798931018:
				if (name.equals("destroyBodyConfigQuery"))
				{
					destroyBodyConfigQuery();
					return null;
				}
				break;
			case 826006789:
				if (name.equals("onBodyConfigError"))
				{
					onBodyConfigError();
					return null;
				}
				break;
			case 1177571600:
				if (name.equals("computeDiskMeterPercent"))
				{
					computeDiskMeterPercent(haxe.lang.Runtime.toDouble(args.__get(0)),
							haxe.lang.Runtime.toDouble(args.__get(1)));
					return null;
				}
				break;
			default:
				break;
		}
		return super.__hx_invokeField(name, args);
	}

	/**
	 * Computes the used percentage and the free space, replacing invalid values before use.
	 */
	public void computeDiskMeterPercent(double diskSizeBlocks, double diskSpaceUsedBlocks)
	{
		// Example: a size of 1000 and 250 used pass every check and give round(25.0) = 25 percent,
		// with 750 free.
		double diskSize = diskSizeBlocks;
		double diskUsed = diskSpaceUsedBlocks;

		// A NaN size is reported and replaced by 1.0. A NaN or negative used count is likewise
		// reported and becomes 1.0.
		if (Double.isNaN(diskSize))
		{
			Asserts.INTERNAL_fail(true, false, "false", "Illegal disk size value found",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"computeDiskMeterPercent"}, new String[]{"lineNumber"}, new double[]{147.0}));
			diskSize = 1.0;
		}
		if (Double.isNaN(diskUsed) || diskUsed < 0.0)
		{
			Asserts.INTERNAL_fail(true, false, "false", "Illegal disk used value found",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"computeDiskMeterPercent"}, new String[]{"lineNumber"}, new double[]{152.0}));
			diskUsed = 1.0;
		}

		// These two checks only report and leave the values unchanged. The second allows a
		// tolerance of 1e-06. It is skipped when either value is exactly 1.0, the value used for
		// missing or invalid input.
		if (!(diskSize > 0.0))
		{
			Asserts.INTERNAL_fail(true, false, "(diskSize > 0)",
					"BodyConfig Query returned 0 for Disk Size, this should be impossible!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"computeDiskMeterPercent"}, new String[]{"lineNumber"}, new double[]{156.0}));
		}
		if (!(diskUsed <= 1e-06 + diskSize) && diskSize != 1.0 && diskUsed != 1.0)
		{
			Asserts.INTERNAL_fail(true, false, "(diskUsed <= (diskSize + .000001) || diskSize == 1 || diskUsed == 1)",
					"BodyConfig Query said that more disk space was used than available!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"computeDiskMeterPercent"}, new String[]{"lineNumber"}, new double[]{158.0}));
		}

		// Clamping keeps the division finite and the result within 0 to 100. A non-positive size
		// becomes 1.0, and a size below the used count is raised to match it. Example: size 0 and
		// 5 used give a size of 1, then 5, so 100 percent and 0 free.
		if (diskSize <= 0.0)
		{
			diskSize = 1.0;
		}
		if (diskUsed < 0.0)
		{
			diskUsed = 1.0;
		}
		if (diskSize < diskUsed)
		{
			diskSize = diskUsed;
		}

		// Stored for dispatchDiskMeterSignal to publish. The percent is rounded to the nearest
		// whole number, and free space stays in the same units as the inputs.
		mDiskMeterData = new DiskMeterDataImpl(DiskMeterType.DVR, (int) Math.round(diskUsed / diskSize * 100.0), diskSize - diskUsed);
	}

	/**
	 * Creates a new question-answer object through the Query2 library that returns an Answer.
	 *
	 * @param question
	 * @return a new question-answer object.
	 */
	public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject question)
	{
		// Tags the query with TAG and uses the standard remote query properties.
		return QueryPatterns.get_factory().createQuestionAnswer(question, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}

	@Override
	public void destroy()
	{
		// Runs the parent teardown first, then releases this instance's outstanding query, if
		// there is one.
		super.destroy();
		this.destroyBodyConfigQuery();
	}

	public void destroyBodyConfigQuery()
	{
		// Null-safe, so it can run both before a new query is built and from destroy. The field is
		// cleared so later calls find no query to destroy again.
		if (mBodyConfigQuery != null)
		{
			mBodyConfigQuery.destroy();
			mBodyConfigQuery = null;
		}
	}

	/**
	 * mDiskMeterData is not touched on failure, but listeners are still notified.
	 */
	public void onBodyConfigError()
	{
		//just dispatch signal
		this.dispatchDiskMeterSignal();
	}

	public void onBodyConfigResponse()
	{
		if (mBodyConfigQuery == null)
		{
			Asserts.INTERNAL_fail(false, false, "mBodyConfigQuery != null",
					"MyShowsRfiScreenModel.onBodyConfigResponse: mBodyConfigQuery is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
					"onBodyConfigResponse"}, new String[]{"lineNumber"}, new double[]{116.0}));
		}
		BodyConfigList bodyConfigList = (BodyConfigList) mBodyConfigQuery.get_response();
		boolean hasBodyConfigList = false;
		// The list field must be present and non-empty before any item is read. Otherwise
		// mDiskMeterData is left unchanged and only the signal is dispatched.
		if (bodyConfigList != null)
		{
			bodyConfigList.mDescriptor.auditGetValue(828, bodyConfigList.mHasCalled.exists(828), bodyConfigList.mFields.exists(828));
			hasBodyConfigList = bodyConfigList.mFields.get(828) != null;
		}
		boolean hasBodyConfigItems = false;
		if (hasBodyConfigList)
		{
			bodyConfigList.mDescriptor.auditGetValue(828, bodyConfigList.mHasCalled.exists(828), bodyConfigList.mFields.exists(828));
			hasBodyConfigItems = ((Array) bodyConfigList.mFields.get(828)).length > 0;
		}

		if (hasBodyConfigList && hasBodyConfigItems)
		{
			bodyConfigList.mDescriptor.auditGetValue(828, bodyConfigList.mHasCalled.exists(828), bodyConfigList.mFields.exists(828));
			// More than one body config is only logged; the first one is used either way.
			if (((Array) bodyConfigList.mFields.get(828)).length > 1)
			{
				SharedMarker logger = LoggerHolder.get();
				bodyConfigList.mDescriptor.auditGetValue(828, bodyConfigList.mHasCalled.exists(828), bodyConfigList.mFields.exists(828));
				Array bodyConfigItems = (Array) bodyConfigList.mFields.get(828);
				haxe.lang.Runtime.callField(logger, "log",
						new Array(new Object[]{LogLevel.INFO, TAG,
						"bodyConfigSearch returned " + bodyConfigItems.length + " BodyConfigs. Using first one."}));
			}

			bodyConfigList.mDescriptor.auditGetValue(828, bodyConfigList.mHasCalled.exists(828), bodyConfigList.mFields.exists(828));
			BodyConfig bodyConfig = (BodyConfig) ((Array) bodyConfigList.mFields.get(828)).__get(0);
			if (bodyConfig != null)
			{
				//missing values default to 1
				Long defaultDiskSize = Long.fromInt(1);
				// A missing field falls back to a Long of 1, and the value reaches a double
				// through its string form. Example: if both fields are absent, both become 1.0,
				// which gives 100 percent used and 0 free.
				Object diskSizeValue = bodyConfig.mFields.get(DISK_SIZE_BLOCKS);
				double diskSizeBlocks = Std.parseFloat((diskSizeValue != null ? (Long) diskSizeValue : defaultDiskSize).toString());
				Long defaultDiskSpaceUsed = Long.fromInt(1);
				Object diskSpaceUsedValue = bodyConfig.mFields.get(DISK_SPACE_USED_BLOCKS);
				double diskSpaceUsedBlocks = Std.parseFloat((diskSpaceUsedValue != null ? (Long) diskSpaceUsedValue : defaultDiskSpaceUsed).toString());
				this.computeDiskMeterPercent(diskSizeBlocks, diskSpaceUsedBlocks);
			}
		}

		// Reached on every path, including an empty list or a null first item, so each response
		// produces one notification.
		this.dispatchDiskMeterSignal();
	}

	/**
	 * @see com.torvatro.uimodels.model.diskmeter.AbstractDiskMeterModelImpl
	 */
	@Override
	public void updateMeterValues()
	{
		// Only one query per instance is outstanding: any earlier one is destroyed before its
		// replacement is built.
		this.destroyBodyConfigQuery();

		BodyConfigSearch question = DvrDiskMeterModelImpl.buildRequestForDiskMeter();

		// With no current device body id, nothing is sent, and unlike the error path, no signal is
		// dispatched.
		if (question == null)
		{
			return;
		}

		mBodyConfigQuery = this.createQuestionAnswer(question);
		// Both handlers are registered before start, so a reply or a failure is routed to
		// onBodyConfigResponse or onBodyConfigError.
		mBodyConfigQuery.get_responseSignal().add(new Closure(this, "onBodyConfigResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
				"updateMeterValues"}, new String[]{"lineNumber"}, new double[]{53.0}));
		mBodyConfigQuery.get_errorSignal().add(new Closure(this, "onBodyConfigError"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl", "DvrDiskMeterModelImpl.hx",
				"updateMeterValues"}, new String[]{"lineNumber"}, new double[]{55.0}));

		Device localDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		QueryHeadersApi headers = null;
		// Default headers are attached only when the current device exists and reports its mind
		// host as remote; otherwise the query starts with null headers.
		if (localDevice != null && localDevice.isLocalMindHostRemote())
		{
			headers = localDevice.getDefaultHeader();
		}
		mBodyConfigQuery.start(headers, null);
	}

	/**
	 * Keys of the body config fields read as the total and used block counts in
	 * onBodyConfigResponse.
	 */
	private static final int DISK_SIZE_BLOCKS = 119;
	private static final int DISK_SPACE_USED_BLOCKS = 120;
}
