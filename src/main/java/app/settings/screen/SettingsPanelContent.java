/*
 * Draws the small texts and icons of a settings screen through one Function2 that takes a Composer
 * and an int-valued flags number. Twenty-two static instances, each fixed to one branch, are
 * wrapped by ComposableLambdaImpl objects in AppThemeComposables, PortSettingComposables and
 * SettingsScreenComposables. Every branch first runs the same flag-and-skipping test. Text
 * branches then call TextKt.Text with a looked-up string or a literal, and icon branches call
 * IconKt.Icon with a colour read through LocalColorScheme. The only state written here is five
 * IconCache fields, each filled on the first drawing pass of its icon branch and reused
 * afterwards.
 */
package app.settings.screen;

import icons.IconPathBuilder;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextKt;
import material.Typography;
import material.LocalTypography;
import material.IconKt;

import kotlin.Unit;

import icons.IconCache;

import app.tts2.StringIds;

import icons.SolidColorFill;


import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathNode;
import icons.IconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.IconDefaults;
import common.StringResources;

/**
 * One shared implementation for every settings-panel piece. The index passed at construction picks
 * the switch branch that invoke() runs. Constants are declared out of index order, so match them by
 * index, not by position.
 */
public final class SettingsPanelContent implements Function2 {
    /**
     * AppThemeComposables wraps this instance as appThemeFallbackComposable; 21 has no case of its
     * own in invoke().
     */
    public static final SettingsPanelContent appThemeFallback = new SettingsPanelContent(21);
    /**
     * Wrapped as SettingsScreenComposables.appThemeComposable; it draws the same string as index
     * 21 but without a text style.
     */
    public static final SettingsPanelContent appThemeTitle = new SettingsPanelContent(16);
    public static final SettingsPanelContent appSettingTitle = new SettingsPanelContent(2);
    public static final SettingsPanelContent azureKeyTitle = new SettingsPanelContent(5);
    public static final SettingsPanelContent azureRegionTitle = new SettingsPanelContent(7);
    public static final SettingsPanelContent backIcon = new SettingsPanelContent(12);
    /**
     * The four blank slots, 9, 10, 11 and 13, are wrapped by the objects that the static block of
     * SettingsScreenComposables creates without storing.
     */
    public static final SettingsPanelContent blankSlotA = new SettingsPanelContent(9);
    public static final SettingsPanelContent blankSlotB = new SettingsPanelContent(10);
    public static final SettingsPanelContent blankSlotC = new SettingsPanelContent(11);
    public static final SettingsPanelContent blankSlotD = new SettingsPanelContent(13);
    public static final SettingsPanelContent keyIcon = new SettingsPanelContent(6);
    public static final SettingsPanelContent generalSettingTitle = new SettingsPanelContent(14);
    public static final SettingsPanelContent localServerTitle = new SettingsPanelContent(18);
    public static final SettingsPanelContent localServerSummaryTitle = new SettingsPanelContent(19);
    public static final SettingsPanelContent networkIcon = new SettingsPanelContent(20);
    public static final SettingsPanelContent portIcon = new SettingsPanelContent(4);
    /**
     * PortSettingComposables wraps this instance as portNumberComposable.
     */
    public static final SettingsPanelContent portNumberLabel = new SettingsPanelContent(1);
    public static final SettingsPanelContent regionIcon = new SettingsPanelContent(8);
    /**
     * Index 0 and index 3 both draw StringIds.server_port, and both of their wrappers are named
     * serverPortComposable: this one sits in PortSettingComposables, the index-3 one in
     * SettingsScreenComposables.
     */
    public static final SettingsPanelContent serverPortSetting = new SettingsPanelContent(0);
    public static final SettingsPanelContent serverPortTitle = new SettingsPanelContent(3);
    public static final SettingsPanelContent serverSettingTitle = new SettingsPanelContent(15);
    public static final SettingsPanelContent themeIcon = new SettingsPanelContent(17);
    /**
     * Set once in the constructor and read by every invoke() call, so a given instance always runs
     * the same branch.
     */
    public final int index;

    /**
     * Accepts any int with no range check; an index with no case, for example 99, runs the default
     * branch and so draws like index 21.
     */
    public SettingsPanelContent(int index) {
        this.index = index;
    }

