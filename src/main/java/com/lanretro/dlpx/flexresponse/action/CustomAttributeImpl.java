package com.lanretro.dlpx.flexresponse.action;

import com.lanretro.dlpx.flexresponse.incident.CustomAttribute;

/**
 * Default implementation of the {@link CustomAttribute} interface, holding one custom
 * attribute update reported in an {@link ActionResult}.
 * 
 *
 */
final class CustomAttributeImpl implements CustomAttribute 
{
    /**
     * Constructs an instance
     * 
     * @param name the name of the custom attribute
     * @param value the new value of the custom attribute, or <code>null</code> for none
     */
    CustomAttributeImpl(String name, String value)
    {
        this._name = name;
        this._value = value;
    }

    /**
     * @return the name of the custom attribute
     */
    @Override
    public String getName() {
        return this._name;
    }

    /**
     * @return true if a value was given for the attribute
     */
    @Override
    public boolean hasValue() {
        return this._value != null;
    }

    /**
     * @return the value of the custom attribute, or <code>null</code> if none was given
     */
    @Override
    public String getValue() {
        return this._value;
    }

    private final String _name;
    private final String _value;
}
