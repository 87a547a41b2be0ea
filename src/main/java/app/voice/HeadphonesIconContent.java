/*
 * Composable content that shows an outlined headphones icon in the colour given at construction.
 * On the first composition that is not skipped it builds the vector from three path groups and
 * stores it in the shared IconCache.headphones field; every later call, from any instance, reuses
 * that vector and passes only its own colour to Icon.
 */
package app.voice;

import icons.IconPathBuilder;

import material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import icons.SolidColorFill;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import icons.IconBuilder;
import icons.IconDefaults;
import icons.IconCache;

public final class HeadphonesIconContent implements Function2 {
    public final long color;

    public HeadphonesIconContent(long color) {
        this.color = color;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags are masked with 11; when exactly 2 remains and the composer permits
        // skipping, nothing is re-emitted and the previous output is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = IconCache.headphones;
            // The vector is built on first use and kept in IconCache.headphones, so later compositions reuse
            // it.
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.DefaultFillType;
                SolidColorFill brush = new SolidColorFill(IconDefaults.Black);
                IconPathBuilder path = new IconPathBuilder(2, false);
                // The three groups below, each ending in close(), together form the headphones shape;
                // each call continues from the previous one, so their order matters.
                path.moveTo(12.0f, 3.0f);
                // Starting at the top centre (12,3), this group outlines the band and both cups:
                // an arc down to (3,12), the left cup round via (5,21) to (9,21) and up to (5,13),
                // an inner arc from (5,12) over to (19,12), the right cup from (15,13) round to
                // (21,19), and a closing arc back to (12,3).
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.verticalLineToRelative(7.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-1.0f);
                path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path.verticalLineToRelative(1.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-7.0f);
                path.curveTo(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
                path.close();
                // A 2-by-4 rectangle spanning x 5 to 7 and y 15 to 19, inside the left cup's
                // outline.
                path.moveTo(7.0f, 15.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineTo(7.0f);
                path.close();
                // The matching rectangle on the right, x 17 to 19 and y 15 to 19.
                path.moveTo(19.0f, 19.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(19.0f);
                path.close();
                // The path is filled with solid black and the colour is not baked in, so the one
                // cached vector serves instances of any colour.
                IconBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                IconCache.headphones = icon;
            }
            IconKt.Icon(icon, "listen", null, this.color, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
