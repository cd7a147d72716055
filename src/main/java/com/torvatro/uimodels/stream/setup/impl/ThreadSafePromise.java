/*
 * Implements a promise that settles once, with a value, an error or by cancellation, and links
 * further promises to it. Callers register value handlers with onValue and error catchers with
 * onError. deliver, reject and cancel move the state out of pending, after which deliverValue runs
 * the value handlers and handleError walks the catchers. Combinators such as then, pipe and
 * errorPipe create a child promise whose parentPromise is this one, feed it values through a wire
 * on the value chain, and add a BubbleErrorWire so errors this promise does not handle itself
 * reach the child. The __hx_ methods give the Haxe runtime access by field name.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.stream.setup.ChainedHandler;
import com.torvatro.uimodels.stream.setup.ErrorHandler;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.PromiseResolver;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.BubbleErrorWire;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.DeliverValueWire;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.FnWire;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.PipeWire;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.VoidWire;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Promise whose state lives in one atomic reference: null while pending, then Delivered (index 0),
 * Exception (index 1) or Cancelled (index 2). Value handlers and error catchers are kept as
 * linked chains pushed with compare-and-set; a value handler is added under the lock the value is
 * delivered under.
 */
public class ThreadSafePromise<Value> extends HxObject implements ErrorHandler, PromiseResolver<Value>
{
	/**
	 * result may be non-null to create a promise that is already settled, as pipe does for
	 * rejected or cancelled parents; parentPromise is read when cancellation propagates.
	 */
	public  ThreadSafePromise(final AtomicResult result, ThreadSafePromise parentPromise)
	{
		__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(this, result, parentPromise);
	}
	
	
	/**
	 * Gives each instance its own chain heads, both starting empty, and a state cell holding the
	 * starting result.
	 */
	public static <Value_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<Value_c> __hx_this, AtomicResult result, ThreadSafePromise parentPromise)
	{
		__hx_this.nextCatcher = new AtomicReference();
		__hx_this.nextHandler = new AtomicReference();
		__hx_this.deliveryResult = new AtomicReference(result);
		__hx_this.parentPromise = parentPromise;
	}
	
	
	/**
	 * Builds an instance through the empty constructor, which leaves every field null; the static
	 * ctor helper has to run on it before any other method, since they all dereference the atomic
	 * references.
	 */
	public static Object __hx_createEmpty()
	{
		return new ThreadSafePromise(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection factory: arr[0] is the starting result and arr[1] the parent promise.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ThreadSafePromise(((AtomicResult) (arr.__get(0)) ), ((ThreadSafePromise) (arr.__get(1)) ));
	}
	
	
	public  ThreadSafePromise(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Name lookup for the Haxe runtime: field names return the current field value, method names
	 * return a Closure bound to this instance, and unknown names fall through to HxObject.
	 */
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "deliveryResult":
				return this.deliveryResult;
			case "toString":
				return new Closure(this, "toString");
			case "catchErrorsOf":
				return new Closure(this, "catchErrorsOf");
			case "isRejected":
				return new Closure(this, "isRejected");
			case "cancel":
				return new Closure(this, "cancel");
			case "onError":
				return new Closure(this, "onError");
			case "onValue":
				return new Closure(this, "onValue");
			case "isPending":
				return new Closure(this, "isPending");
			case "reject":
				return new Closure(this, "reject");
			case "catchError":
				return new Closure(this, "catchError");
			case "err":
				return new Closure(this, "err");
			case "get":
				return new Closure(this, "get");
			case "pipe":
				return new Closure(this, "pipe");
			case "then":
				return new Closure(this, "then");
			case "parentPromise":
				return this.parentPromise;
			case "errorPipe":
				return new Closure(this, "errorPipe");
			case "errorThen":
				return new Closure(this, "errorThen");
			case "whenDelivered":
				return new Closure(this, "whenDelivered");
			case "deliverError":
				return new Closure(this, "deliverError");
			case "deliverValue":
				return new Closure(this, "deliverValue");
			case "thenNotify":
				return new Closure(this, "thenNotify");
			case "isDelivered":
				return new Closure(this, "isDelivered");
			case "handleError":
				return new Closure(this, "handleError");
			case "deliver":
				return new Closure(this, "deliver");
			case "nextCatcher":
				return this.nextCatcher;
			case "nextHandler":
				return this.nextHandler;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists the four instance fields before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("parentPromise");
		baseArr.push("deliveryResult");
		baseArr.push("nextCatcher");
		baseArr.push("nextHandler");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments unpacked from dynargs and cast; void methods answer
	 * null.
	 */
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "toString":
				return toString();
			case "catchErrorsOf":
				catchErrorsOf(((Promise) (dynargs.__get(0)) ));
				return null;
			case "isRejected":
				return isRejected();
			case "cancel":
				cancel(dynargs.__get(0));
				return null;
			case "onError":
				onError(((ChainedHandler) (dynargs.__get(0)) ));
				return null;
			case "onValue":
				onValue(((ChainedHandler) (dynargs.__get(0)) ));
				return null;
			case "isPending":
				return isPending();
			case "reject":
				reject(dynargs.__get(0));
				return null;
			case "catchError":
				return catchError(((Function) (dynargs.__get(0)) ));
			case "err":
				return err();
			case "get":
				return get();
			case "pipe":
				return pipe(((Function) (dynargs.__get(0)) ));
			case "then":
				return then(((Function) (dynargs.__get(0)) ));
			case "errorPipe":
				return errorPipe(((Function) (dynargs.__get(0)) ));
			case "errorThen":
				return errorThen(((Function) (dynargs.__get(0)) ));
			case "whenDelivered":
				return whenDelivered(((Function) (dynargs.__get(0)) ));
			case "deliverError":
				deliverError(dynargs.__get(0));
				return null;
			case "deliverValue":
				deliverValue(((Value) (dynargs.__get(0)) ), ((AtomicResult) (dynargs.__get(1)) ));
				return null;
			case "thenNotify":
				return thenNotify(((Function) (dynargs.__get(0)) ));
			case "isDelivered":
				return isDelivered();
			case "handleError":
				handleError(dynargs.__get(0));
				return null;
			case "deliver":
				deliver(((Value) (dynargs.__get(0)) ));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Assigns a field by name after a cast, so a value of the wrong type fails with
	 * ClassCastException.
	 */
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "deliveryResult":
				this.deliveryResult = ((AtomicReference) (value) );
				return value;
			case "parentPromise":
				this.parentPromise = ((Promise) (value) );
				return value;
			case "nextCatcher":
				this.nextCatcher = ((AtomicReference) (value) );
				return value;
			case "nextHandler":
				this.nextHandler = ((AtomicReference) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Cancels only a pending promise, then cancels the children reachable from both chains; a null
	 * flag counts as false.
	 */
	@Override
	public void cancel(Object propagateCancellation)
	{
		boolean propagateCancellation1 = (( haxe.lang.Runtime.eq(propagateCancellation, null) ) ? (false) : (haxe.lang.Runtime.toBool(propagateCancellation)));
		
		// Returning here also ends the loop that propagation would make: a child whose
		// parentPromise is this one, cancelled with true, calls cancel back on this promise, which
		// finds Cancelled already set.
		if (com.torvatro.uimodels.stream.setup.impl.AtomicResult.Cancelled == deliveryResult.get())
		{
			return;
		}
		
		// A failed compare-and-set means the promise was delivered, rejected or cancelled
		// meanwhile, so nothing is cancelled.
		if (!deliveryResult.compareAndSet(null, com.torvatro.uimodels.stream.setup.impl.AtomicResult.Cancelled))
		{
			return;
		}
		{
			// Both chains are scanned: value and pipe wires are cancelled with propagation, and a
			// bubble wire's target is cancelled when it is a Promise.
			haxe.root.Array<AtomicReference> _g = new haxe.root.Array<AtomicReference>(new AtomicReference[]{this.nextHandler, this.nextCatcher});
			int _g1 = 0;
			{
				int _g2 = _g.length;
				while (( _g1 < _g2 )){
					_g1++;
					AtomicReference ref = ((AtomicReference) (_g.__get((_g1 - 1))) );
					ChainedHandler next = ((ChainedHandler) (ref.get()) );
					while (( next != null )){
						if (( next instanceof DeliverValueWire )){
							((DeliverValueWire) (next) ).cancel(true);
						}
						else if (( next instanceof PipeWire )){
							((PipeWire) (next) ).cancel(true);
						}
						else if (( next instanceof BubbleErrorWire )){
							ErrorHandler handler = ((BubbleErrorWire) (next) ).handler;
							if (( handler instanceof Promise )){
								((Promise) (handler) ).cancel(true);
							}
							
						}
						
						next = next.get_next();
					}
					
				}
				
				
			}
			
		}
		
		// With propagation the cancel travels up through parentPromise, each ancestor that is
		// still pending being cancelled in turn.
		if (propagateCancellation1)
		{
			{
				Promise parent = this.parentPromise;
				if (parent != null)
				{
					parent.cancel(((Object) (propagateCancellation1) ));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Registers fn as an ordinary catcher, which onError places ahead of bubble wires, and returns
	 * this so calls can be chained.
	 */
	@Override
	public Promise<Value> catchError(haxe.lang.Function fn)
	{
		ChainedHandler wire = new FnWire(fn);
		this.onError(wire);
		return this;
	}
	
	
	/**
	 * Makes this promise the bubble target of p, so errors p does not catch itself are passed to
	 * this promise's handleError.
	 */
	public final <T> void catchErrorsOf(Promise<T> p)
	{
		p.onError(new BubbleErrorWire(this));
	}
	
	
	/**
	 * Settles a pending promise with t through deliverValue; on a promise that already has a
	 * result, the call changes nothing and throws nothing.
	 */
	@Override
	public void deliver(Value t)
	{
		AtomicResult result = deliveryResult.get();
		if (result == null)
		{
			deliverValue(t, null);
		}
		else {
			int _g1 = result.index;
			switch (_g1)
			{
				case 0:
				{
					Object prev_t = result.params[0];
					boolean _hx_tmp = haxe.lang.Runtime.eq(t, ((Object) (prev_t) ));
					break;
				}
				
				
				case 1:
				{
					Object reason = result.params[0];
					break;
				}
				
				
				case 2:
				{
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Rejects a pending promise, unless errorThen left a recovery wire on the catcher chain; then
	 * the wire's transform turns the error into a value that is delivered instead.
	 */
	public void deliverError(Object error)
	{
		DeliverValueWire wire = null;
		ChainedHandler h = this.nextCatcher.get();
		while (( h != null )){
			if (( h instanceof DeliverValueWire )){
				// Only a wire whose deferred is this promise counts; wires aimed at other promises
				// are passed over.
				if ((((DeliverValueWire) (h) ).deferred == this)){
					wire = ((DeliverValueWire) (h) );
					break;
				}
				
			}
			
			h = h.get_next();
		}
		
		if (wire != null)
		{
			try
			{
				Value value = ((Value) (wire.transform.__hx_invoke1_o(0.0, ((Object) (error) ))) );
				// The state is still pending here, so deliverValue moves it from null straight to
				// Delivered and no Exception is stored.
				deliverValue(value, deliveryResult.get());
				return;
			}
			catch (Throwable some)
			{
				Exceptions.setException(some);
				Object reason1 = some;
				if (( reason1 instanceof HaxeException )){
					reason1 = ((HaxeException) (reason1) ).obj;
				}
				
				// If the transform itself throws, its unwrapped reason becomes the rejection error
				// in place of the original one.
				error = ((Object) (reason1) );
			}
			
		}
		// Throws if another result was set first; the message shows both the existing result and
		// the new error.
		if (!this.deliveryResult.compareAndSet(null, com.torvatro.uimodels.stream.setup.impl.AtomicResult.Exception(error)))
		{
			throw HaxeException.wrap(((java.lang.String) (((java.lang.String) ((("Already has result: " + Std.string(((Object) (this.deliveryResult.get()) )))) + " while trying to reject with ‘")) + Std.string(error)) + "’") );
		}
		
		// Catchers run only after the Exception state is visible, so a catcher reading err() or
		// isRejected() sees the rejection.
		handleError(error);
	}
	
	
	/**
	 * prevResult is the state the caller expects: null for a pending promise, or the current
	 * Exception when errorThen turns a rejection into a value.
	 */
	public void deliverValue(Value value, AtomicResult prevResult)
	{
		// Set under the lock onValue adds its handlers under, so each handler is on the chain
		// walked below or finds the value delivered.
		synchronized (this)
		{
			if (!this.deliveryResult.compareAndSet(prevResult, com.torvatro.uimodels.stream.setup.impl.AtomicResult.Delivered(value)))
			{
				throw HaxeException.wrap(((java.lang.String) (((java.lang.String) ((("Already has result: " + Std.string(((Object) (this.deliveryResult.get()) )))) + "\n\t while trying to deliver ‘")) + Std.string(value)) + "’") );
			}
		}
		
		new DynamicObject(new java.lang.String[]{}, new Object[]{}, new java.lang.String[]{}, new double[]{});
		{
			// Handlers are pushed at the head of nextHandler, so they run newest first: after
			// onValue(A) then onValue(B), B runs before A. This walk runs outside the lock.
			ChainedHandler next = this.nextHandler.get();
			RuntimeException unhandled = null;
			while (( next != null )){
				try
				{
					next.handle(value);
				}
				catch (Throwable some)
				{
					// A failing handler does not stop the others; its unwrapped reason goes to
					// handleError, and only if that throws as well is the exception kept.
					Exceptions.setException(some);
					Object reason = some;
					if (( reason instanceof HaxeException )){
						reason = ((HaxeException) (reason) ).obj;
					}
					
					try
					{
						this.handleError(((Object) (reason) ));
					}
					catch (RuntimeException e)
					{
						if (unhandled == null)
						{
							unhandled = e;
						}
					}
				}
				
				next = next.get_next();
			}
			// Once every handler has run, the first exception no catcher took is rethrown; later
			// ones are dropped.
			if (unhandled != null)
			{
				throw unhandled;
			}
			
		}
		
	}
	
	
	/**
	 * Returns the stored error only for a rejected promise; pending, delivered and cancelled
	 * promises all give null.
	 */
	@Override
	public java.lang.Object err()
	{
		AtomicResult result = deliveryResult.get();
		if (result == null)
		{
			return null;
		}
		
		int _g1 = result.index;
		switch (_g1)
		{
			case 0:
			{
				return null;
			}
			
			
			case 1:
			{
				Object error = result.params[0];
				return ((Object) (error) );
			}
			
			
			case 2:
			{
				return null;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Pending case: the child p gets values through a DeliverValueWire and errors through a
	 * PipeWire around onError.
	 */
	@Override
	public Promise<Value> errorPipe(haxe.lang.Function onError)
	{
		AtomicResult result = deliveryResult.get();
		if (result == null)
		{
			ThreadSafePromise p = new ThreadSafePromise(null, this);
			this.onError(new BubbleErrorWire(p));
			// The bubble wire went to the end of the catcher chain and the PipeWire lands before
			// it, so handleError reaches the PipeWire first; once it handles an error the bubble
			// wire skips it, and if it throws, its reason is what the bubble wire forwards to p,
			// unless an earlier ordinary catcher handled the error.
			this.onError(new PipeWire(onError, p));
			this.onValue(new DeliverValueWire(p, null));
			return p;
		}
		else {
			int _g1 = result.index;
			switch (_g1)
			{
				// Delivered and cancelled promises return themselves, since there is no error to
				// recover from.
				case 0:
				{
					return this;
				}
				
				
				case 1:
				{
					Object error = result.params[0];
					{
						// Rejected: onError runs now and must return a ThreadSafePromise; the
						// bubble wire links this promise's later errors to it, as onError does not
						// pass the current error to bubble wires.
						ThreadSafePromise promise = ((ThreadSafePromise) (onError.__hx_invoke1_o(0.0, error)) );
						this.onError(new BubbleErrorWire(promise));
						return promise;
					}
					
				}
				
				
				case 2:
				{
					return this;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Pending: the recovery wire is pushed straight onto the head of the catcher chain rather than
	 * through onError, and deliverError looks it up there when the rejection comes.
	 */
	@Override
	public Promise<Value> errorThen(haxe.lang.Function onError)
	{
		AtomicResult result = deliveryResult.get();
		if (result == null)
		{
			AtomicReference ref = this.nextCatcher;
			ChainedHandler wire = new DeliverValueWire(this, onError);
			{
				ChainedHandler next = null;
				do
				{
					next = ((ChainedHandler) (ref.get()) );
					wire.set_next(next);
				}
				while (( !(ref.compareAndSet(((Object) (next) ), ((Object) (wire) ))) ));
			}
			
			return this;
		}
		else {
			int _g1 = result.index;
			switch (_g1)
			{
				case 0:
				{
					return this;
				}
				
				
				case 1:
				{
					Object error = result.params[0];
					{
						// Rejected: onError maps the error to a value, and the promise moves from
						// its Exception state to Delivered, running its value handlers; this is
						// returned, not a new promise.
						Value value = ((Value) (onError.__hx_invoke1_o(0.0, error)) );
						this.deliverValue(value, this.deliveryResult.get());
						return this;
					}
					
				}
				
				
				case 2:
				{
					return this;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The value for a delivered promise, null otherwise, so null is also what a promise delivered
	 * with null gives.
	 */
	@Override
	public java.lang.Object get()
	{
		AtomicResult result = deliveryResult.get();
		if (result == null)
		{
			return null;
		}
		
		int _g1 = result.index;
		switch (_g1)
		{
			case 0:
			{
				Object t = result.params[0];
				return ((Object) (t) );
			}
			
			
			case 1:
			{
				return null;
			}
			
			
			case 2:
			{
				return null;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	@Override
	public void handleError(Object error)
	{
		// Catchers run in chain order; bubble wires forward the error unless an ordinary catcher
		// handled it.
		boolean handled = false;
		boolean handledLocally = false;
		ChainedHandler catcher = this.nextCatcher.get();
		boolean replacedError = false;
		// Example: with catchers [A, bubble B], A handling the error means B is skipped; if A
		// throws X instead, X becomes the error and B forwards X.
		while (( catcher != null )){
			try
			{
				if (( catcher instanceof BubbleErrorWire )){
					if (!handledLocally)
					{
						((BubbleErrorWire) (catcher) ).handler.handleError(error);
						handled = true;
					}
				}
				else {
					catcher.handle(error);
					handled = true;
					handledLocally = true;
				}
			}
			catch (Throwable some)
			{
				Exceptions.setException(some);
				Object reason = some;
				if (( reason instanceof HaxeException )){
					reason = ((HaxeException) (reason) ).obj;
				}
				
				// A thrown Throwable gets the error it was handling as its cause, unless both are
				// the same object.
				if (( reason instanceof java.lang.Throwable )  && ( error instanceof java.lang.Throwable ) && reason != error)
				{
					((java.lang.Throwable) (reason) ).initCause(((java.lang.Throwable) (error) ));
				}
				
				// Only the first failing catcher replaces the error passed on
				if (!replacedError)
				{
					replacedError = true;
					error = ((Object) (reason) );
				}
				
			}
			
			catcher = catcher.get_next();
		}
		
		// Throws when no catcher or bubble target took the error, carrying the error as replaced
		// by the first failing catcher.
		if (!handled)
		{
			throw HaxeException.wrap(error);
		}
		
	}
	
	
	@Override
	public boolean isDelivered()
	{
		AtomicResult result = deliveryResult.get();
		if (result == null)
		{
			return false;
		}
		
		return result.index == 0;
	}
	
	
	@Override
	public boolean isPending()
	{
		return deliveryResult.get() == null;
	}
	
	
	/**
	 * For a settled promise at most one of isDelivered and isRejected is true; a cancelled promise
	 * gives false for both and for isPending.
	 */
	@Override
	public boolean isRejected()
	{
		AtomicResult result = deliveryResult.get();
		if (result == null)
		{
			return false;
		}
		
		int _g1 = result.index;
		switch (_g1)
		{
			case 0:
			{
				return false;
			}
			
			
			case 1:
			{
				return true;
			}
			
			
			case 2:
			{
				return false;
			}
			
			
			default:
			{
				return false;
			}
			
		}
		
	}
	
	
	@Override
	public void onError(ChainedHandler catcher)
	{
		if (( catcher instanceof BubbleErrorWire ))
		{
			if (catcher == null)
			{
				throw HaxeException.wrap("Wire can\'t be null!");
			}
			
			// Bubble wires are appended at the end of the catcher chain
			AtomicReference ref = null;
			// The walk to the last reference starts over on each failed compare-and-set, because
			// another thread may have appended at the end meanwhile.
			do
			{
				ref = this.nextCatcher;
				while (( ref.get() != null )){
					AtomicReference nextRef = ((ChainedHandler) (ref.get()) ).get_nextRef();
					if (nextRef == null)
					{
						break;
					}
					
					ref = nextRef;
				}
				
			}
			while (( !(ref.compareAndSet(null, ((Object) (catcher) ))) ));
		}
		else {
			// Other catchers are inserted before the first bubble wire
			AtomicReference ref = this.nextCatcher;
			// In a single thread ordinary catchers keep registration order: with [A, bubble B],
			// adding C gives [A, C, B].
			ChainedHandler next = ((ChainedHandler) (ref.get()) );
			while (( ( next != null )  && !(( next instanceof BubbleErrorWire )) )){
				ref = next.get_nextRef();
				next = ((ChainedHandler) (ref.get()) );
			}
			
			{
				if (catcher == null)
				{
					throw HaxeException.wrap("Wire can\'t be null!");
				}
				
				ChainedHandler next1 = null;
				do
				{
					next1 = ((ChainedHandler) (ref.get()) );
					catcher.set_next(next1);
				}
				while (( !(ref.compareAndSet(((Object) (next1) ), ((Object) (catcher) ))) ));
			}
			
			// A catcher added after rejection gets the error at once.
			if (this.isRejected())
			{
				catcher.handle(this.err());
			}
		}
		
		// Each path above adds a wire, so the chain head is non-null afterwards; this check throws
		// if it is not.
		if (this.nextCatcher.get() == null)
		{
			throw HaxeException.wrap("nextCatcher was set incorrectly! (to null)");
		}
		
	}
	
	
	@Override
	public void onValue(ChainedHandler<Value> handler)
	{
		com.torvatro.uimodels.stream.setup.impl.AtomicResult result;
		// Read and added under the lock deliverValue sets the value under, so a handler added
		// while pending is on the chain delivery walks, and one that finds a result takes it below.
		synchronized (this)
		{
			result = this.deliveryResult.get();
			if (result == null)
			{
				AtomicReference ref = this.nextHandler;
				{
					if (handler == null)
					{
						throw HaxeException.wrap("Wire can\'t be null!");
					}
					
					ChainedHandler next = null;
					do
					{
						next = ((ChainedHandler) (ref.get()) );
						handler.set_next(next);
					}
					while (( !(ref.compareAndSet(((Object) (next) ), ((Object) (handler) ))) ));
				}
				
			}
		}
		// The result read under the lock decides the rest: a delivered promise runs the handler
		// now, and on a rejected or cancelled one the handler is neither stored nor called.
		if (result != null)
		{
			int _g1 = result.index;
			switch (_g1)
			{
				case 0:
				{
					Object t = result.params[0];
					try
					{
						handler.handle(((Value) (t) ));
					}
					catch (Throwable some)
					{
						Exceptions.setException(some);
						Object reason = some;
						if (( reason instanceof HaxeException )){
							reason = ((HaxeException) (reason) ).obj;
						}
						
						// A throwing handler's reason goes to the catchers; if none takes it,
						// handleError's exception leaves this method.
						this.handleError(((Object) (reason) ));
					}
					
					break;
				}
				
				
				case 1:
				{
					Object reason = result.params[0];
					break;
				}
				
				
				case 2:
				{
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * fnToPromise maps the value to a promise; in the pending, delivered, rejected and cancelled
	 * cases a bubble wire links this promise's errors to the promise returned.
	 */
	@Override
	public <T> Promise<T> pipe(haxe.lang.Function fnToPromise)
	{
		haxe.lang.Function fn = fnToPromise;
		AtomicResult result = deliveryResult.get();
		if (result == null)
		{
			// Pending: the PipeWire on the value chain runs fnToPromise when a value arrives and
			// links its result to p.
			ThreadSafePromise p = new ThreadSafePromise(null, this);
			this.onError(new BubbleErrorWire(p));
			this.onValue(new PipeWire(fn, p));
			return p;
		}
		else {
			int _g1 = result.index;
			switch (_g1)
			{
				case 0:
				{
					Object t = result.params[0];
					try
					{
						// Delivered: fnToPromise runs now and its promise is returned in place of
						// a new child; if it is already rejected, its error goes to this promise's
						// catchers at once.
						ThreadSafePromise promise = ((ThreadSafePromise) (fn.__hx_invoke1_o(0.0, ((Object) (t) ))) );
						this.onError(new BubbleErrorWire(promise));
						Object err = promise.err();
						if (err != null)
						{
							this.handleError(err);
						}
						
						return promise;
					}
					catch (Throwable some)
					{
						Exceptions.setException(some);
						Object reason = some;
						if (( reason instanceof HaxeException )){
							reason = ((HaxeException) (reason) ).obj;
						}
						
						// fnToPromise threw: its reason rejects a fresh child registered like the
						// others, so the caller still gets a promise.
						ThreadSafePromise child = new ThreadSafePromise(null, this);
						this.onError(new BubbleErrorWire(child));
						child.reject(((Object) (reason) ));
						return child;
					}
					
				}
				
				
				case 1:
				{
					Object reason = result.params[0];
					{
						// A rejected parent yields a child rejected with the same error.
						ThreadSafePromise child = new ThreadSafePromise(com.torvatro.uimodels.stream.setup.impl.AtomicResult.Exception(reason), this);
						this.onError(new BubbleErrorWire(child));
						return child;
					}
					
				}
				
				
				case 2:
				{
					{
						// Cancelled: the child starts Cancelled too.
						ThreadSafePromise child = new ThreadSafePromise(com.torvatro.uimodels.stream.setup.impl.AtomicResult.Cancelled, this);
						ChainedHandler catcher = new BubbleErrorWire(child);
						this.onError(catcher);
						return child;
					}
					
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Rejects a pending promise through deliverError, which may recover through an errorThen wire;
	 * on a settled promise the call changes no state and throws nothing.
	 */
	@Override
	public void reject(Object reason)
	{
		com.torvatro.uimodels.stream.setup.impl.AtomicResult result = this.deliveryResult.get();
		if (result == null)
		{
			this.deliverError(reason);
		}
		else {
			int _g1 = result.index;
			switch (_g1)
			{
				case 0:
				{
					Object t = result.params[0];
					break;
				}
				
				
				case 1:
				{
					Object prevReason = result.params[0];
					if (!haxe.lang.Runtime.eq(reason, ((Object) (prevReason) )))
					{
						new DynamicObject(new java.lang.String[]{}, new Object[]{}, new java.lang.String[]{}, new double[]{});
					}
					
					break;
				}
				
				
				case 2:
				{
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public <T> Promise<T> then(haxe.lang.Function fn)
	{
		ThreadSafePromise p = new ThreadSafePromise(null, this);
		// The bubble wire is added before the state is read, so errors from here on reach p
		// whatever the state.
		this.onError(new BubbleErrorWire(p));
		AtomicResult result = this.deliveryResult.get();
		if (result == null)
		{
			// Pending: the DeliverValueWire later feeds fn's result to p.
			this.onValue(new DeliverValueWire(p, fn));
		}
		else if (result.index == 0)
		{
			Object value = result.params[0];
			try
			{
				// Delivered: fn runs now, its result delivers p and a throw rejects p with the
				// unwrapped reason; a rejected or cancelled parent leaves p pending.
				Object newValue = ((Object) (fn.__hx_invoke1_o(0.0, ((Object) (value) ))) );
				p.deliver(((T) (newValue) ));
			}
			catch (Throwable some)
			{
				Exceptions.setException(some);
				Object reason = some;
				if (( reason instanceof HaxeException )){
					reason = ((HaxeException) (reason) ).obj;
				}
				
				p.reject(((Object) (reason) ));
			}
			
		}
		
		return p;
	}
	
	
	@Override
	public Promise<Value> thenNotify(haxe.lang.Function fn)
	{
		// Runs fn with no argument once a value arrives, at once if already delivered; a rejected
		// or cancelled promise does not call it here, and this is returned rather than a child.
		AtomicResult result = this.deliveryResult.get();
		if (result == null)
		{
			this.onValue(new VoidWire(fn));
		}
		else if (result.index == 0)
		{
			fn.__hx_invoke0_o();
		}
		
		return this;
	}
	
	
	@Override public java.lang.String toString()
	{
		// Example: a promise delivered with 5 gives its class name, "(", a newline and a tab, then
		// "Delivered ‘5’)"; a pending one has nothing between the tab and the closing parenthesis.
		java.lang.String prefix = Type.getClassName(Type.getClass(this)) + "(\n\t";
		AtomicResult result = this.deliveryResult.get();
		java.lang.String state;
		if (result == null)
		{
			state = "";
		}
		else {
			java.lang.String description = null;
			switch (result.index)
			{
				case 0:
				{
					description = "Delivered ‘" + Std.string(result.params[0]) + "’";
					break;
				}
				
				
				case 1:
				{
					description = "Exception ‘" + Std.string(result.params[0]) + "’";
					break;
				}
				
				
				case 2:
				{
					description = "Cancelled";
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			state = haxe.lang.Runtime.toString(description);
		}
		
		return prefix + state + ")";
	}
	
	
	@Override
	public Promise<Value> whenDelivered(haxe.lang.Function fn)
	{
		// Like thenNotify, except that fn is given the value.
		AtomicResult result = this.deliveryResult.get();
		if (result == null)
		{
			this.onValue(new FnWire(fn));
		}
		else if (result.index == 0)
		{
			Object value = result.params[0];
			fn.__hx_invoke1_o(0.0, ((Object) (value) ));
		}
		
		return this;
	}
	
	
	public static DebugEnv gDebugEnv;
	/**
	 * The single state cell; null means pending, and each change goes through compareAndSet, so
	 * two settles racing from the same state cannot both win.
	 */
	public AtomicReference<com.torvatro.uimodels.stream.setup.impl.AtomicResult> deliveryResult;
	/**
	 * Set at construction to the promise this one was derived from; cancel reads it to propagate
	 * upward.
	 */
	public Promise parentPromise;
	/**
	 * Head of the catcher chain: ordinary catchers first, bubble wires after them, with
	 * errorThen's recovery wires pushed at the head.
	 */
	public AtomicReference<ChainedHandler> nextCatcher;
	/**
	 * Head of the value-handler chain, newest handler first.
	 */
	public AtomicReference<ChainedHandler> nextHandler;
	
}
