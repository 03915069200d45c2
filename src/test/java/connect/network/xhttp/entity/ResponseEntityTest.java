/*
 * Checks that the constants XResponseEntity.BEAN and XHttpResponseEntity.FILE each hold an entity:
 * setEntity returns the same constant, and getEntity returns the stored object.
 */
package connect.network.xhttp.entity;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResponseEntityTest {

    @Test
    public void xResponseEntityCarriesItsEntity() {
        Object bean = new Object();
        // The entity is stored on a shared constant, so it stays set after this test ends.
        assertSame(XResponseEntity.BEAN, XResponseEntity.BEAN.setEntity(bean));
        assertSame(bean, XResponseEntity.BEAN.getEntity());
    }

    @Test
    public void xHttpResponseEntityCarriesItsEntity() {
        Object file = new Object();
        assertSame(XHttpResponseEntity.FILE, XHttpResponseEntity.FILE.setEntity(file));
        assertSame(file, XHttpResponseEntity.FILE.getEntity());
    }
}
