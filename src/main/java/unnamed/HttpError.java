/*
 * Haxe-style enum in which each constant is an instance holding its index, and getTag maps that
 * index back to the constant's name.
 */
package unnamed;

/**
 * Why an HTTP request failed, as HttpRequestExecutor reports it to the core's HTTP listeners
 * ({@code onHttpResponseError}). The index of each constant must match its position in TAGS.
 */
public class HttpError extends haxe.lang.Enum
{
	public static final java.lang.String[] TAGS = new String[]{"GENERAL_ERROR", "MALFORMED_URL", "TIMEOUT", "IO_ERROR", "FILE_NOT_FOUND"};
	public static final HttpError GENERAL_ERROR = new HttpError(( int ) (0) );
	public static final HttpError MALFORMED_URL = new HttpError(( int ) (1) );
	public static final HttpError TIMEOUT = new HttpError(( int ) (2) );
	public static final HttpError IO_ERROR = new HttpError(( int ) (3) );
	public static final HttpError FILE_NOT_FOUND = new HttpError(( int ) (4) );
	
	
	public HttpError(int index)
	{
		super(index);
	}
	
	
	@Override public  java.lang.String getTag()
	{
		// An index outside 0 to 4 throws ArrayIndexOutOfBoundsException, because TAGS has five
		// entries and the public constructor accepts any int.
		return HttpError.TAGS[this.index];
	}
	
	
}
