/*
 * Data object for a short_url element that pairs a full URL with its short form. The four-argument
 * constructor sets the URL, the short form, the id and the version in one step.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.ShortUrlBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public class ShortUrl extends ShortUrlBase<ShortUrl> {

    public ShortUrl() {
        super("short_url");
    }

    public ShortUrl(AXml xml) {
        super(xml);
    }

    public ShortUrl(String url, String shortUrl, long id, int version) {
        super("short_url");
        setUrl(url);
        setShorturl(shortUrl);
        setId(id);
        setVersion(version);
    }

}
