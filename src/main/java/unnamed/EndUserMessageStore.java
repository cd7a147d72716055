/*
 * Keeps the messages in one array in insertion order; get creates the store on its first call and
 * returns the same one after that. addMessage and deleteMessageById both scan the array and
 * compare ids read by messageId. Two messages match only when both ids are set and isEqual says
 * they are equal. The reflection overrides expose mMessages and both methods by name.
 */
package unnamed;

import com.torvatro.core.trio.EndUserMessage;
import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The end-user messages the device makes itself (such as the cloud DVR account status change),
 * kept for the process: one message per message id, a new message with the id of a kept one
 * taking its place; the end-user message remove handler deletes them by id.
 */
public class EndUserMessageStore extends haxe.lang.HxObject
{
	public static EndUserMessageStore gInstance;

	public Array<EndUserMessage> mMessages;


	public EndUserMessageStore(EmptyObject empty)
	{
	}


	public EndUserMessageStore()
	{
		unnamed.EndUserMessageStore.__hx_ctor_com_torvatro_shared_rpchandlers_EndUserMessageStore(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_EndUserMessageStore(unnamed.EndUserMessageStore __temp_me)
	{
		__temp_me.mMessages = new Array<EndUserMessage>();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.EndUserMessageStore(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.EndUserMessageStore();
	}


	public static EndUserMessageStore get()
	{
		if (gInstance == null)
		{
			gInstance = new EndUserMessageStore();
		}

		return gInstance;
	}


	public void addMessage(EndUserMessage message)
	{
		Id id = messageId(message);
		int i = 0;
		while (i < this.mMessages.length)
		{
			Id storedId = messageId(this.mMessages.__get(i));
			// When this message has no id, or a stored one has none, there is no match, so the
			// message is appended. Messages without an id are never replaced and can accumulate.
			if (id != null && storedId != null && id.isEqual(storedId))
			{
				// The replacement takes the old message's place, so the order of the array does
				// not change.
				this.mMessages.__set(i, message);
				return;
			}

			i++;
		}

		this.mMessages.push(message);
	}


	/**
	 * Removes every kept message with this id; tells whether there was one.
	 */
	public boolean deleteMessageById(Id messageId)
	{
		boolean removed = false;
		int i = 0;
		while (i < this.mMessages.length)
		{
			Id storedId = messageId(this.mMessages.__get(i));
			if (messageId != null && storedId != null && messageId.isEqual(storedId))
			{
				// After a removal i stays where it is, because the next message has moved into
				// place i. Example: with ids [1, 1, 2], deleting 1 removes index 0 twice; then 2
				// sits at index 0, i moves on, and the result is [2] with true returned.
				this.mMessages.splice(i, 1);
				removed = true;
			}
			else
			{
				i++;
			}
		}

		return removed;
	}


	/**
	 * Reads the id straight from the field map. Before that it reports the read to the
	 * descriptor's audit, passing whether mHasCalled and mFields hold the field.
	 */
	private static Id messageId(EndUserMessage message)
	{
		// messageId (field 1212)
		message.mDescriptor.auditGetValue(1212, message.mHasCalled.exists(1212), message.mFields.exists(1212));
		return (Id) message.mFields.get(1212);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mMessages":
				return this.mMessages;
			case "addMessage":
			case "deleteMessageById":
				return new haxe.lang.Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "addMessage":
				this.addMessage((EndUserMessage) dynargs.__get(0));
				return null;
			case "deleteMessageById":
				// The boolean result is returned boxed as the dynamic result.
				return this.deleteMessageById((Id) dynargs.__get(0));
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mMessages");
		super.__hx_getFields(baseArr);
	}
}
