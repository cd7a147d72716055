package unnamed;

import haxe.lang.IHxObject;

public interface HttpResponseListener extends IHxObject {
   public void onHttpResponseError(HttpError error);

   /**
    * httpCode is the start value passed when the response begins.
    */
   public void onHttpResponseStart(int httpCode);

   /**
    * bytesRead and eof arrive together with the byte array. Their meaning comes from the callers.
    */
   public void onHttpResponseBytes(byte[] bytes, int bytesRead, boolean eof);

   public void onHttpResponseErrorBytes(byte[] bytes, int bytesRead, boolean eof);
}
