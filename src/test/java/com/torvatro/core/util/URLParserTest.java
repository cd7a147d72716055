package com.torvatro.core.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** URLs of the service locator, images and downloads are taken apart by URLParser. */
public class URLParserTest {
    @Test
    public void splitsEveryPartOfAUrl() {
        URLParser url = URLParser.parse("https://user:secret@tv.example.test:8443/dir/sub/file.json?a=1&b=2#top");
        assertEquals("https", url.protocol);
        assertEquals("user", url.user);
        assertEquals("secret", url.password);
        assertEquals("tv.example.test", url.host);
        assertEquals("8443", url.port);
        assertEquals("/dir/sub/", url.directory);
        assertEquals("file.json", url.file);
        assertEquals("a=1&b=2", url.query);
        assertEquals("top", url.anchor);
    }

    @Test
    public void absentPartsStayEmpty() {
        URLParser url = URLParser.parse("http://host/path");
        assertEquals("host", url.host);
        assertEquals("/path", url.path);
        assertEquals(null, url.port);
        assertEquals(null, url.query);
    }
}
