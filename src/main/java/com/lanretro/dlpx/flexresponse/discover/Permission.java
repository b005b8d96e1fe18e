package com.lanretro.dlpx.flexresponse.discover;

/**
 * This interface is used to describe the object's Access Control List permission.
 * 
 *
 */
public interface Permission {

	/**
	 * @return the permission operation.
	 */
	public Operation getOperation();

	/**
	 * @return the permission modifier.
	 */
	public Modifier getModifier();

	/**
	 * @return the user or group to which this permission entry applies.
	 */
	public String getPrincipal();

	/**
	 * Possible permission operations.
	 * 
	 *
	 */
	public enum Operation {
		/**
		 * Only read and write are modeled. Each permission pairs one operation with one modifier
		 * and one principal.
		 */
		READ, WRITE
	}

	/**
	 * Possible permission modifiers.
	 * 
	 *
	 */
	public enum Modifier {
		GRANT, DENY
	}

}
