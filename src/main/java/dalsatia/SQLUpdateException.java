/*
 * Checked exception that keeps the constructor's text in its own field and returns it from
 * getMessage.
 */
package dalsatia;

public class SQLUpdateException extends Exception{
    private String ERROR;
    public SQLUpdateException(String error)
    {
        this.ERROR=error;
    }

    @Override
    public String getMessage() {
        return this.ERROR;
    }
}
