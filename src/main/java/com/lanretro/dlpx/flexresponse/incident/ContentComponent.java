package com.lanretro.dlpx.flexresponse.incident;

/**
 * <p>
 * Represents a content component of an incident.  Content components are
 * specific entities on an endpoint or in network traffic with specific context.
 * Each component is an individual file, email message, or message component.
 * </p>
 * <p>
 * Content components can contain other child components.  For example, an email
 * message component can have an attachment that in turn has another file
 * component.
 * </p>
 * @see Incident#getContentItem()
 */
public interface ContentComponent {
    /**
     * Gets the name of the component.  For example, if this represents a
     * Microsoft Word document file, it might be the filename of the document.
     * Depending on the type of component, these may be UNIX-style paths that
     * begin with "/".
     * 
     * @return the name of the component.  It is never {@code null}.
     */
    public String getName();
    
    /**
     * Gets the type of content component being represented.  For example, if
     * it represents the body of an email, 
     * {@link ContentComponentType#BODY ContentComponentType.BODY} might be returned.
     *
     * @return the type of component.  It is never {@code null}.
     */
    public ContentComponentType getType();
}
