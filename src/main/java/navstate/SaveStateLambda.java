package navstate;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/** The nav controller saver's save: the controller's saved state. */
public final class SaveStateLambda implements Function2 {
    public static final SaveStateLambda INSTANCE = new SaveStateLambda();

    @Override
    public final Object invoke(Object scope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
