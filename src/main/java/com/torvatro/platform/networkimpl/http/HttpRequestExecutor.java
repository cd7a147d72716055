/*
 * Performs one HTTP or HTTPS request synchronously on the calling thread and streams the reply to
 * a listener. execute opens the connection and applies timeouts, method, headers and body. It
 * reports the status code through the start callback, then pushes the body in 4 KB chunks, using
 * the error-bytes callback when only the error stream is readable. Failures map to an HttpError
 * and go through notifyError, which may sleep and call execute again. cancel sets a flag that
 * execute checks between steps and drops the listener, so later callbacks are discarded.
 */
package com.torvatro.platform.networkimpl.http;

import android.os.CountDownTimer;
import android.os.Looper;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.root.Array;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;

public class HttpRequestExecutor {

    private static final String TAG = "HttpRequestExecutor";

    /**
     * Size of each chunk handed to the listener; every read gets a fresh buffer of this size.
     */
    private static final int IO_BUFFER_SIZE = 1024 * 4; //4kb buffer

    private HttpRequest mHttpRequest;
    private final SSLContext mSslContext;
    private HttpResponseListener mResponseListener;
    private boolean mCancelled = false;
    private CountDownTimer mRetryTimer;
    /**
     * Counts retries already made for this request; it is never reset, so the retry budget covers
     * the executor's whole life.
     */
    private int mRetryCounter;


    public HttpRequestExecutor(HttpRequest httpRequest,
                               SSLContext sslContext,
                               HttpResponseListener responseListener) {
        mHttpRequest = httpRequest;
        mSslContext = sslContext;
        mResponseListener = responseListener;
        mRetryCounter = 0;
        // Negative timeouts are clamped to 0 because HttpURLConnection rejects negative values; 0
        // means wait without limit.
        if(mHttpRequest.readTimeout < 0){
            mHttpRequest.readTimeout = 0;
        }
        if(mHttpRequest.connectionTimeout < 0){
            mHttpRequest.connectionTimeout = 0;
        }
    }

    /**
     * Header names and values are parallel arrays matched by index, so headerValues must be at
     * least as long as headerKeys. Pairs with a blank key or a null value are skipped, not sent.
     */
    private void addHeaders(HttpURLConnection connection){
        if(mHttpRequest.headerKeys != null){
            for(int i = 0; i < (mHttpRequest.headerKeys).length; i++){
                String key = (String) mHttpRequest.headerKeys.__get(i);
                String value = mHttpRequest.headerValues.__get(i);
                if(TextFormatUtil.hasText(key) && value != null){
                    TivoLogger.debug(TAG, "HTTP Header: "+ key+ ": "+ value);
                    connection.setRequestProperty(key, value);
                }
            }
        }
    }

    /**
     * Retries only while the connection manager reports a network and mRetryCounter is below
     * retryCount. With retryCount 2, failures at counter 0 and 1 each sleep and re-run execute,
     * and the third failure reaches the listener, so there are at most three attempts.
     */
    private void notifyError(HttpError err){
        if((ModelFactory3.getNetworkConnectionManager().checkConnection()) &&
                (mRetryCounter < mHttpRequest.retryCount)){
            TivoLogger.log(TAG, "Attempting to retry the request count: "+ mRetryCounter +" in msecs: "
                    + mHttpRequest.retryIntervalMs);
            try {
                Thread.sleep(mHttpRequest.retryIntervalMs);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up without telling the listener.
                Thread.currentThread().interrupt();
                return;
            }
            // A cancel during the sleep ends the request silently instead of starting another
            // attempt.
            if(mCancelled){
                return;
            }
            ++mRetryCounter;
            TivoLogger.log(TAG, "Retrying request count: "+ mRetryCounter);
            // The retry runs recursively on this same thread, so the caller stays blocked until
            // the final attempt ends.
            execute();
        }else if(mResponseListener != null) {
            mResponseListener.onHttpResponseError(err);
        }
    }

    private void notifyResponseBytes (byte[] responseBytes, int bytesRead, boolean eof) {
        if(mResponseListener != null) {
            mResponseListener.onHttpResponseBytes(responseBytes, bytesRead, eof);
        }
    }

    private void notifyResponseErrorBytes (byte[] responseBytes, int bytesRead, boolean eof) {
        if(mResponseListener != null) {
            mResponseListener.onHttpResponseErrorBytes(responseBytes, bytesRead, eof);
        }
    }

    private void notifyResponseStart(int code ){
        if(mResponseListener != null) {
            mResponseListener.onHttpResponseStart(code);
        }
    }

    /**
     * Clearing the listener makes every notify method a no-op from here on, even if execute is
     * still running.
     */
    public void cancel(){
        mCancelled = true;
        mResponseListener = null;
        if(mRetryTimer != null) {
            mRetryTimer.cancel();
            mRetryTimer = null;
        }
    }

