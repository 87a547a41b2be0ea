/*
 * Lets Java code get a view model through Compose's viewModel function in one call.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;

/** viewModel(modelClass, owner, factory = factory, extras = extras); the mask defaults the key. */
public abstract class ViewModels {
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // Mask 4 is 0b100, bit 2, which marks the third argument's place as defaulted and matches
        // the null passed there.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 4);
    }
}
