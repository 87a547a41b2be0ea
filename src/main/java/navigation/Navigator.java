package navigation;

/** Element type of rememberNavController()'s (empty) navigator array. */
public interface Navigator {
}
