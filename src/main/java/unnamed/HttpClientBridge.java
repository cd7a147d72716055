/*
 * Wraps a platform HTTP client object, created by class name at construction, and forwards execute
 * and cancel to it through runtime reflection. It remembers the request last passed to execute so
 * that cancel can target it, and execute cancels that earlier request before sending a new one.
 * While the static mock flag is set, initHttpClient, execute and cancel do nothing, so a bridge
 * built then keeps a null client. The __hx_ methods let the runtime reach the members by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class HttpClientBridge extends HxObject {
   /**
    * Null until initHttpClient runs, and it stays null if mocking was on at construction.
    */
   public Object mHttpClient;
   /**
    * Shared by every bridge and checked on each call, not only when a bridge is built.
    */
   public static boolean mockEnabled = false;
   /**
    * The request last given to execute; cancel does not clear it.
    */
   public HttpRequest mHttpRequest;

   public HttpClientBridge() {
      __hx_ctor_com_torvatro_platform_network_http_HttpClientJava(this);
   }

   /**
    * The client is nulled first so that it stays null when mocking skips creation.
    */
   public static void __hx_ctor_com_torvatro_platform_network_http_HttpClientJava(HttpClientBridge client) {
      client.mHttpClient = null;
      client.initHttpClient();
   }

   /**
    * Skips initHttpClient entirely, leaving the client null.
    */
   public HttpClientBridge(EmptyObject empty) {
   }

   public static Object __hx_createEmpty() {
      return new unnamed.HttpClientBridge(haxe.lang.EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new unnamed.HttpClientBridge();
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      if (field.hashCode() != -129738048 || !field.equals("mHttpClient")) {
         return super.__hx_setField_f(field, value, handleProperties);
      }

      this.mHttpClient = value;
      return value;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "cancel":
            return new Closure(this, "cancel");
         case "execute":
            return new Closure(this, "execute");
         case "mHttpClient":
            return this.mHttpClient;
         case "mHttpRequest":
            return this.mHttpRequest;
         case "initHttpClient":
            return new Closure(this, "initHttpClient");
         default:
            break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      return field.hashCode() == -129738048 && field.equals("mHttpClient") ? Runtime.toDouble(this.mHttpClient) : super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      int hash = field.hashCode();
      if (hash != -129738048) {
         if (hash == 508193338 && field.equals("mHttpRequest")) {
            this.mHttpRequest = (HttpRequest)value;
            return value;
         }
      } else if (field.equals("mHttpClient")) {
         this.mHttpClient = value;
         return value;
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("mHttpRequest");
      fields.push("mHttpClient");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      boolean handled;
      switch (field.hashCode()) {
         case -1367724422:
            if (field.equals("cancel")) {
               this.cancel();
               return null;
            }

            handled = false;
            break;
         case -1319569547:
            if (field.equals("execute")) {
               this.execute((HttpRequest)args.__get(0), (HttpResponseListener)args.__get(1));
               return null;
            }

            handled = false;
            break;
         case 1386647459:
            if (field.equals("initHttpClient")) {
               this.initHttpClient();
               return null;
            }

            handled = false;
            break;
         default:
            handled = false;
      }

      return !handled ? super.__hx_invokeField(field, args) : null;
   }

   public static HttpClientBridge create() {
      return new HttpClientBridge();
   }

   /**
    * Nothing is sent before the first execute; otherwise the client's cancel method, looked up by
    * name on each call, gets the remembered request.
    */
   public void cancel() {
      if (!mockEnabled && this.mHttpRequest != null) {
         Object client = this.mHttpClient;
         Object cancelMethod = Runtime.getField(client, "cancel", false);
         Array callArgs = new Array(new Object[]{this.mHttpRequest});
         Reflect.callMethod(client, cancelMethod, callArgs);
      }
   }

   /**
    * Cancelling first means a new execute on this bridge supersedes the previous request before
    * the new one is passed on.
    */
   public void execute(HttpRequest request, HttpResponseListener listener) {
      if (!mockEnabled) {
         this.cancel();
         this.mHttpRequest = request;
         Object client = this.mHttpClient;
         Object executeMethod = Runtime.getField(client, "execute", false);
         Array callArgs = new Array(new Object[]{request, listener});
         Reflect.callMethod(client, executeMethod, callArgs);
      }
   }

   /**
    * Built with no constructor arguments; under mocking the existing client is left untouched.
    */
   public void initHttpClient() {
      if (!mockEnabled) {
         // The platform client is resolved by name at runtime.
         Class clientClass = Type.resolveClass("com.torvatro.platform.networkimpl.http.HttpClientAndroidJava");
         Array ctorArgs = new Array(new Object[0]);
         this.mHttpClient = Type.createInstance(clientClass, ctorArgs);
      }
   }

   /**
    * Affects calls made afterwards on every bridge, not only new ones.
    */
   public static void setMockApi(boolean enabled) {
      mockEnabled = enabled;
   }
}
