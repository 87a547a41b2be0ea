/*
 * Draws four fixed parts of the log screen: the body, the title text, the back icon and the clear
 * icon, through one Function2 class whose switchId is set by four singleton instances. Each case
 * casts its arguments, draws unless the skip test succeeds, and returns Unit. The title and both
 * icons take their color from onPrimary of the ColorScheme read through LocalColorScheme. The
 * clear icon's vector is built on its first draw and stored in IconCache.deleteForever, and later
 * draws reuse it.
 */
package app.logs;

import icons.IconPathBuilder;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextKt;
import material.IconKt;

import androidx.compose.runtime.Composer;

import icons.IconCache;

import app.tts2.StringIds;

import icons.SolidColorFill;
import icons.IconDefaults;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.LogScreens;
import icons.IconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import common.StringResources;

public final class LogScreenLambda implements Function2 {

    /**
     * switchId values 0, 1 and 2 match the case labels. Any other value, not only 3, falls through
     * to the clear-icon branch.
     */
    public static final LogScreenLambda contentLambda = new LogScreenLambda(0);
    public static final LogScreenLambda logTitleLambda = new LogScreenLambda(1);
    public static final LogScreenLambda backIconLambda = new LogScreenLambda(2);
    public static final LogScreenLambda clearIconLambda = new LogScreenLambda(3);

    public final int switchId;

    public LogScreenLambda(int i) { this.switchId = i; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        Unit unit = Unit.INSTANCE;

        switch (this.switchId) {

            case 0:

                composer = (Composer) composerArg;
                // Drawing is skipped, and composer.skipToGroupEnd() is called instead, only when the second
                // argument masked with 11 equals 2 and composer.getSkipping() is true. Every other
                // combination draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    LogScreens.logScreenContent(0, composer);

                } else composer.skipToGroupEnd();
                return unit;

            case 1:

                composer = (Composer) composerArg;
                // This is the same skip test as case 0. For example, changed 2 with a skipping
                // composer skips, while changed 3 draws because 3 & 11 is 3.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The string is looked up from StringIds.log through the composer and drawn in
                    // onPrimary. All other Text parameters are given as null, 0 or false
                    // placeholders plus the final mask.
                    TextKt.Text(StringResources.stringResource(StringIds.log, composer), null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                } else composer.skipToGroupEnd();
                return unit;

            case 2:

                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The back vector comes from IconCache.arrowBack(), unlike the clear icon,
                    // which is built inline below. "Back" is passed as the content description.
                    IconKt.Icon(IconCache.arrowBack(), "Back", null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).onPrimary, composer, 48);

                } else composer.skipToGroupEnd();
                return unit;

            default:

                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The icon vector is built once and cached.
                    ImageVector deleteForever = IconCache.deleteForever;
                    // Only a draw that finds the field null builds the vector; every later draw
                    // reuses the stored instance.
                    if (deleteForever == null) {

                        IconBuilder builder = new IconBuilder("Outlined.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Every case casts its first argument to Composer and its second to Number.
                        // Other argument types throw ClassCastException.
                        int i = IconDefaults.DefaultFillType;
                        // A single fill is shared by all four subpaths, because they are added to
                        // the builder as one node list.
                        SolidColorFill fill = new SolidColorFill(IconDefaults.Black);

                        IconPathBuilder path = new IconPathBuilder(2, false);
                        // Each path.close() closes one subpath, and the icon is made of four of them.
                        path.moveTo(14.12f, 10.47f);
                        path.lineTo(12.0f, 12.59f);
                        path.lineToRelative(-2.13f, -2.12f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(10.59f, 14.0f);
                        path.lineToRelative(-2.12f, 2.12f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(12.0f, 15.41f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(13.41f, 14.0f);
                        path.lineToRelative(2.12f, -2.12f);
                        path.close();
                        // Second subpath: the lid, a bar spanning x 5 to 19 and y 3 to 6 with a
                        // raised middle from x 8.5 to 15.5.
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        // Third subpath: the outer body from (6, 7) to (18, 21), with the two
                        // curves rounding its bottom corners.
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Fourth subpath: an inner rectangle from (8, 9) to (16, 19), lying inside
                        // the body outline.
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(9.0f);
                        path.close();

                        // The path data is attached before builder.build() is called, so the cached
                        // vector already contains all four subpaths.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        deleteForever = IconCache.deleteForever = builder.build();
                    } 
                    // The "Clear" content description goes with whichever vector was found, cached
                    // or just built.
                    IconKt.Icon(deleteForever, "Clear", null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).onPrimary, composer, 48); 
                } else composer.skipToGroupEnd();

                return unit; 
        }
    }
}
