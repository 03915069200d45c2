/*
 * Single-method callback handed a SocketChannel to decode from; it may throw any Throwable.
 */
package connect.network.base.joggle;

import java.nio.channels.SocketChannel;

public interface IReceiverDecodeHandle {
    void onDecode(SocketChannel channel) throws Throwable;
}
