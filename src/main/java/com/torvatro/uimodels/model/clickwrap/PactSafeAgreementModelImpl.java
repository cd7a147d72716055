/*
 * One handleResponse receives every answer from sendRequest and routes it by state. While
 * mPendingAcceptances is above zero, an answer is taken as an acceptance and dropped. While
 * mWaitingForStatus is set, it fills mSigners and then loads the contracts. Otherwise it rebuilds
 * the contract list and tells the listener the model is ready. The order is start, an optional
 * status fetch, loadContracts, then contracts. mSigners links the steps, since each contract's
 * accepted flag is read from it by key.
 */
package com.torvatro.uimodels.model.clickwrap;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

/**
 * The contracts of an agreement type's group, for the UI to show and the user to accept. start
 * loads the group's contracts from the clickwrap service; when the model was made without the
 * signer's acceptance status (fetchAcceptanceStatus true), it first asks for that status, so each
 * contract knows whether the signer already accepted it. The group answer is an object whose
 * "contracts" field lists the contracts, each with its key ("key", else "id"), version
 * ("latest_version", else "version"), "title" and body ("body", else "html").
 * markContractAccepted records the acceptance with the service for the signer.
 */
public class PactSafeAgreementModelImpl extends PactSafeClickwrapModelImpl implements ClickwrapContractSet
{
	public PactSafeAgreementModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public PactSafeAgreementModelImpl(ClickwrapAgreementType type, boolean fetchAcceptanceStatus, StringMap<Object> signers)
	{
		super(EmptyObject.EMPTY);
		PactSafeAgreementModelImpl.__hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeAgreementModelImpl(this, type, fetchAcceptanceStatus, signers);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeAgreementModelImpl(PactSafeAgreementModelImpl instance, ClickwrapAgreementType type, boolean fetchAcceptanceStatus, StringMap<Object> signers)
	{
		PactSafeClickwrapModelImpl.__hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeClickwrapModelImpl(instance, type);
		instance.mFetchAcceptanceStatus = fetchAcceptanceStatus;
		// A null signer map becomes empty, so every contract starts not accepted unless the status
		// fetch fills the map.
		instance.mSigners = (signers == null) ? new StringMap<Object>() : signers;
		instance.mContracts = new Array<PactSafeContract>();
		instance.mWaitingForStatus = false;
		instance.mPendingAcceptances = 0;
	}

	public static Object __hx_createEmpty()
	{
		return new PactSafeAgreementModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new PactSafeAgreementModelImpl((ClickwrapAgreementType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (StringMap<Object>) arr.__get(2));
	}

	/**
	 * When true, start asks for the acceptance status before loading contracts.
	 */
	public boolean mFetchAcceptanceStatus;

	/**
	 * True from the status request until its answer is handled.
	 */
	public boolean mWaitingForStatus;

	/**
	 * Acceptance posts whose answers have not yet come back.
	 */
	public int mPendingAcceptances;

	/**
	 * Contract key to whether the signer accepted its latest version.
	 */
	public StringMap<Object> mSigners;

	public Array<PactSafeContract> mContracts;

	@Override
	public void start()
	{
		if (this.mFetchAcceptanceStatus)
		{
			// This branch sends no onModelStarted; the listener hears only onModelReady once the
			// contracts are in.
			this.mWaitingForStatus = true;
			this.fetchAcceptanceStatus(this.mAgreementType);
		}
		else
		{
			if (this.mListener != null)
			{
				this.mListener.onModelStarted(false);
			}
			this.loadContracts();
		}
	}

	public void loadContracts()
	{
		this.mWaitingForStatus = false;
		// Both query values are URL-encoded; the group key comes from the agreement type.
		this.sendRequest("GET", "/load/json?sid=" + StringTools.urlEncode(this.getProperty(SITE_ACCESS_ID_PROPERTY)) + "&gkey=" + StringTools.urlEncode(this.getGroupKey(this.mAgreementType)), null);
	}

	@Override
	public void handleResponse(Object response)
	{
		// The answer to an acceptance sent by markContractAccepted carries nothing to apply.
		if (this.mPendingAcceptances > 0)
		{
			this.mPendingAcceptances--;
			return;
		}
		if (this.mWaitingForStatus)
		{
			if (response != null)
			{
				Array fields = Reflect.fields(response);
				for (int i = 0; i < fields.length; i++)
				{
					String id = (String) fields.__get(i);
					// Each field is a contract key, and its value counts as accepted only when it
					// prints as "true". Example: {c1: true, c2: "no"} stores true for c1 and false
					// for c2.
					this.mSigners.set(id, haxe.lang.Runtime.valEq(Std.string(Reflect.field(response, id)), "true"));
				}
			}
			// A null status answer still goes on to load the contracts, with mSigners unchanged.
			this.loadContracts();
			return;
		}
		// Rebuilt on every load; a missing or non-array "contracts" leaves the list empty, and the
		// listener is still told the model is ready.
		this.mContracts = new Array<PactSafeContract>();
		Object list = (response == null) ? null : Reflect.field(response, "contracts");
		if (list instanceof Array)
		{
			Array contracts = (Array) list;
			for (int i = 0; i < contracts.length; i++)
			{
				Object data = contracts.__get(i);
				String key = this.readString(data, "key", "id");
				PactSafeContract contract = new PactSafeContract(key, this.readString(data, "latest_version", "version"), this.readString(data, "title", null), this.readString(data, "body", "html"));
				Object accepted = this.mSigners.get(key);
				// A key missing from mSigners reads as not accepted.
				contract.setAccepted(accepted != null && haxe.lang.Runtime.toBool(accepted));
				this.mContracts.push(contract);
			}
		}
		// The log tag is the class name after its last dot, e.g. PactSafeAgreementModelImpl.
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "Contracts loaded: " + this.mContracts.length);
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
	}

	/**
	 * The field's text, or the fallback field's when the first is absent.
	 */
	public String readString(Object data, String field, String fallbackField)
	{
		Object value = Reflect.field(data, field);
		// Example: {id: "c7"} read with "key" and fallback "id" gives "c7"; non-string values are
		// turned into text, so 3 gives "3".
		if (value == null && fallbackField != null)
		{
			value = Reflect.field(data, fallbackField);
		}
		return (value == null) ? null : Std.string(value);
	}

	@Override
	public int getContractCount()
	{
		return this.mContracts.length;
	}

	@Override
	public ClickwrapContract getContractAt(int index)
	{
		return this.mContracts.__get(index);
	}

	@Override
	public void markAllContractsAccepted()
	{
		// One post per contract; with three contracts the counter rises to 3, and the next three
		// answers are dropped.
		for (int i = 0; i < this.mContracts.length; i++)
		{
			this.markContractAccepted(this.mContracts.__get(i));
		}
	}

	/**
	 * Records with the service that the signer agreed to this version of the contract, and
	 * forgets the cached acceptance status of the agreement type so that it is read again.
	 */
	@Override
	public void markContractAccepted(ClickwrapContract contract)
	{
		// The cast fails for any ClickwrapContract that is not a PactSafeContract.
		PactSafeContract pactSafeContract = (PactSafeContract) contract;
		pactSafeContract.setAccepted(true);
		this.mSigners.set(pactSafeContract.getKey(), true);
		// Marked locally first, so getContractAt shows the contract accepted before the service
		// answers.
		AcceptanceStatusCache.get(this.getSignerId()).remove(this.mAgreementType);
		String body = "sid=" + StringTools.urlEncode(this.getProperty(SITE_ACCESS_ID_PROPERTY)) + "&sig=" + StringTools.urlEncode(this.getSignerId()) + "&cid=" + StringTools.urlEncode(pactSafeContract.getKey()) + "&vid=" + StringTools.urlEncode(pactSafeContract.getVersionId()) + "&et=agreed";
		// Counted before sending, so the counter is already raised when the answer reaches
		// handleResponse.
		this.mPendingAcceptances++;
		this.sendRequest("POST", "/send", body);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFetchAcceptanceStatus":
				// Dynamic values are converted through the Haxe runtime; unknown names go to the
				// parent class.
				this.mFetchAcceptanceStatus = haxe.lang.Runtime.toBool(value);
				return value;
			case "mWaitingForStatus":
				this.mWaitingForStatus = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPendingAcceptances":
				this.mPendingAcceptances = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSigners":
				this.mSigners = (StringMap<Object>) value;
				return value;
			case "mContracts":
				this.mContracts = (Array<PactSafeContract>) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFetchAcceptanceStatus":
				return this.mFetchAcceptanceStatus;
			case "mWaitingForStatus":
				return this.mWaitingForStatus;
			case "mPendingAcceptances":
				return this.mPendingAcceptances;
			case "mSigners":
				return this.mSigners;
			case "mContracts":
				return this.mContracts;
			case "loadContracts":
			case "readString":
			case "getContractCount":
			case "getContractAt":
			case "markAllContractsAccepted":
			case "markContractAccepted":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynArgs)
	{
		switch (field)
		{
			case "loadContracts":
				this.loadContracts();
				return null;
			case "readString":
				return this.readString(dynArgs.__get(0), haxe.lang.Runtime.toString(dynArgs.__get(1)), haxe.lang.Runtime.toString(dynArgs.__get(2)));
			case "getContractCount":
				return this.getContractCount();
			case "getContractAt":
				return this.getContractAt(haxe.lang.Runtime.toInt(dynArgs.__get(0)));
			case "markAllContractsAccepted":
				this.markAllContractsAccepted();
				return null;
			case "markContractAccepted":
				this.markContractAccepted((ClickwrapContract) dynArgs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynArgs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mContracts");
		baseArr.push("mSigners");
		baseArr.push("mPendingAcceptances");
		baseArr.push("mWaitingForStatus");
		baseArr.push("mFetchAcceptanceStatus");
		super.__hx_getFields(baseArr);
	}
}
