/*
 * Abstract factory for tasks of type T, where subclasses supply the connect, read, write and
 * disconnect hooks, and whose constructor installs a BioEngine built from this instance.
 */
package connect.network.base;

public abstract class AbstractBioFactory<T extends BaseNetTask> extends AbstractFactory<T> {
    protected abstract boolean onConnectTask(T task);

    protected abstract void onExecRead(T task);

    protected abstract void onExecWrite(T task);

    protected abstract void onDisconnectTask(T task);

    protected AbstractBioFactory() {
        setEngine(new BioEngine<>(this));
    }
}
