package com.lanretro.dlpx.flexresponse.incident;

/**
 * Indicates the severity of an incident.
 *
 * @see Incident
 */
public enum IncidentSeverity {
	/**
	 * Declaration order sets ordinal() and compareTo, so reordering changes both.
	 */
	HIGH,
	
	MEDIUM,
	
	LOW,
	
	INFO
}
