package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** SizeKt: a = fillMaxWidth() (the real FillElement), c = fillMaxSize(), e = heightIn(min, max) with a default mask. */
object c_2 {
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val c: U.n_2 = U.n_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: Any?, min: Float, max: Float, mask: Int): U.n_2 = U.n_2.of(
        ui.Modifier.unwrap(modifier).heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )
    )
}
