package com.lanretro.dlpx.flexresponse.discover;

/**
 * This interface models the scan configuration.
 * 
 *
 */
public interface ScanConfiguration {
	/**
	 * @return scanner type.
	 */
    public TargetType getTargetType();

    /**
     * @return the scanned server name. Could be <code>null</code> if discover server 
     *         does not have any such information.
     */
    public String getTargetName();

    /**
     * @return the remediation location for the content object.   
     */
    public RemediationLocation getRemediationLocation();

    /**
     * @return The quarantine folder type
     */
    public QuarantineType getQuarantineType();

    /**
     * @return The quarantine folder user name
     */
    public String getCloudStorageQuarantineUser();

    /**
     * @return The quarantine folder name
     */
    public String getCloudStorageQuarantineSubFolder();

}