    /**
     * The first argument must be an Composer and the second a Number, or the casts throw
     * ClassCastException. A null second argument throws NullPointerException at intValue(). Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case ends in its own return, so none falls through into the next; each case
        // re-casts composerArg and re-reads changedArg rather than sharing that work.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only bits 1, 2 and 8 of the flag are tested. For example, 2 and 6 both give 2 (6
                // & 11 = 2) and can take the skipToGroupEnd() path when skipping, while 3 gives 3 and always
                // draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Nothing after this point runs, so on this pass no string resource is looked
                    // up and no text is laid out.
                    composer.skipToGroupEnd();
                } else {
                    // Same string as index 3. It differs only in the extra argument read from
                    // composer.consume(LocalTypography.Instance).titleLarge and in the final mask, 65534 instead of 131070.
                    TextKt.Text(StringResources.stringResource(StringIds.server_port, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Instance)).titleLarge, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Same three-bit test as index 0: a flag of 10 gives 10 & 11 = 10, not 2, so this
                // branch draws even when the composer is skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fixed literal instead of a StringResources lookup; it is also the only
                    // Text call here that passes 6 rather than 0 right after the composer.
                    TextKt.Text("端口号:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                // The colour is read from whichever ColorScheme LocalColorScheme provides where
                // this lambda is composed, so the title follows the scheme in force there.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The only text branch that passes a color, the onPrimary colour
                    // read through composer.consume(LocalColorScheme.Instance).
                    TextKt.Text(StringResources.stringResource(StringIds.app_setting, composer3), null, ((ColorScheme) composer3.consume(LocalColorScheme.Instance)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // No colour and no style are passed; indices 5, 7, 14, 15, 16, 18 and 19 make
                    // this same call with only the string id changed.
                    TextKt.Text(StringResources.stringResource(StringIds.server_port, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                // Icon branches run the same test; on a skipping pass no IconCache field is read
                // or written.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Read only on a drawing pass, so if this field is null it stays null until a
                    // call takes the else branch.
                    ImageVector icon = IconCache.create;
                    // The icon is built once and kept in the static field IconCache.create. Later calls with
                    // the field already set skip the path building and reuse the stored object.
                    if (icon == null) {
                        // All five built icons pass these same builder arguments apart from the
                        // name string; the end points of the path below stay between 0 and 24 on
                        // both axes.
                        IconBuilder builder = new IconBuilder("Outlined.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags = IconDefaults.DefaultFillType;
                        // The path is filled with IconDefaults.Black; the colour IconKt.Icon
                        // receives further down is a separate argument, the scheme's primary.
                        SolidColorFill SolidColor = new SolidColorFill(IconDefaults.Black);
                        // Drawing calls add their nodes to pathBuilder.nodes, the list later
                        // handed to addPath; a call ending in Relative is an offset from the
                        // previous end point.
                        IconPathBuilder pathBuilder = new IconPathBuilder(2, false);
                        // First closed shape: from (3, 17.25) down to (3, 21), right 3.75 to
                        // (6.75, 21), across to (17.81, 9.94), back 3.75 on both axes to (14.06,
                        // 6.19), then to the start.
                        pathBuilder.moveTo(3.0f, 17.25f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.close();
                        // Second closed shape: (5.92, 19) left to (5, 19), up 0.92 to (5, 18.08),
                        // then +9.06/-9.06 to (14.06, 9.02) and +0.92 on both axes to (14.98,
                        // 9.94) before returning to (5.92, 19).
                        pathBuilder.moveTo(5.92f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-0.92f);
                        pathBuilder.lineToRelative(9.06f, -9.06f);
                        pathBuilder.lineToRelative(0.92f, 0.92f);
                        pathBuilder.lineTo(5.92f, 19.0f);
                        pathBuilder.close();
                        // Third closed shape: from (20.71, 5.63) it moves -2.34 on both axes to
                        // (18.37, 3.29), curves to (17.66, 3) and (16.96, 3.29), then runs by line
                        // to (15.13, 5.12), (18.88, 8.87) and (20.71, 7.04); the last curve ends
                        // at (20.71, 5.63), the start.
                        pathBuilder.moveTo(20.71f, 5.63f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        // A reflective curve takes its first control point as the mirror of the
                        // previous curve's second control point about the current point, so only
                        // one control point and the end are given.
                        pathBuilder.reflectiveCurveToRelative(-0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.close();
                        // All three closed shapes go to the builder as one path with a single
                        // fill.
                        IconBuilder.addPath(builder, pathBuilder.nodes, SolidColor);
                        icon = builder.build();
                        // Assigned only after build() returns, so the field holds null or a
                        // finished ImageVector; if building throws, it stays null and the next
                        // drawing pass tries again.
                        IconCache.create = icon;
                    }
                    // Icons tint with the primary colour of the same scheme that index 2 and the back icon
                    // read onPrimary from.
                    IconKt.Icon(icon, "Port", null, ((ColorScheme) composer5.consume(LocalColorScheme.Instance)).primary, composer5, 48);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(StringIds.azure_subscription_key, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same build-once pattern, keyed on IconCache.key. Clearing that field makes the next
                    // call rebuild the path.
                    ImageVector icon2 = IconCache.key;
                    if (icon2 == null) {
                        IconBuilder builder2 = new IconBuilder("Outlined.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags2 = IconDefaults.DefaultFillType;
                        SolidColorFill SolidColor2 = new SolidColorFill(IconDefaults.Black);
                        IconPathBuilder pathBuilder2 = new IconPathBuilder(2, false);
                        // Outer shape: from (21, 10) left 8.35 to (12.65, 10), curving through (7,
                        // 6), (1, 12) and (7, 18) to (12.65, 14), right to (13, 14), then by
                        // 2-unit steps through (15, 16), (17, 14) and (19, 16).
                        pathBuilder2.moveTo(21.0f, 10.0f);
                        pathBuilder2.horizontalLineToRelative(-8.35f);
                        pathBuilder2.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder2.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder2.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder2.horizontalLineTo(13.0f);
                        pathBuilder2.lineToRelative(2.0f, 2.0f);
                        pathBuilder2.lineToRelative(2.0f, -2.0f);
                        pathBuilder2.lineToRelative(2.0f, 2.0f);
                        // This step ends at (23, 11.96); the absolute lineTo below then runs back
                        // to the shape's start, (21, 10).
                        pathBuilder2.lineToRelative(4.0f, -4.04f);
                        pathBuilder2.lineTo(21.0f, 10.0f);
                        pathBuilder2.close();
                        // Inner shape: from (7, 15) through (4, 12), (7, 9) and (10, 12) back to
                        // (7, 15), every end point 3 from (7, 12).
                        pathBuilder2.moveTo(7.0f, 15.0f);
                        pathBuilder2.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder2.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        pathBuilder2.close();
                        // Outer and inner shapes share one node list, so they go in as one path
                        // with one fill, unlike the region icon's two addPath calls.
                        IconBuilder.addPath(builder2, pathBuilder2.nodes, SolidColor2);
                        icon2 = builder2.build();
                        // Same store-after-build rule as IconCache.create.
                        IconCache.key = icon2;
                    }
                    IconKt.Icon(icon2, "Key", null, ((ColorScheme) composer7.consume(LocalColorScheme.Instance)).primary, composer7, 48);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(StringIds.azure_region, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cached in IconCache.room, built once like the port and key icons.
                    // The same build-once rule applies.
                    ImageVector icon3 = IconCache.room;
                    if (icon3 == null) {
                        IconBuilder builder3 = new IconBuilder("Outlined.Room", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags3 = IconDefaults.DefaultFillType;
                        SolidColorFill SolidColor3 = new SolidColorFill(IconDefaults.Black);
                        IconPathBuilder pathBuilder3 = new IconPathBuilder(2, false);
                        // Outer shape: from (12, 2) it curves to (5, 9), goes +7/+13 to (12, 22),
                        // mirrors to (19, 9) with +7/-13 and returns to (12, 2) with -7/-7; end
                        // and control points are mirror images about x = 12.
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder3.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder3.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder3.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder3.close();
                        // Inner shape: from (7, 9) to (12, 4), mirrored to (17, 9), then -5/+9.88
                        // to (12, 18.88) and a curve back to (7, 9).
                        pathBuilder3.moveTo(7.0f, 9.0f);
                        pathBuilder3.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder3.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder3.curveToRelative(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                        pathBuilder3.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                        pathBuilder3.close();
                        IconBuilder.addPath(builder3, pathBuilder3.nodes, SolidColor3);
                        // The outer outline is added first and this inner path second, each with
                        // its own fill. The order of the two IconBuilder.addPath calls decides which is drawn
                        // on top.
                        SolidColorFill innerFill = new SolidColorFill(IconDefaults.Black);
                        // This list is filled with PathNode objects directly instead of through an
                        // IconPathBuilder; 32 is only the starting capacity for the four nodes it
                        // receives.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(12.0f, 9.0f));
                        arrayList.add(new PathNode.RelativeMoveTo(-2.5f, 0.0f));
                        // Both PathNode.RelativeArcTo nodes use radii 2.5. Their offsets are +5 and then -5, so
                        // the second ends where the first began, 2.5 left of the (12, 9) start
                        // point.
                        arrayList.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        // Back at (9.5, 9): the two arcs together span x 9.5 to 14.5 on y = 9, a
                        // circle of diameter 5 around (12, 9).
                        arrayList.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        IconBuilder.addPath(builder3, arrayList, innerFill);
                        icon3 = builder3.build();
                        IconCache.room = icon3;
                    }
                    IconKt.Icon(icon3, "Region", null, ((ColorScheme) composer9.consume(LocalColorScheme.Instance)).primary, composer9, 48);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                // Indices 9, 10, 11 and 13 draw nothing in either branch. They only take the skipToGroupEnd()
                // path when the flag test passes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Unlike the other icons, this one comes from IconCache.arrowBack() on each call, with no null
                    // check in this method.
                    IconKt.Icon(IconCache.arrowBack(), "Back", null, ((ColorScheme) composer13.consume(LocalColorScheme.Instance)).onPrimary, composer13, 48);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(StringIds.general_setting, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(StringIds.server_setting, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(StringIds.app_theme, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Cached in IconCache.darkMode. The same build-once rule applies as for the other icons.
                    ImageVector icon4 = IconCache.darkMode;
                    if (icon4 == null) {
                        IconBuilder builder4 = new IconBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags4 = IconDefaults.DefaultFillType;
                        SolidColorFill SolidColor4 = new SolidColorFill(IconDefaults.Black);
                        IconPathBuilder pathBuilder4 = new IconPathBuilder(2, false);
                        // First shape: from (9.37, 5.51) to (9.1, 7.5), +7.4/+7.4 to (16.5, 14.9),
                        // +1.99/-0.27 to (18.49, 14.63), then to (12, 19), -7/-7 to (5, 12) and
                        // back to the start.
                        pathBuilder4.moveTo(9.37f, 5.51f);
                        pathBuilder4.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                        pathBuilder4.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                        pathBuilder4.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                        pathBuilder4.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                        pathBuilder4.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        pathBuilder4.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                        pathBuilder4.close();
                        // Second shape: from (12, 3) through (3, 12), (12, 21) and (21, 12), each
                        // 9 from (12, 12), then inward through (20.9, 10.64), (16.5, 12.9), (11.1,
                        // 7.5) and (13.36, 3.1), ending at (12, 3).
                        pathBuilder4.moveTo(12.0f, 3.0f);
                        pathBuilder4.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder4.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder4.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder4.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        pathBuilder4.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        pathBuilder4.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        pathBuilder4.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        pathBuilder4.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        pathBuilder4.lineTo(12.0f, 3.0f);
                        pathBuilder4.close();
                        IconBuilder.addPath(builder4, pathBuilder4.nodes, SolidColor4);
                        icon4 = builder4.build();
                        // Stored after build() like the other cached icons, so later drawing
                        // passes skip the whole path above.
                        IconCache.darkMode = icon4;
                    }
                    IconKt.Icon(icon4, "Theme", null, ((ColorScheme) composer18.consume(LocalColorScheme.Instance)).primary, composer18, 48);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(StringIds.local_server, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(StringIds.local_server_summary, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    ImageVector icon5 = IconCache.dns;
                    if (icon5 == null) {
                        IconBuilder builder5 = new IconBuilder("Outlined.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags5 = IconDefaults.DefaultFillType;
                        SolidColorFill SolidColor5 = new SolidColorFill(IconDefaults.Black);
                        IconPathBuilder pathBuilder5 = new IconPathBuilder(2, false);
                        // First rectangle: from (19, 15) through (19, 19), (5, 19) and (5, 15)
                        // back to (19, 15), 14 wide and 4 high.
                        pathBuilder5.moveTo(19.0f, 15.0f);
                        pathBuilder5.verticalLineToRelative(4.0f);
                        pathBuilder5.horizontalLineTo(5.0f);
                        pathBuilder5.verticalLineToRelative(-4.0f);
                        pathBuilder5.horizontalLineToRelative(14.0f);
                        // A direct reference to the builder's own list, so a node added through it
                        // lands in drawing order between the builder calls made before and after
                        // it.
                        ArrayList nodes = pathBuilder5.nodes;
                        // Moves +1/-2 from (19, 15) to (20, 13), the start of a rounded rectangle
                        // through (4, 13), (3, 14), (3, 20), (4, 21), (20, 21), (21, 20) and (21,
                        // 14), spanning x 3 to 21 and y 13 to 21.
                        nodes.add(new PathNode.RelativeMoveTo(1.0f, -2.0f));
                        pathBuilder5.horizontalLineTo(4.0f);
                        // Each corner is a curve of one unit on both axes, for example (4, 13) to
                        // (3, 14).
                        pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder5.verticalLineToRelative(6.0f);
                        pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.horizontalLineToRelative(16.0f);
                        pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.verticalLineToRelative(-6.0f);
                        pathBuilder5.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder5.close();
                        // A loop of radius 1.5 around (7, 17): from (7, 18.5) to (5.5, 17), (7,
                        // 15.5), (8.5, 17) and back to (7, 18.5).
                        pathBuilder5.moveTo(7.0f, 18.5f);
                        pathBuilder5.curveToRelative(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder5.reflectiveCurveToRelative(0.68f, -1.5f, 1.5f, -1.5f);
                        pathBuilder5.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder5.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder5.close();
                        // Second rectangle, the first one moved up by 10: from (19, 5) through
                        // (19, 9), (5, 9) and (5, 5) back to (19, 5).
                        pathBuilder5.moveTo(19.0f, 5.0f);
                        pathBuilder5.verticalLineToRelative(4.0f);
                        pathBuilder5.horizontalLineTo(5.0f);
                        pathBuilder5.verticalLineTo(5.0f);
                        pathBuilder5.horizontalLineToRelative(14.0f);
                        // The same +1/-2 move, here to (20, 3); the rounded rectangle that follows
                        // spans y 3 to 11, again 10 above its counterpart.
                        nodes.add(new PathNode.RelativeMoveTo(1.0f, -2.0f));
                        pathBuilder5.horizontalLineTo(4.0f);
                        pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder5.verticalLineToRelative(6.0f);
                        pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.horizontalLineToRelative(16.0f);
                        pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        // From (21, 10) this absolute line reaches y = 4, the same drop of 6 that
                        // the first rounded rectangle makes with verticalLineToRelative(-6.0f).
                        pathBuilder5.verticalLineTo(4.0f);
                        pathBuilder5.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder5.close();
                        // Second loop, around (7, 7): from (7, 8.5) it reaches (5.5, 7), then (7,
                        // 5.5) and (8.5, 7) through the nodes below.
                        pathBuilder5.moveTo(7.0f, 8.5f);
                        pathBuilder5.curveToRelative(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        // These two nodes and the builder's reflectiveCurveToRelative() calls sit in the same list. The
                        // final node ends at (7, 8.5), the point where this sub-path began.
                        nodes.add(new PathNode.ReflectiveCurveTo(6.18f, 5.5f, 7.0f, 5.5f));
                        // Goes +1.5/+1.5 from (7, 5.5) to (8.5, 7), between the two absolute
                        // ReflectiveCurveTo nodes added through the alias.
                        pathBuilder5.reflectiveCurveToRelative(1.5f, 0.68f, 1.5f, 1.5f);
                        nodes.add(new PathNode.ReflectiveCurveTo(7.83f, 8.5f, 7.0f, 8.5f));
                        pathBuilder5.close();
                        // Passes nodes, which is the same list as pathBuilder5.nodes, unlike the other
                        // icons that pass .f directly.
                        IconBuilder.addPath(builder5, nodes, SolidColor5);
                        icon5 = builder5.build();
                        IconCache.dns = icon5;
                    }
                    // Labelled "network" in lower case, unlike the capitalised labels of the other
                    // icons here.
                    IconKt.Icon(icon5, "network", null, ((ColorScheme) composer21.consume(LocalColorScheme.Instance)).primary, composer21, 48);
                }
                return Unit.INSTANCE;
            // Any index without a case lands here, 21 included; the call matches index 0 apart
            // from the string id, which is app_theme instead of server_port.
            default:
                Composer composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(StringIds.app_theme, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer22.consume(LocalTypography.Instance)).titleLarge, composer22, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
