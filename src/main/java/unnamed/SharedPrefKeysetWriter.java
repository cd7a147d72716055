/*
 * Stores a Tink keyset, plain or encrypted, as a hex string under keysetName in SharedPreferences,
 * using the named file or the default preferences when no file name is given. Each write commits
 * synchronously and turns a failed commit into an IOException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class SharedPrefKeysetWriter implements com.google.crypto.tink.KeysetWriter {
    private final SharedPreferences.Editor editor;
    private final String keysetName;

    /**
     * A null keysetName throws before any preferences are opened; the preferences come from the
     * application context rather than the passed one.
     */
    public SharedPrefKeysetWriter(Context context, String keysetName, String prefFileName) {
        if (keysetName != null) {
            this.keysetName = keysetName;
            Context applicationContext = context.getApplicationContext();
            SharedPreferences sharedPreferences = prefFileName == null ? PreferenceManager.getDefaultSharedPreferences(applicationContext) : applicationContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
            this.editor = sharedPreferences.edit();
            return;
        }
        throw new IllegalArgumentException("keysetName cannot be null");
    }

    @Override
    public void write(com.google.crypto.tink.proto.Keyset proto) throws IOException {
        // Hex-encodes the serialized proto and commits, which blocks until the write ends and
        // returns false on failure.
        if (!this.editor.putString(this.keysetName, com.google.crypto.tink.subtle.Hex.encode(proto.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public void write(com.google.crypto.tink.proto.EncryptedKeyset proto) throws IOException {
        if (!this.editor.putString(this.keysetName, com.google.crypto.tink.subtle.Hex.encode(proto.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
