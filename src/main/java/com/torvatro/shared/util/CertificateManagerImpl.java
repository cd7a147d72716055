/*
 * Stores and serves per-manufacturer TLS material. setCertificateAndPrivateKeyWithExpiration
 * decodes both texts with derBytes and files them under keyOf in mEntries, and the getters and
 * isCertificateExpired look up that same key. The instance methods synchronize on the one shared
 * instance, and get() creates that instance on first use under the class lock. Storing again for
 * the same manufacturer replaces the whole entry, certificate, key and expiry together.
 */
package com.torvatro.shared.util;

/**
 * The process-wide certificate manager (get()). It keeps, per manufacturer, the certificate and
 * private key received at sign-in (PEM or bare base64 text) with their expiry date, and hands them
 * out as arrays of DER byte values, the form the TLS sockets take. The private key array carries
 * one leading marker element before the DER bytes, which the socket skips.
 */
public class CertificateManagerImpl extends haxe.lang.HxObject implements com.torvatro.shared.util.CertificateManager
{
	public CertificateManagerImpl()
	{
		com.torvatro.shared.util.CertificateManagerImpl.__hx_ctor_com_torvatro_shared_util_CertificateManagerImpl(this);
	}
	
	
	/**
	 * Does no setup, so mEntries stays null until
	 * __hx_ctor_com_torvatro_shared_util_CertificateManagerImpl has run on the instance;
	 * __hx_createEmpty returns such an instance.
	 */
	public CertificateManagerImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_CertificateManagerImpl(com.torvatro.shared.util.CertificateManagerImpl __hx_this)
	{
		__hx_this.mEntries = new java.util.HashMap<java.lang.String, com.torvatro.shared.util.CertificateManagerImpl.Entry>();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.CertificateManagerImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.CertificateManagerImpl();
	}
	
	
	public static com.torvatro.shared.util.CertificateManagerImpl gInstance;
	
	public static synchronized com.torvatro.shared.util.CertificateManager get()
	{
		if (com.torvatro.shared.util.CertificateManagerImpl.gInstance == null)
		{
			com.torvatro.shared.util.CertificateManagerImpl.gInstance = new com.torvatro.shared.util.CertificateManagerImpl();
		}
		
		return com.torvatro.shared.util.CertificateManagerImpl.gInstance;
	}
	
	
	/**
	 * Keyed by keyOf. A null manufacturer gives a null key, which HashMap accepts, so every null
	 * manufacturer shares one entry.
	 */
	public java.util.HashMap<java.lang.String, com.torvatro.shared.util.CertificateManagerImpl.Entry> mEntries;
	
	/**
	 * certificate and privateKey hold derBytes output and are null when their text did not decode;
	 * expiration is kept exactly as given.
	 */
	public static class Entry
	{
		public haxe.root.Array<java.lang.Object> certificate;
		public haxe.root.Array<java.lang.Object> privateKey;
		public haxe.root.Date expiration;
	}
	
	
	/**
	 * Manufacturers are told apart by their string form, so a MindDevice value made from a body
	 * id keys that body's certificate.
	 */
	public static java.lang.String keyOf(com.torvatro.shared.util.Manufacturer manufacturer)
	{
		return (manufacturer == null) ? null : manufacturer.toString();
	}
	
	
	/**
	 * Decodes PEM text (or bare base64) to its DER bytes, as unsigned byte values; null or text
	 * that does not decode gives null.
	 */
	public static haxe.root.Array<java.lang.Object> derBytes(java.lang.String text, boolean withMarker)
	{
		if (text == null)
		{
			return null;
		}
		
		java.lang.StringBuilder b64 = new java.lang.StringBuilder();
		// Lines starting with five dashes (PEM armour) and blank lines are dropped, and the rest
		// is concatenated, so bare base64 passes through unchanged; both CRLF and LF line ends
		// split.
		for (java.lang.String line : text.split("\r?\n"))
		{
			java.lang.String l = line.trim();
			if (l.startsWith("-----") || l.length() == 0)
			{
				continue;
			}
			
			b64.append(l);
		}
		
		byte[] der;
		try
		{
			// The MIME decoder skips characters outside the base64 alphabet; input it still
			// rejects ends in null here rather than in an exception.
			der = java.util.Base64.getMimeDecoder().decode(b64.toString());
		}
		catch (java.lang.IllegalArgumentException e)
		{
			return null;
		}
		
		// Text made only of armour lines decodes to zero bytes and also gives null.
		if (der.length == 0)
		{
			return null;
		}
		
		haxe.root.Array<java.lang.Object> out = new haxe.root.Array<java.lang.Object>();
		if (withMarker)
		{
			// The marker 0 comes before the first DER byte, so a key of n bytes yields n+1
			// elements.
			out.push(0);
		}
		
		for (byte v : der)
		{
			// Masking maps signed bytes onto 0..255: byte -1 becomes 255, and 0x30 stays 48.
			out.push(v & 0xff);
		}
		
		return out;
	}
	
	
	@Override
	public synchronized void setCertificateAndPrivateKeyWithExpiration(com.torvatro.shared.util.Manufacturer manufacturer, java.lang.String cert, java.lang.String key, haxe.root.Date expDate)
	{
		com.torvatro.shared.util.CertificateManagerImpl.Entry entry = new com.torvatro.shared.util.CertificateManagerImpl.Entry();
		// A text that fails to decode is stored as null, which makes isCertificateExpired report
		// true for this manufacturer.
		entry.certificate = com.torvatro.shared.util.CertificateManagerImpl.derBytes(cert, false);
		entry.privateKey = com.torvatro.shared.util.CertificateManagerImpl.derBytes(key, true);
		entry.expiration = expDate;
		this.mEntries.put(com.torvatro.shared.util.CertificateManagerImpl.keyOf(manufacturer), entry);
	}
	
	
	@Override
	public synchronized haxe.root.Array<java.lang.Object> getCertificate(com.torvatro.shared.util.Manufacturer manufacturer)
	{
		com.torvatro.shared.util.CertificateManagerImpl.Entry entry = this.mEntries.get(com.torvatro.shared.util.CertificateManagerImpl.keyOf(manufacturer));
		return (entry == null) ? null : entry.certificate;
	}
	
	
	@Override
	public synchronized haxe.root.Array<java.lang.Object> getPrivateKey(com.torvatro.shared.util.Manufacturer manufacturer)
	{
		com.torvatro.shared.util.CertificateManagerImpl.Entry entry = this.mEntries.get(com.torvatro.shared.util.CertificateManagerImpl.keyOf(manufacturer));
		return (entry == null) ? null : entry.privateKey;
	}
	
	
	/**
	 * A manufacturer without a stored certificate counts as expired, and so does one whose expiry
	 * date is unknown or not after now.
	 */
	@Override
	public synchronized boolean isCertificateExpired(com.torvatro.shared.util.Manufacturer manufacturer)
	{
		com.torvatro.shared.util.CertificateManagerImpl.Entry entry = this.mEntries.get(com.torvatro.shared.util.CertificateManagerImpl.keyOf(manufacturer));
		if (entry == null || entry.certificate == null || entry.privateKey == null || entry.expiration == null)
		{
			return true;
		}
		
		// Compared in milliseconds; an expiry equal to the current time already counts as expired.
		return entry.expiration.getTime() <= haxe.root.Date.now().getTime();
	}
	
	
}
