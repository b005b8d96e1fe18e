package com.lanretro.dlpx.flexresponse.incident;

/**
 * Describes specific types of content components in an email or on an endpoint.
 *
 * @see ContentComponent
 */
public enum ContentComponentType {
    /**
     * Describes the start of the body of an email message.
     */
    BODY,
    /**
     * Describes information (parent, sibling, or child) about a parent
     * email message component.
     */
    HEADER,
    /**
     * Describes a file attached to an email, a package encapsulated in a file
     * (such as a ZIP file), or a file loaded by an application or process.
     */
    ATTACHMENT,
    /**
     * Describes the container of the attachment of an email message.
     */
    HIDDEN_MIME_PREAMBLE,
    /**
     * Describes an email that was wrapped for transmission to a relaying
     * process.
     */
    HIDDEN_MESSAGE_WRAPPER,
    /**
     * Describes a file encapsulated in this file.  For example, if there is
     * a reference to this component, it could be a compressed ZIP file with
     * a resource in it, which would then have one of these as its child.  This
     * can be thought of as a subset of the attachment type that is
     * encapsulated through another attachment.
     */
    ENCAPSULATED_FILE,
    /**
     * Describes the subject of an email.
     */
    SUBJECT
}
