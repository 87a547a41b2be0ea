package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/** PaddingKt: f = padding(PaddingValues), g = padding(all), j = padding(start, top, end, bottom) (masked ones are 0, the default). */
object b_2 {
    @JvmStatic
    fun f(modifier: Any?, padding: Any?): U.n_2 =
        U.n_2.of(ui.Modifier.unwrap(modifier).padding(runtime.Scopes.unwrap(padding) as PaddingValues))

    @JvmStatic
    fun g(modifier: Any?, all: Float): U.n_2 = U.n_2.of(ui.Modifier.unwrap(modifier).padding(all.dp))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun j(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): U.n_2 =
        U.n_2.of(ui.Modifier.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
}
