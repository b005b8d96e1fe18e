/*
 * Lists the kinds of scanning target a scan configuration reports; OTHER remains but is marked
 * deprecated.
 */
package com.lanretro.dlpx.flexresponse.discover;

/**
 * Enumerates possible scanning target types.
 * 
 *
 */
public enum TargetType {
	FILESYSTEM_SERVER, LOTUS_NOTES, SQL_DATABASE, FILESYSTEM_ENDPOINT, EXCHANGE_SCANNER, SHAREPOINT_SCANNER, FILESYSTEM_SCANNER, WEB_SERVER_SCANNER, LIVELINK_SCANNER, DOCUMENTUM_SCANNER,  SHAREPOINT, EXCHANGE, BOX, CLOUD_BOX, CLOUD_TEST, DROPBOX, ONEDRIVE, WEB_SERVICES, @Deprecated OTHER;

}
