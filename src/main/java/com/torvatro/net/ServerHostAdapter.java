package com.torvatro.net;

import com.torvatro.shim.net.ConnectionHandler;

import java.io.IOException;

import unnamed.LocalServer;

/**
 * Every call is passed straight through to LocalServer. getCount and getLabel return fixed values.
 */
public class ServerHostAdapter implements ConnectionHandler {

    @Override
    public void setEnabled(String hostName, boolean enabled) {
        // Starts the server when enabled is true and stops it otherwise. An IOException is only printed and
        // never reaches the caller.
        try {
            if (enabled) {
                LocalServer.start(hostName);
            } else {
                LocalServer.stop();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isActive() {
        return LocalServer.isRunning();
    }

    @Override
    public int getCount() {
        return 3000;
    }

    @Override
    public String getLabel() {
        return "127.0.0.1";
    }

    @Override
    public void release() {
        LocalServer.stop();
    }

}
