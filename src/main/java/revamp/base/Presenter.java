package revamp.base;

/**
 * View Presenter that handles updating the view, and perform actions on it
 */

public interface Presenter<V extends ViewComponent> {
    /**
     * Attaches the view; dropView detaches it, while release ends the presenter.
     */
    void takeView(V view);

    void dropView();

    void release();
}
