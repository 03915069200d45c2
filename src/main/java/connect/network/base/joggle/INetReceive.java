package connect.network.base.joggle;

/**
 * 数据接收器接口
 *
 */
public interface INetReceive<T> {
    /**
     * 数据接收回调
     */
    void onReceive(T obj, Exception mException);
}
