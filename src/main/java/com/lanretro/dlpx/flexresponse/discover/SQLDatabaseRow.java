package com.lanretro.dlpx.flexresponse.discover;

/**
 * This interfaces models the SQL database row.
 * 
 *
 */
public interface SQLDatabaseRow extends DiscoverItem {
	/**
	 * @return the SQL database table name.
	 */
    public String getTableName();

    /**
     * @return the SQL database URI.
     */
    public String getDatabaseURI();

    /**
     * @return the row number in the SQL database table.
     */
    public int getRowNumber();
}
