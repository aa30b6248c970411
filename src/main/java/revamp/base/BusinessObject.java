/*
 * Declares objects that can be released, with NONE as a shared instance whose release does
 * nothing.
 */
package revamp.base;

/**
 * Scopable object
 */
public interface BusinessObject {
    void release();

    BusinessObject NONE = new BusinessObject() {
        @Override
        public void release() {
            // Does nothing
        }
    };
}
