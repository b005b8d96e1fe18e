package com.lanretro.dlpx.flexresponse.action;

/**
 * This interface should be used in conjunction with {@link com.lanretro.dlpx.flexresponse.Plugin}.
 * 
 *
 */
public interface IncidentResponseActionFactory {

    /**
     * Used to create a new instance of the {@link IncidentResponseAction}.
     * 
     * @return a new {@link IncidentResponseAction} instance, not <code>null</code>.
     */
    public IncidentResponseAction newIncidentResponseAction();

}
