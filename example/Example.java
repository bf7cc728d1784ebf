/*
 * Builds a ConnectHost from command-line arguments, then throws and catches each dalsatia
 * exception, printing its message.
 */
import dalsatia.*;

public class Example {
    public static void main(String[] a) {
        // Fewer than five arguments throws ArrayIndexOutOfBoundsException here.
        ConnectHost h = new ConnectHost(a[0], a[1], a[2], a[3], a[4]);
        try {
            throw new SQLQueryException("query failed on " + a[1]);
        } catch (SQLQueryException e) {
            System.out.println(e.getMessage());
        }
        try {
            throw new SQLUpdateException("update failed in " + a[4]);
        } catch (SQLUpdateException e) {
            System.out.println(e.getMessage());
        }
    }
}
