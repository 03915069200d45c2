package connect.network.base.joggle;

/**
 *
 * 发送钩子处理接口
 *
 *
 */
public interface ISenderHookHandler {
}
