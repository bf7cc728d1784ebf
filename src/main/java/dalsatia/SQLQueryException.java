/*
 * Checked exception whose getMessage returns exactly the text passed to its constructor.
 */
package dalsatia;

public class SQLQueryException extends Exception{
    private String ERROR="";
    public SQLQueryException(String error)
    {
        this.ERROR=error;
    }
    @Override
    public String getMessage()
    {
        return this.ERROR;
    }
}
