package G;

/**
 * The home screen drawer's real material3 DrawerState. Whoever builds the drawer (rememberDrawerState) wraps it
 * here with new DrawerState(real); CloseDrawerCoroutine closes it through real.
 */
public final class DrawerState {
    public final androidx.compose.material3.DrawerState real;

    public DrawerState(androidx.compose.material3.DrawerState real) {
        this.real = real;
    }
}