    public void execute(){
        HttpURLConnection connection = null;
        boolean done = false;
        try{
            URL address = new URL(mHttpRequest.requestUrl);
            final  HttpURLConnection instrumentedURLConnection =
                    (HttpURLConnection) FirebasePerfUrlConnection.instrument(address.openConnection());
            connection = instrumentedURLConnection;
            if (connection instanceof HttpsURLConnection) {
                if(mSslContext != null) {
                    ((HttpsURLConnection) connection).setSSLSocketFactory(mSslContext.getSocketFactory());
                    HostnameVerifier hostnameVerifier = new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            // host name is checked by the default verifier; certificates are checked by the supplied SSL context
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    };
                    ((HttpsURLConnection) connection).setHostnameVerifier(hostnameVerifier);
                }
            }
            // A zero timeout from the constructor's clamping leaves that phase unbounded.
            connection.setUseCaches(false);
            connection.setConnectTimeout(mHttpRequest.connectionTimeout);
            connection.setReadTimeout(mHttpRequest.readTimeout);
            connection.setRequestMethod(mHttpRequest.requestMethod);
            // Connections are not reused
            System.setProperty("http.keepAlive", "false");

            addHeaders(connection);
            // setDoOutput must precede getOutputStream, and writing the body connects implicitly,
            // before the explicit connect below.
            if(mHttpRequest.requestBody != null){
                TivoLogger.debug(TAG, "HTTP Content: "+ new String(mHttpRequest.requestBody));
                connection.setDoOutput(true);
                OutputStream os = connection.getOutputStream();
                os.write(mHttpRequest.requestBody);
                os.flush();
                os.close();
            }
            // Cancellation is checked before connecting and again after, so a cancelled request
            // never reaches the listener.
            if(mCancelled){
                return;
            }
            TivoLogger.debug(TAG, "HTTP Connect: "+ mHttpRequest.requestUrl);
            connection.connect();
            if(mCancelled){
                return;
            }
            // The listener always gets a start code, even when reading it fails. A read timeout is
            // reported as 408, and any other failure is reported as 401.
            try{
                notifyResponseStart(connection.getResponseCode());
            }catch(SocketTimeoutException e){
                TivoLogger.logException(TAG, "Exception getting response code: ", e);
                notifyResponseStart(HttpURLConnection.HTTP_CLIENT_TIMEOUT);
            }catch(Exception e){
                TivoLogger.logException(TAG, "Exception getting response code: ", e);
                notifyResponseStart(HttpURLConnection.HTTP_UNAUTHORIZED);
            }
            InputStream is = null;
            boolean errorStreamPresent = false;
            // getInputStream throws for error statuses. The error stream is then used instead, and
            // errorStreamPresent routes its bytes to the error callback.
            try{
                is = connection.getInputStream();
            }catch(Exception e){
                TivoLogger.logException(TAG, "Exception getting input stream: ", e);
                try{
                    is = connection.getErrorStream();
                    errorStreamPresent = true;
                }catch(Exception e2){
                    TivoLogger.logException(TAG, "Exception getting error stream: ", e);
                    notifyError(HttpError.IO_ERROR);
                    return;
                }
            }
            // The loop ends on cancel or end of stream. The final call passes bytesRead as -1 with
            // eof true, so listeners must not copy that length.
            if(mCancelled || (is != null)){
                while(!mCancelled && !done){
                    byte[] respBuffer = new byte[IO_BUFFER_SIZE];
                    int bytesRead = is.read(respBuffer, 0, IO_BUFFER_SIZE);
                    if(bytesRead < 0){
                        done = true;
                    }
                    if(errorStreamPresent){
                        notifyResponseErrorBytes(respBuffer, bytesRead, done);
                    }else{
                        notifyResponseBytes(respBuffer, bytesRead, done);
                    }
                }
                // After a streamed error body, an IO_ERROR is still raised, which may trigger a
                // retry through notifyError.
                if(errorStreamPresent){
                    notifyError(HttpError.IO_ERROR);
                }
                is.close();
            }else{
                notifyError(HttpError.IO_ERROR);
            }
        } catch (MalformedURLException err) {
            TivoLogger.logException(TAG, "Malformed URL: "+ mHttpRequest.requestUrl, err);
            notifyError(HttpError.MALFORMED_URL);
        } catch (FileNotFoundException err) {
            TivoLogger.logException(TAG, "File Not Found:", err);
            notifyError(HttpError.FILE_NOT_FOUND);
        } catch (SocketTimeoutException err) {
            TivoLogger.logException(TAG, "Timeout:", err);
            notifyError(HttpError.TIMEOUT);
        } catch (IOException err) {
            TivoLogger.logException(TAG, "IOError:", err);
            // An IOException whose text mentions cleartext also reports the URL, for requests the
            // platform refused to send unencrypted.
            if (err.toString().toLowerCase().contains("cleartext")) {
                TivoLogger.reportCleartextUrl(mHttpRequest.requestUrl);
            }
            notifyError(HttpError.IO_ERROR);
        }catch (Exception err){
            // A non-IO exception thrown after the stream reached its end is neither logged nor
            // reported.
            if(!done){
                TivoLogger.logException(TAG, "General Error:", err);
                notifyError(HttpError.GENERAL_ERROR);
            }
        } finally {
            // Runs on every path, including early returns for cancellation, so the connection is
            // always released.
            if(connection != null) {
                connection.disconnect();
            }
        }
    }
}
