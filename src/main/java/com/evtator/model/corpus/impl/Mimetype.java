/*
 * Model class for the mimetype element that also serves as a catalogue of MIME type strings
 * grouped by format family. The two static predicates compare a given string against literal
 * values rather than the constants, with the literal first, so a null argument gives false and
 * matching is case-sensitive.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.MimetypeBase;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mimetype")
@XmlAccessorType(XmlAccessType.NONE)
public final class Mimetype extends MimetypeBase<Mimetype> {
    
    public static String DEFAULT_MIMETYPE = "application/x-unknown";
    // Adobe InDesign
    public static final String TYPE_ADOBE_INDESIGN = "application/indesign";
    /**
     * Related formats have distinct strings, so a comparison against one does not match the
     * others; for example TYPE_ADOBE_INDESIGN_SNIPPET differs from
     * TYPE_ADOBE_INDESIGN_SNIPPET_IDMS.
     */
    public static final String TYPE_ADOBE_INDESIGN_TAGGED_TEXT = "text/x-indesign-tagged";
    public static final String TYPE_ADOBE_INDESIGN_INTERCHANGE = "application/x-indesign-interchange";
    public static final String TYPE_ADOBE_INDESIGN_SNIPPET = "application/x-indesign-snippet";
    public static final String TYPE_ADOBE_INDESIGN_SNIPPET_IDMS = "application/vnd.adobe.indesign-idms";
    public static final String TYPE_ADOBE_INDESIGN_MARKUP = "application/vnd.adobe.indesign-idml-package";
    // Adobe InCopy
    public static final String TYPE_ADOBE_INCOPY = "text/x-indesign-incopy";
    public static final String TYPE_ADOBE_INCOPY_INTERCHANGE = "application/x-incopy-interchange";
    public static final String TYPE_ADOBE_INCOPY_MARKUP = "application/vnd.adobe.incopy-icml";
    // Quark XPress / XML export
    public static final String TYPE_QUARK_XPRESS = "application/quarkxpress";
    /**
     * The XML text type is separate from TYPE_QUARK_XPRESS, so isXPressDocumentMimetype returns
     * false for it.
     */
    public static final String TYPE_QUARK_XPRESS_XML_TEXT = "text/x-xpress";
    // Adobe FrameMaker
    public static final String TYPE_ADOBE_FRAMEMAKER = "application/vnd.framemaker";
    public static final String TYPE_ADOBE_FRAMEMAKER_INTERCHANGE = "application/vnd.mif";
    public static final String TYPE_ADOBE_FRAMEMAKER_BOOK = "application/vnd.framemaker.book";

    // image
    public static final String TYPE_JPEG = "image/jpeg";
    public static final String TYPE_TIFF = "image/tiff";
    public static final String TYPE_GIF = "image/gif";
    public static final String TYPE_PNG = "image/png";
    /**
     * EPS is represented by the generic postscript type, not by an image/ subtype.
     */
    public static final String TYPE_EPS = "application/postscript";
    // PDF
    public static final String TYPE_PDF = "application/pdf";
    // photoshop
    public static final String TYPE_PHOTOSHOP = "application/photoshop";
    // text
    public static final String TYPE_TEXT = "text/plain";
    public static final String TYPE_RTF = "application/rtf";
    public static final String TYPE_XML = "text/xml";
    public static final String TYPE_HTML = "text/html";
    public static final String TYPE_XHTML = "application/xhtml+xml";
    public static final String TYPE_VTT = "text/vtt";
    public static final String TYPE_JSON = "application/json";
    // MS Office (ooxml) files   
    public static final String TYPE_MS_EXCEL = "application/msexcel";
    /**
     * Legacy binary and OOXML variants are separate constants, so a check covering either format
     * needs both strings.
     */
    public static final String TYPE_MS_EXCEL_OOXML = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static final String TYPE_MS_WORD = "application/msword";
    public static final String TYPE_MS_WORD_OOXML = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    // ZIP
    public static final String TYPE_ZIP = "application/zip";
    public static final String TYPE_JAVA_ARCHIVE = "application/java-archive";
    // Freemarker
    public static final String TYPE_FREEMARKER = "application/x-freemarker";
    // XSL
    public static final String TYPE_XSL = "application/xslt+xml";
    // JAVASCRIPT
    public static final String TYPE_JAVASCRIPT = "application/javascript";
    // ADOBE ExtendScript
    public static final String TYPE_ADOBE_EXTEND_SCRIPT = "application/vnd.adobe.extend-script";
    // APPLESCRIPT (compiled binary)
    public static final String TYPE_APPLESCRIPT_SCRIPT = "application/x-applescript";
    // APPLESCRIPT TEXT
    public static final String TYPE_APPLESCRIPT_TEXT = "application/x-applescript-text";
    // VBScript
    public static final String TYPE_VBSCRIPT = "application/x-vbs";
    // CSS
    public static final String TYPE_CSS = "text/css";
    // binary
    public static final String TYPE_APPLICATION_OCTET_STREAM = "application/octet-stream";
    // Video
    public static final String TYPE_VIDEO_MP4 = "video/mp4";
    public static final String TYPE_VIDEO_MOV = "video/quicktime";
    public static final String TYPE_VIDEO_AVI = "video/x-msvideo";
    public static final String TYPE_VIDEO_WEBM = "video/webm";
    public static final String TYPE_VIDEO_OGG = "video/ogg";
    // Audio
    public static final String TYPE_AUDIO_MP3 = "audio/mpeg3";
    public static final String TYPE_AUDIO_MP4 = "audio/mp4";
    public static final String TYPE_AUDIO_AAC = "audio/aac";

    /**
     * Passes the element name used in the root annotation; the AXml constructor instead wraps data
     * that has already been read.
     */
    public Mimetype() {
        super("mimetype");
    }

    public Mimetype(AXml xml) {
        super(xml);
    }
    /**
     * True only for three exact strings, the values of TYPE_ADOBE_INDESIGN_INTERCHANGE,
     * TYPE_ADOBE_INDESIGN and TYPE_ADOBE_INDESIGN_MARKUP; the tagged text, snippet and idms types
     * give false, and so does null, because equals is called on the literal.
     */
    public static boolean isInDesignDocumentMimetype(String mimetype) {
        return "application/x-indesign-interchange".equals(mimetype) || "application/indesign".equals(mimetype) || "application/vnd.adobe.indesign-idml-package".equals(mimetype);
    }
  /**
   * Same pattern with one literal equal to TYPE_QUARK_XPRESS; for example "text/x-xpress" or
   * "APPLICATION/QUARKXPRESS" gives false.
   */
  public static boolean isXPressDocumentMimetype(String mimetype) {
        return "application/quarkxpress".equals(mimetype);
    }
}
