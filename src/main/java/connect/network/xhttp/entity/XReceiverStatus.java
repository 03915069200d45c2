/*
 * Four constants whose ordinals follow declaration order: HEAD, BODY, OVER, then NONE.
 */
package connect.network.xhttp.entity;

public enum XReceiverStatus {
    HEAD,
    BODY,
    OVER,
    NONE
}
