/*
 * Labels a response as file or bean, holding its payload on the constant itself.
 */
package connect.network.xhttp.entity;

public enum XResponseEntity {

    FILE,
    BEAN;

    /**
     * Each enum constant is one shared instance, so a later set overwrites earlier payloads.
     */
    private Object entity;

    public XResponseEntity setEntity(Object entity) {
        this.entity = entity;
        return this;
    }

    public Object getEntity() {
        return this.entity;
    }
}
