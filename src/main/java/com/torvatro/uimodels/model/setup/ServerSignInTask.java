/*
 * Starts a server sign-in with a user name and password, running as a zero-argument task against
 * the sign-in manager. It stores the credentials on the manager, sets the server SIGNIN state and
 * clears the local flag. It then records the login time. The default context is created, and the
 * listener attached, only when setting the SSL certificate succeeds.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class ServerSignInTask extends Function {

    public ServerSignInTask( String userName, String password, DefaultSignInManager target ) {
        super( 0, 0 );
        this.userName = userName;
        this.password = password;
        this.target = target;
    }

    public String userName;

    public String password;

    public DefaultSignInManager target;

    @Override
    public Object __hx_invoke0_o() {
        Macros.feedLogger( LogLevel.INFO, ( ( this.target == null ) ? "null" : StringExt.substr( Type.getClassName( Type.getClass( this.target ) ),
            StringExt.lastIndexOf( Type.getClassName( Type.getClass( this.target ) ), ".", null ) + 1,
        null) ), "serverSignInInternal()" );
        this.target.mUserName = this.userName;
        this.target.mPassword = this.password;
        this.target.mSignInState = SignInState.ofServerState( ServerState.SIGNIN );
        this.target.mLastSignInAsLocal = false;
        Date now = DateUtilities.getNowTime();
        // When the local calendar is missing, one is built from the UTC calendar's millisecond
        // value, so both describe the same instant.
        if ( now.calendar == null ) {
            now.calendar = new GregorianCalendar();
            
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
                
        }
        // The login time is epoch milliseconds, stored as a double.
        this.target.mLoginTime = haxe.lang.Runtime.toDouble( now.calendar.getTimeInMillis() );
        {
            // If setting the certificate fails, the credentials and state above stay set, but no
            // context is created and no listener is added.
            if ( this.target.setMmaContextSslCert( Manufacturer.MIND_PARTNER ) ) {
                MrpcServiceManager.getInstance().createDefaultMmaContext( this.target, this.target.getDefaultConfigXml(), this.target.getSignInServerRequest(), this.target.getMiddlemindAuthenticationVersion(), null, null, null );
                this.target.addContextListener();
                // Cleared after a new default context is created.
                this.target.mLastSamlContextServiceInfo = null;
            }
            
        }
        return null;
    }

    
}
