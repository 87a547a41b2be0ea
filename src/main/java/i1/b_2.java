package i1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The CreationExtras a view model initializer receives. */
public final class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
