/*
 * Writes named values as tokens; each call returns a writer so calls chain.
 */
package unnamed;

import java.io.IOException;

public interface TokenWriter {
    TokenWriter name(String name) throws IOException;

    TokenWriter value(boolean value) throws IOException;
}
