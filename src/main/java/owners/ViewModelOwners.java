/*
 * Reads the view model store owner that the composition provides at the caller's position, for
 * Java code that holds a Composer.
 */
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current. */
public abstract class ViewModelOwners {
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
