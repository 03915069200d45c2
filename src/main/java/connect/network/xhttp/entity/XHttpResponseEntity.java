/*
 * Marks a response as FILE or BEAN and carries its payload on that constant.
 */
package connect.network.xhttp.entity;

/**
 * description ：返回数据存储类
 */
public enum XHttpResponseEntity {
    FILE,BEAN;
    /**
     * Each constant is one shared instance, so setEntity replaces the payload for every holder.
     */
    private Object entity;
    public XHttpResponseEntity setEntity(Object bean) {
        this.entity = bean;
        return this;
    }
    public Object getEntity() {
        return entity;
    }
}
