/*
 * Bundles a file URL and database login settings, each fixed once the object is built.
 */
package dalsatia;

public class ConnectHost {
    final String DB_HOST;
    final String DB_USERNAME;
    final String DB_NAME;
    final String DB_PASSWORD;
    final String FILE_URL;
    /**
     * Argument order: file URL, host, user, password, database name.
     */
    public ConnectHost(String fileURL, String dbhost, String dbuser, String dbpass, String dbname)
    {
        this.DB_USERNAME = dbuser;
        this.DB_PASSWORD = dbpass;
        this.DB_NAME = dbname;
        this.DB_HOST = dbhost;
        this.FILE_URL = fileURL;
    }
}
