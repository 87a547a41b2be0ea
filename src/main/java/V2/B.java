package V2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Icon caches: b = Outlined.Create, c = Outlined.Key (built by their callers); u() = the ArrowBack icon. */
public final class B {
    public static h0.f_2 b;
    public static h0.f_2 c;
    private static h0.ImageVector arrowBack;

    private B() {
    }

    public static h0.ImageVector u() {
        if (arrowBack == null) {
            arrowBack = new h0.ImageVector(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBack;
    }
}
