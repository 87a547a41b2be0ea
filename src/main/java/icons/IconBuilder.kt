/*
 * Wraps ImageVector.Builder so Java icon code can build vectors. The constructor converts the
 * default width and height to dp and keeps only the name, sizes, viewport and autoMirror. addPath
 * casts each node to PathNode and hands on the fill's SolidColor, and build() returns the finished
 * vector.
 */
package icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder in its compiled shape (tint colour and blend mode always default, mask 96). */
@Suppress("UNUSED_PARAMETER")
class IconBuilder(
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
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = real.build()

    companion object {
        /** builder.addPath(nodes, fill = fill). */
        @JvmStatic
        fun addPath(builder: IconBuilder, nodes: List<*>, fill: SolidColorFill) {
            builder.real.addPath(nodes.map { it as PathNode }, fill = fill.real)
        }
    }
}
