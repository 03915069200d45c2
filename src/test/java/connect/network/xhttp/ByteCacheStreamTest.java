/*
 * Checks that getBuf hands back the stream's own buffer rather than a copy, holding bytes written
 * singly and from an array in order.
 */
package connect.network.xhttp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ByteCacheStreamTest {

    @Test
    public void getBufHoldsWrittenBytesAndIsTheBackingArray() {
        ByteCacheStream stream = new ByteCacheStream();
        stream.write(1);
        stream.write(new byte[]{2, 3}, 0, 2);
        byte[] buf = stream.getBuf();
        // Only the first size() bytes are compared, because the buffer may be longer than the
        // three bytes written.
        assertArrayEquals(new byte[]{1, 2, 3}, Arrays.copyOf(buf, stream.size()));
        buf[0] = 9;
        assertEquals(9, stream.toByteArray()[0]);
    }
}
