/*
 * Abstract BusinessObject base whose release does nothing until a subclass overrides it.
 */
package revamp.base;

public abstract class RevampBusinessObject implements BusinessObject {

    @Override
    public void release() {
        // Does nothing
    }
}
