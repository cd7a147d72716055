/*
 * Defines seven store constants, each built with its position as the index, and getTag maps an
 * index back to its name through TAGS. The lowercase and uppercase aliases are the same objects as
 * SYSTEM or CUBIWARE, not new constants, so identity or index comparison treats an alias and its
 * target as equal.
 */
package unnamed;

/**
 * Which certificates a TLS connection uses: none added or the system's trusted authorities (NONE,
 * SYSTEM), the service's client certificate (DEFAULT, CLIENT_AUTH, MIND), or the streaming device
 * vendor's authority (CUBIWARE, PORTAL). SslSocketJava and SslHttpClientAndroidJava build their TLS
 * context from it. The index of each constant must match its position in TAGS.
 */
public class CertificateStore extends haxe.lang.Enum
{
	/**
	 * Adding a store means appending its name here and creating its constant with the next index,
	 * 7; otherwise getTag returns a wrong name or fails.
	 */
	public static final java.lang.String[] TAGS = new String[]{"NONE", "SYSTEM", "DEFAULT", "MIND", "CLIENT_AUTH", "CUBIWARE", "PORTAL"};
	public static final CertificateStore NONE = new CertificateStore(( int ) (0) );
	public static final CertificateStore SYSTEM = new CertificateStore(( int ) (1) );
	public static final CertificateStore DEFAULT = new CertificateStore(( int ) (2) );
	public static final CertificateStore MIND = new CertificateStore(( int ) (3) );
	public static final CertificateStore CLIENT_AUTH = new CertificateStore(( int ) (4) );
	public static final CertificateStore CUBIWARE = new CertificateStore(( int ) (5) );
	public static final CertificateStore PORTAL = new CertificateStore(( int ) (6) );
	
	/**
	 * The names under which the callers ask for the store of a public web host (the service-login
	 * search, the log server, the WAN address lookup, the streaming servers' HTTPS): the system's
	 * trusted authorities.
	 */
	public static final CertificateStore hostCertificate = SYSTEM;
	public static final CertificateStore HOST_CERTIFICATE = SYSTEM;
	public static final CertificateStore sslHostCertificate = SYSTEM;
	
	/** The store the streaming device's web socket uses: the device vendor's authority. */
	public static final CertificateStore defaultHostCertificate = CUBIWARE;
	
	
	/**
	 * Any index outside 0 to 6 makes getTag throw ArrayIndexOutOfBoundsException.
	 */
	public CertificateStore(int index)
	{
		super(index);
	}
	
	
	/**
	 * Example: SYSTEM has index 1, so getTag returns TAGS[1], "SYSTEM".
	 */
	@Override public  java.lang.String getTag()
	{
		return CertificateStore.TAGS[this.index];
	}
	
	
}
