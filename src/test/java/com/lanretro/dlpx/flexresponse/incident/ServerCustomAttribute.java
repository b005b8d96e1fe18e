package com.lanretro.dlpx.flexresponse.incident;

/**
 * The plainest custom attribute, standing in for one that the server's incident holds.
 */
public final class ServerCustomAttribute implements CustomAttribute {
    private final String _name;
    private final String _value;

    public ServerCustomAttribute(String name, String value) {
        _name = name;
        _value = value;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public boolean hasValue() {
        return _value != null;
    }

    @Override
    public String getValue() {
        return _value;
    }
}
