package com.torvatro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.AsyncTask;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import androidx.core.view.ViewCompat;

/**
 * Singleton helper for bitmap and view image effects.
 */
public class ImageHelper
{
    /**
     * Receives the blurred bitmap on the main thread.
     */
    public interface BlurResultListener 
    {
        public void onBlurred(Bitmap image);
    }
    
    private static ImageHelper instance;
    /**
     * Static, so one RenderScript context is shared by all blur calls.
     */
    private static RenderScript renderScript;

    private ImageHelper(Context context)
    {
        ImageHelper.renderScript = RenderScript.create(context);
    }

    /**
     * Create only a single instance of the image helper based on the context.
     * @param context
     * @return
     */
    public static ImageHelper getInstance(Context context)
    {
        if (ImageHelper.instance == null)
        {
            synchronized (ImageHelper.class)
            {
                if (ImageHelper.instance == null)
                {
                    ImageHelper.instance = new ImageHelper(context);
                }
            }
        }
        return ImageHelper.instance;
    }

    /*
     * @brief returns a copy of color with its alpha multiplied by the alpha parameter. 
     */
    public static int applyAlpha(int color, float alpha)
    {
        // Only alpha is scaled and rounded, e.g. alpha 200 times 0.5 gives 100; red, green and
        // blue are kept.
        return Color.argb(Math.round(Color.alpha(color)*alpha), Color.red(color), Color.green(color), Color.blue(color));
    }
    
    /**
     * Sets alpha to this ImageView.
     * A hardware layer is set while the alpha is applied and removed afterwards.
     * @param view ImageView to be affected
     * @param alpha float value between 0f-1f
     * 
     */
    public static void applyViewAlpha(ImageView view, float alpha)
    {
    	ViewCompat.setLayerType(view, View.LAYER_TYPE_HARDWARE, null);
    	view.setAlpha(alpha);
    	ViewCompat.setLayerType(view, View.LAYER_TYPE_NONE, null);
    }

    /**
     * Captures the current screen of the given activity into a bitmap. 
     * @param activity
     * @return screenshot of the given activity, or null if it could not be captured.
     */
    public Bitmap captureScreenshot(Activity activity)
    {
        Bitmap bm = null;

        View coveredView = activity.getWindow().getDecorView();
        // The drawing cache is left enabled after capture.
        coveredView.setDrawingCacheEnabled(true);

        try
        {
            // A null or over-large cache yields null here rather than an exception for the caller.
            bm = Bitmap.createBitmap(coveredView.getDrawingCache(true));
        }
        catch (NullPointerException e)
        {
            TivoLogger.debug("ImageHelper","getScreenshot: Image not ready for screen " 
                                + activity.getClass().getSimpleName());
        }
        catch (OutOfMemoryError e)
        {
            TivoLogger.debug("ImageHelper","getScreenshot: OutOfMemoryError for screen " 
                                + activity.getClass().getSimpleName());
        }
        return bm;
    }

    /**
     * Add blur effect to a given bitmap using renderScript.
     * The image is scaled down before blurring; the input image is left untouched.
     * 
     * @param inputImage image to blur
     * @param blurLevel blur radius
     * @return a new, scaled-down blurred bitmap, or null if inputImage is null.
     */
    public Bitmap blurBitmap(Bitmap inputImage, float blurLevel)
    {
        if(inputImage == null)
        {
            TivoLogger.debug("ImageHelper","blurBitmap inputImage is NULL");
            return null;
        }
        Bitmap tempBitmapIn = null;
        Bitmap tempBitmapOut = null;
        Allocation tempIn = null;
        Allocation tempOut = null;
        ScriptIntrinsicBlur blurScript;

        {
            // Scaled to 20% per side, e.g. 1080x1920 becomes 216x384; an image under 5 pixels on a
            // side scales to zero width or height.
            tempBitmapIn = Bitmap.createScaledBitmap(inputImage, (int)(inputImage.getWidth()*0.2), (int)(inputImage.getHeight()*0.2), true);
            // Drawing into a fresh ARGB_8888 bitmap gives the U8_4 format the blur script needs.
            tempBitmapOut = Bitmap.createBitmap(tempBitmapIn.getWidth(), tempBitmapIn.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas temp = new Canvas(tempBitmapOut);
            temp.drawBitmap(tempBitmapIn, 0, 0, null);

            tempIn = Allocation.createFromBitmap(renderScript, tempBitmapOut);
            tempOut = Allocation.createTyped(renderScript, tempIn.getType());
            blurScript = ScriptIntrinsicBlur.create(renderScript,
                    Element.U8_4(renderScript));

            // The blur script accepts only radii in the 0 to 25 range.
            blurScript.setRadius(blurLevel);
            blurScript.setInput(tempIn);
            blurScript.forEach(tempOut);

            tempOut.copyTo(tempBitmapOut);
            tempIn.destroy();
            tempOut.destroy();
            blurScript.destroy();

            //tempBitmapOut always lives in ARGB8888 color space
            if(tempBitmapIn != null && !tempBitmapIn.isRecycled())
            {
                // Only the scaled copy is recycled; the caller's bitmap is untouched.
                tempBitmapIn.recycle();
            }
        }

        return tempBitmapOut;
    }

    /**
     * Async version of blurBitmap. The blurred image is handed to the listener,
     * which is only weakly referenced.
     * @param inputImage
     * @param blurLevel
     * @param listener
     */
    public void blurBitmapAsync(Bitmap inputImage, float blurLevel, final BlurResultListener listener)
    {
        final WeakReference<BlurResultListener> listenerWR = new WeakReference<BlurResultListener>(listener);
        // Runs on the thread pool so several blurs may run at once sharing one RenderScript.
        new AsyncTask<Object, Void, Bitmap>()
        {
            private Bitmap inputBitmap;
            private Bitmap tempBitmapOut;
            private Canvas temp;

            @Override
            protected Bitmap doInBackground(Object... params)
            {
                Allocation tempIn = null;
                Allocation tempOut = null;
                ScriptIntrinsicBlur blurScript;
                inputBitmap = (Bitmap) params[0];
                if(inputBitmap == null)
                {
                    return null;
                }
                // Keep the scaled-down copy so it can be recycled once the result is delivered
                inputBitmap = Bitmap.createScaledBitmap(inputBitmap, (int)(inputBitmap.getWidth()*0.2), (int)(inputBitmap.getHeight()*0.2), true);
                tempBitmapOut = Bitmap.createBitmap(inputBitmap.getWidth(), inputBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                temp = new Canvas(tempBitmapOut);
                temp.drawBitmap(inputBitmap, 0, 0, null);

                tempIn = Allocation.createFromBitmap(renderScript, tempBitmapOut);
                tempOut = Allocation.createTyped(renderScript, tempIn.getType());
                blurScript = ScriptIntrinsicBlur.create(renderScript,
                        Element.U8_4(renderScript));

                blurScript.setRadius(blurLevel);
                blurScript.setInput(tempIn);
                blurScript.forEach(tempOut);

                tempOut.copyTo(tempBitmapOut);
                tempIn.destroy();
                tempOut.destroy();
                blurScript.destroy();

                return tempBitmapOut;
            }

            @Override
            protected void onPostExecute(Bitmap result)
            {
                // A listener that has been collected gets no result; the blurred bitmap is then
                // not recycled here.
                if(result != null && listenerWR != null && listenerWR.get() != null)
                {
                    listenerWR.get().onBlurred(result);
                }
                if(inputBitmap != null && !inputBitmap.isRecycled())
                {
                    inputBitmap.recycle();
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, inputImage);
    }
}
