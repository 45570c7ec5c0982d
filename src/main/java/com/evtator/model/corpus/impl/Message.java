/*
 * Message model bound to the message element that can also carry named, serializable attachments.
 * The attachment list is not annotated and XmlAccessType.NONE binds only annotated members, so
 * attachments live beside the XML data rather than in it. They are kept in insertion order in a
 * lazily created list, and stack traces are one built-in kind.
 */
package com.evtator.model.corpus.impl;

import com.evtator.model.corpus.generated.MessageBase;
import com.evtator.support.xml.AXml;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "message")
@XmlAccessorType(XmlAccessType.NONE)
public class Message extends MessageBase<Message> {
    /**
     * Stays null until the first addAttachment call, so every reader treats null as no
     * attachments.
     */
    private ArrayList<Attachment> attachments;

    public Message() {
        super("message");
    }

    public Message(AXml xml) {
        super(xml);
    }

    /**
     * Appends without checking names, so duplicates are kept and getAttachment only finds the
     * first one.
     */
    public final void addAttachment(String name, Serializable data) {
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        attachments.add(new Attachment(name, data));
    }

    public final Attachment getAttachment(String name) {
        if (attachments == null) {
            return null;
        }
        for (Attachment attachment : attachments) {
            if (attachment.name.equals(name)) {
                return attachment;
            }
        }
        return null;
    }

    /**
     * Returns the live internal list once any attachment exists; otherwise it returns an immutable
     * empty list.
     */
    public List<Attachment> getAttachments() {
        if (attachments == null) {
            return Collections.emptyList();
        }
        return attachments;
    }

    public static final class Attachment implements Serializable {

        /** Unique serialization ID. */
        public static final long serialVersionUID = -286659140302178502L;

        public final String name;

        public final Serializable data;

        public Attachment(String name, Serializable data) {
            this.name = name;
            this.data = data;
        }
    }

    /**
     * Includes the stack trace of the given throwable as an attachment.
     * 
     * @param ex throwable.
     */
    public void addStackTrace(final Throwable ex) {
        // The full trace is printed into a string and stored under the name "stacktrace"; repeated
        // calls add further entries with that same name.
        final StringWriter buffer = new StringWriter();
        ex.printStackTrace(new PrintWriter(buffer));
        addAttachment("stacktrace", buffer.toString());
    }

}
