/*
 * Unit tests checking that ConnectHost keeps its five constructor arguments in matching fields and
 * that both exception types keep their message.
 */
package dalsatia;

import static org.junit.Assert.*;
import org.junit.Test;

public class DalsatiaTest {
    @Test
    public void connectHostKeepsEachSetting() {
        ConnectHost h = new ConnectHost("u", "h", "n", "p", "d");
        assertEquals("u", h.FILE_URL);
        assertEquals("h", h.DB_HOST);
        assertEquals("n", h.DB_USERNAME);
        assertEquals("p", h.DB_PASSWORD);
        assertEquals("d", h.DB_NAME);
    }

    @Test
    public void queryExceptionGivesItsMessage() {
        assertEquals("q", new SQLQueryException("q").getMessage());
        // A null message is kept as null.
        assertNull(new SQLQueryException(null).getMessage());
    }

    @Test
    public void updateExceptionShowsItsMessage() {
        // Throwable's toString puts colon, space, then the message after the class name.
        assertTrue(new SQLUpdateException("x").toString().endsWith(": x"));
    }
}
