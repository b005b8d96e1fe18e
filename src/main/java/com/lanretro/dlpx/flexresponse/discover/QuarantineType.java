/*
 * Names the two kinds of quarantine folder a scan reports.
 */
package com.lanretro.dlpx.flexresponse.discover;

public enum QuarantineType
{
	CLOUD, ONPREMISE
}
