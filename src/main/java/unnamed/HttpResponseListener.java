package unnamed;

import haxe.lang.IHxObject;

public interface HttpResponseListener extends IHxObject {
   public void onHttpResponseError(HttpError p0);

   /**
    * p0 is the start value passed when the response begins.
    */
   public void onHttpResponseStart(int p0);

   /**
    * p1 and p2 arrive together with the byte array. Their meaning comes from the callers.
    */
   public void onHttpResponseBytes(byte[] p0, int p1, boolean p2);

   public void onHttpResponseErrorBytes(byte[] p0, int p1, boolean p2);
}
