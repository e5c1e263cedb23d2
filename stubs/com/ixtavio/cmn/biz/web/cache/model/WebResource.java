/*
 * Stand-in for the embedded ad SDK's WebResource (com.ixtavio.cmn), not part of this project:
 * a web resource to cache, by its url and an optional checksum (HashTool.hashFile's hex digest).
 */
package com.ixtavio.cmn.biz.web.cache.model;

/** A web resource to prefetch. */
public class WebResource {
    public String url;
    /** The expected MD5 of the content as lower-case hex, or empty for none. */
    public String checksum;

    public WebResource(String url, String checksum) {
        this.url = url;
        this.checksum = checksum;
    }
}
