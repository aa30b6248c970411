/*
 * Checks that calling release twice, on the NONE object and on an empty RevampBusinessObject
 * subclass, throws nothing.
 */
package revamp.base;

import org.junit.Test;

public class BusinessObjectTest {
    @Test
    public void releaseIsHarmlessWhenRepeated() {
        BusinessObject[] objects = {BusinessObject.NONE, new RevampBusinessObject() {}};
        for (BusinessObject object : objects) {
            object.release();
            // The test has no assertions, so it passes whenever this second call returns normally.
            object.release();
        }
    }
}
