package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty. */
public abstract class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
