/*
 * Passes a File through Glide's decode step unchanged, wrapping it in a FileResource without
 * reading its contents.
 */
package unnamed;

import java.io.File;

public class FileResourceDecoder implements com.bumptech.glide.load.ResourceDecoder<File, File> {

	@Override
	public com.bumptech.glide.load.engine.Resource<File> decode(File source, int width, int height, com.bumptech.glide.load.Options options) {
		return new com.bumptech.glide.load.resource.file.FileResource(source);
	}

	@Override
	public boolean handles(File source, com.bumptech.glide.load.Options options) {
		// Accepts every file, whatever its options.
		return true;
	}
}
