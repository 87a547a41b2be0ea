package h0

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder (tint colour and blend mode always default, mask 96): static a = addPath, b = build. */
@Suppress("UNUSED_PARAMETER")
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real = RealImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): ImageVector = ImageVector(real.build())

    companion object {
        /** addPath(nodes, fill = fill), the h0 path node aliases in the list turned to their real nodes. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: b0.S_2) {
            builder.real.addPath(nodes.map(::node), fill = fill.real)
        }

        private fun node(node: Any?): PathNode = when (node) {
            is n_2 -> node.real
            is v_2 -> node.real
            is r_2 -> node.real
            is p_2 -> node.real
            else -> node as PathNode
        }
    }
}
