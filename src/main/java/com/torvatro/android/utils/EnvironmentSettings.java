/*
 * Keeps an ordered list of RemoteMindEnvironment and the index of the preferred one, guarded by
 * this object's monitor through synchronized public methods. The constructor only reads the
 * default host and port into an EnvConfig. Every public method first calls ensureDefault, which
 * turns that config into an environment at index 0 and shifts the preferred index. addRemoteMind
 * replaces or appends by id and makes the result preferred, and the getters return null for any
 * index out of range.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.res.Resources;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.common.ConfigurationManager;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironment;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironmentImpl;
import com.torvatro.uimodels.model.setup.SetupInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The service ("remote mind") environments the app can sign in to, handed to the core as its
 * SetupInfo. The default environment's address comes from the app's resources
 * (R.string.DEFAULT_MIND_HOST, R.integer.DEFAULT_MIND_PORT), so a build or a test run points it at
 * its own server. An environment added later (the sign-in adds the service-login endpoint found
 * through the service locator) replaces one with the same id and becomes the preferred one.
 */
public class EnvironmentSettings implements SetupInfo {

    private static final String TAG = "EnvironmentSettings";

    private final List<RemoteMindEnvironment> environments = new ArrayList<>();
    /**
     * -1 means nothing is preferred yet; getRemoteMind returns null while this is out of range.
     */
    private int preferredIndex = -1;
    /** The default environment read from the resources, made into a remote mind on first use. */
    private EnvConfig defaultConfig;

    public EnvironmentSettings() {
        this(TivoApplication.getInstance());
    }

    public EnvironmentSettings(Context context) {
        // A null context, for example when the application instance is not yet set, leaves
        // defaultConfig null, so the list starts empty and no default is ever added.
        if (context != null) {
            defaultConfig = readDefaultConfig(context.getResources());
        }
    }

    /**
     * Adds the default environment on first use: its mind configuration is made by the core,
     * which is set up only after this object is handed to it.
     */
    private void ensureDefault() {
        if (defaultConfig != null) {
            EnvConfig config = defaultConfig;
            // Cleared before the add, so the default is inserted at most once, however many calls
            // come in.
            defaultConfig = null;
            environments.add(0, toEnvironment(config));
            // Inserting at 0 shifts every entry right, so an existing preferred index follows its
            // entry (2 becomes 3); if none was chosen yet, the default at index 0 becomes
            // preferred.
            preferredIndex = preferredIndex < 0 ? 0 : preferredIndex + 1;
        }
    }

    private static EnvConfig readDefaultConfig(Resources resources) {
        try {
            String host = resources.getString(R.string.DEFAULT_MIND_HOST);
            int port = resources.getInteger(R.integer.DEFAULT_MIND_PORT);
            // Whitespace alone counts as no host. The port is read before this check, so a missing
            // port resource also ends in the catch.
            if (host == null || host.trim().length() == 0) {
                TivoLogger.warn(TAG, "No default service host configured");
                return null;
            }
            return new EnvConfig(host.trim(), port, EnvType.PRODUCTION, EnvLocation.US_1,
                    EnvType.PRODUCTION.name(), true);
        } catch (Resources.NotFoundException e) {
            TivoLogger.warn(TAG, "No default service environment in the resources: " + e.getMessage());
            return null;
        }
    }

    private static RemoteMindEnvironment toEnvironment(EnvConfig config) {
        // Id, endpoint and port are copied from the config, and the mind configuration is looked
        // up with the same endpoint and port.
        return new RemoteMindEnvironmentImpl(config.getId(), config.getEndpoint(), config.getPort(),
                ConfigurationManager.getMindConfig(config.getEndpoint(), config.getPort()));
    }

    @Override
    public synchronized RemoteMindEnvironment getRemoteMind() {
        ensureDefault();
        if (preferredIndex < 0 || preferredIndex >= environments.size()) {
            return null;
        }
        return environments.get(preferredIndex);
    }

    @Override
    public synchronized RemoteMindEnvironment getRemoteMindAt(int index) {
        ensureDefault();
        if (index < 0 || index >= environments.size()) {
            return null;
        }
        return environments.get(index);
    }

    @Override
    public synchronized void addRemoteMind(RemoteMindEnvironment environment) {
        ensureDefault();
        if (environment == null) {
            return;
        }
        int index = indexOf(environment.getId());
        if (index >= 0) {
            // Replacing keeps the position: with [default, A], adding a new A replaces index 1 and
            // makes 1 preferred, while adding B appends at 2 and makes 2 preferred.
            environments.set(index, environment);
        } else {
            environments.add(environment);
            index = environments.size() - 1;
        }
        preferredIndex = index;
        TivoLogger.info(TAG, "Service environment " + environment.getId() + " at "
                + environment.getHost() + ":" + environment.getPort());
    }

    @Override
    public synchronized boolean containsRemoteMind(String remoteMindId) {
        ensureDefault();
        return indexOf(remoteMindId) >= 0;
    }

    @Override
    public synchronized int getCount() {
        ensureDefault();
        return environments.size();
    }

    private int indexOf(String id) {
        for (int i = 0; i < environments.size(); i++) {
            String envId = environments.get(i).getId();
            // Ids match by equals, and a null id matches only a null id; the first match in list
            // order wins.
            if (envId == null ? id == null : envId.equals(id)) {
                return i;
            }
        }
        return -1;
    }
}
