package revamp.base;

/**
 * View that a presenter updates
 */
public interface ViewComponent {
}
