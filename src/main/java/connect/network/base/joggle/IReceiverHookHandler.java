/*
 * Callback contract handing a SocketChannel to onDecode, which may throw any Throwable.
 */
package connect.network.base.joggle;

import java.nio.channels.SocketChannel;

public interface IReceiverHookHandler {

    void onDecode(SocketChannel channel) throws Throwable;

}
