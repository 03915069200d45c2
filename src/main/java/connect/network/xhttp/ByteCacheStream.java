/*
 * Exposes ByteArrayOutputStream's internal buffer without the copy that toByteArray makes.
 */
package connect.network.xhttp;

import java.io.ByteArrayOutputStream;

public class ByteCacheStream extends ByteArrayOutputStream {
	
	/**
	 * Only the first size() bytes hold written data, and the returned array is the live buffer.
	 */
	public byte[] getBuf(){
        
		return this.buf;
	}

}
