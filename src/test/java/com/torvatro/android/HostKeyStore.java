/*
 * Registers a provider named "AndroidKeyStore" whose KeyStore type and AES KeyGenerator are the
 * two nested classes, and the two share one static map from alias to key. AesKeys takes the alias
 * and key size from the spec it is given, fills a key with random bytes and files it under that
 * alias. Store answers lookups, deletions and listings from the same map, so a key generated under
 * an alias can be fetched through KeyStore.getInstance("AndroidKeyStore") afterwards. install must
 * run before the app first asks for either service. Keys stay in the map for the rest of the JVM
 * unless deleted through the store.
 */
package com.torvatro.android;

import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The device's key store ("AndroidKeyStore"), which Robolectric's host lacks: the host's part of
 * the encrypted preferences the app keeps its tokens in (androidx.security's MasterKey and Tink).
 * AES keys made through it (KeyGenerator "AES" with a KeyGenParameterSpec) are kept in memory under
 * the spec's alias and handed out by the key store, as Android's does within one run.
 */
public final class HostKeyStore extends Provider {

    /**
     * The only storage behind both classes. Keys are never cleared between tests in one JVM, only
     * by engineDeleteEntry.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    private HostKeyStore() {
        super("AndroidKeyStore", "1.0", "the device key store of the test host");
        // Each entry maps a service type to a class name that the JCA instantiates reflectively,
        // which is why both nested classes are public, static and have no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesKeys.class.getName());
    }

    /** Adds the key store to the JVM's providers, once. */
    public static void install() {
        // The lookup by name keeps a second call from adding a second copy of the provider.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new HostKeyStore());
        }
    }

    public static final class AesKeys extends KeyGeneratorSpi {
        private String alias;
        /**
         * The default, kept unless a spec reports a positive size or the size-only init is used.
         */
        private int bits = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            // A null random keeps the generator's current one, so a caller passing null still gets
            // a SecureRandom.
            this.random = random == null ? this.random : random;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
            engineInit(random);
            try {
                // android.security.keystore.KeyGenParameterSpec, of whichever class loader made it
                alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
                int size = (Integer) spec.getClass().getMethod("getKeySize").invoke(spec);
                // A size of 0 or less keeps the current value, so a spec reporting 0 still yields
                // 256-bit keys.
                bits = size > 0 ? size : bits;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            engineInit(random);
            // The alias is left as it was, so a generator first initialised with a spec still
            // files its keys under that spec's alias.
            bits = keySize;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // A whole number of bytes: 256 bits gives 32 bytes and 128 gives 16.
            byte[] bytes = new byte[bits / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // Keys from a generator never given a spec carry no alias and are only returned, never
            // stored.
            if (alias != null) {
                KEYS.put(alias, key);
            }
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored; an unknown alias gives null.
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // The date is the time of the call, not the time the key was stored.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Any key is accepted, and it replaces whatever the alias held before.
            KEYS.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Nothing is written: the contents live only in the shared map.
         */
        @Override
        public void engineStore(java.io.OutputStream stream, char[] password) {
        }

        /**
         * Loading reads nothing, so a store is ready right after load and already sees every key
         * in the shared map.
         */
        @Override
        public void engineLoad(java.io.InputStream stream, char[] password) {
        }
    }
}
