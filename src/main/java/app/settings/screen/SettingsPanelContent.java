package app.settings.screen;

import F2.N_2;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextKt;
import material.Typography;
import material.LocalTypography;
import material.IconKt;

import kotlin.Unit;

import V2.B;

import app.tts2.StringIds;

import b0.S_2;

import h0.H_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One shared implementation for every settings-panel piece. The index passed at construction picks
 * the switch branch that p() runs. Constants are declared out of index order, so match them by
 * index, not by position.
 */
public final class SettingsPanelContent implements Function2 {
    public static final SettingsPanelContent appThemeFallback = new SettingsPanelContent(21);
    public static final SettingsPanelContent appThemeTitle = new SettingsPanelContent(16);
    public static final SettingsPanelContent appSettingTitle = new SettingsPanelContent(2);
    public static final SettingsPanelContent azureKeyTitle = new SettingsPanelContent(5);
    public static final SettingsPanelContent azureRegionTitle = new SettingsPanelContent(7);
    public static final SettingsPanelContent backIcon = new SettingsPanelContent(12);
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
    public static final SettingsPanelContent portNumberLabel = new SettingsPanelContent(1);
    public static final SettingsPanelContent regionIcon = new SettingsPanelContent(8);
    public static final SettingsPanelContent serverPortSetting = new SettingsPanelContent(0);
    public static final SettingsPanelContent serverPortTitle = new SettingsPanelContent(3);
    public static final SettingsPanelContent serverSettingTitle = new SettingsPanelContent(15);
    public static final SettingsPanelContent themeIcon = new SettingsPanelContent(17);
    /**
     * Fixed at construction. 0 to 20 have their own branch, and any other value, such as 21 for
     * appThemeFallback, runs the default branch.
     */
    public final int index;

    public SettingsPanelContent(int index) {
        this.index = index;
    }

    /**
     * The first argument must be an Composer and the second a Number, or the casts throw
     * ClassCastException. A null second argument throws NullPointerException at intValue(). Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Only bits 1, 2 and 8 of the flag are tested. For example, 2 and 6 both give 2 (6
                // & 11 = 2) and can take the skipToGroupEnd() path when skipping, while 3 gives 3 and always
                // draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as index 3. It differs only in the extra argument read from
                    // composer.consume(LocalTypography.Instance).titleLarge and in the final mask, 65534 instead of 131070.
                    TextKt.Text(Y2.h_2.a0(StringIds.server_port, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Instance)).titleLarge, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fixed literal, not a StringIds lookup. The int before the two final values
                    // is 6 here, where the other text branches pass 0.
                    TextKt.Text("端口号:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The only text branch that passes a color, taken from field b of the value
                    // read through composer.consume(LocalColorScheme.Instance).
                    TextKt.Text(Y2.h_2.a0(StringIds.app_setting, composer3), null, ((ColorScheme) composer3.consume(LocalColorScheme.Instance)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(Y2.h_2.a0(StringIds.server_port, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    h0.f_2 icon = B.b;
                    // The icon is built once and kept in the static field B.b. Later calls with
                    // the field already set skip the path building and reuse the stored object.
                    if (icon == null) {
                        h0.e_2 builder = new h0.e_2("Outlined.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags = H_2.a;
                        S_2 SolidColor = new S_2(b0.v_2.b);
                        N_2 pathBuilder = new N_2(2, false);
                        pathBuilder.j(3.0f, 17.25f);
                        pathBuilder.l(21.0f);
                        pathBuilder.g(3.75f);
                        pathBuilder.h(17.81f, 9.94f);
                        pathBuilder.i(-3.75f, -3.75f);
                        pathBuilder.h(3.0f, 17.25f);
                        pathBuilder.c();
                        pathBuilder.j(5.92f, 19.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.m(-0.92f);
                        pathBuilder.i(9.06f, -9.06f);
                        pathBuilder.i(0.92f, 0.92f);
                        pathBuilder.h(5.92f, 19.0f);
                        pathBuilder.c();
                        pathBuilder.j(20.71f, 5.63f);
                        pathBuilder.i(-2.34f, -2.34f);
                        pathBuilder.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.k(-0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.i(-1.83f, 1.83f);
                        pathBuilder.i(3.75f, 3.75f);
                        pathBuilder.i(1.83f, -1.83f);
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.c();
                        h0.e_2.a(builder, pathBuilder.f, SolidColor);
                        icon = builder.b();
                        B.b = icon;
                    }
                    // Icons tint with field a of the same value that index 2 and the back icon
                    // read field b from.
                    IconKt.Icon(icon, "Port", null, ((ColorScheme) composer5.consume(LocalColorScheme.Instance)).primary, composer5, 48);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text(Y2.h_2.a0(StringIds.azure_subscription_key, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same build-once pattern, keyed on B.c. Clearing that field makes the next
                    // call rebuild the path.
                    h0.f_2 icon2 = B.c;
                    if (icon2 == null) {
                        h0.e_2 builder2 = new h0.e_2("Outlined.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags2 = H_2.a;
                        S_2 SolidColor2 = new S_2(b0.v_2.b);
                        N_2 pathBuilder2 = new N_2(2, false);
                        pathBuilder2.j(21.0f, 10.0f);
                        pathBuilder2.g(-8.35f);
                        pathBuilder2.d(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder2.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder2.k(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder2.e(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder2.f(13.0f);
                        pathBuilder2.i(2.0f, 2.0f);
                        pathBuilder2.i(2.0f, -2.0f);
                        pathBuilder2.i(2.0f, 2.0f);
                        pathBuilder2.i(4.0f, -4.04f);
                        pathBuilder2.h(21.0f, 10.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(7.0f, 15.0f);
                        pathBuilder2.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder2.e(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.k(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder2.d(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        pathBuilder2.c();
                        h0.e_2.a(builder2, pathBuilder2.f, SolidColor2);
                        icon2 = builder2.b();
                        B.c = icon2;
                    }
                    IconKt.Icon(icon2, "Key", null, ((ColorScheme) composer7.consume(LocalColorScheme.Instance)).primary, composer7, 48);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(Y2.h_2.a0(StringIds.azure_region, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cached in l0.c_2.c, which is a different holder from the B fields used by
                    // the port and key icons.
                    h0.f_2 icon3 = l0.c_2.c;
                    if (icon3 == null) {
                        h0.e_2 builder3 = new h0.e_2("Outlined.Room", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags3 = H_2.a;
                        S_2 SolidColor3 = new S_2(b0.v_2.b);
                        N_2 pathBuilder3 = new N_2(2, false);
                        pathBuilder3.j(12.0f, 2.0f);
                        pathBuilder3.d(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder3.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder3.k(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder3.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(7.0f, 9.0f);
                        pathBuilder3.e(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder3.k(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder3.e(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                        pathBuilder3.d(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                        pathBuilder3.c();
                        h0.e_2.a(builder3, pathBuilder3.f, SolidColor3);
                        // The outer outline is added first and this inner path second, each with
                        // its own fill. The order of the two h0.e_2.a calls decides which is drawn
                        // on top.
                        S_2 innerFill = new S_2(b0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new h0.n_2(12.0f, 9.0f));
                        arrayList.add(new h0.v_2(-2.5f, 0.0f));
                        // Both h0.r_2 nodes use radii 2.5. Their offsets are +5 and then -5, so
                        // the second ends where the first began, 2.5 left of the (12, 9) start
                        // point.
                        arrayList.add(new h0.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                        arrayList.add(new h0.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                        h0.e_2.a(builder3, arrayList, innerFill);
                        icon3 = builder3.b();
                        l0.c_2.c = icon3;
                    }
                    IconKt.Icon(icon3, "Region", null, ((ColorScheme) composer9.consume(LocalColorScheme.Instance)).primary, composer9, 48);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                // Indices 9, 10, 11 and 13 draw nothing in either branch. They only take the skipToGroupEnd()
                // path when the flag test passes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Unlike the other icons, this one comes from B.u() on each call, with no null
                    // check in this method.
                    IconKt.Icon(B.u(), "Back", null, ((ColorScheme) composer13.consume(LocalColorScheme.Instance)).onPrimary, composer13, 48);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text(Y2.h_2.a0(StringIds.general_setting, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(Y2.h_2.a0(StringIds.server_setting, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text(Y2.h_2.a0(StringIds.app_theme, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Cached in B2.c_2.g. The same build-once rule applies as for the other icons.
                    h0.f_2 icon4 = B2.c_2.g;
                    if (icon4 == null) {
                        h0.e_2 builder4 = new h0.e_2("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags4 = H_2.a;
                        S_2 SolidColor4 = new S_2(b0.v_2.b);
                        N_2 pathBuilder4 = new N_2(2, false);
                        pathBuilder4.j(9.37f, 5.51f);
                        pathBuilder4.d(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                        pathBuilder4.e(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                        pathBuilder4.e(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                        pathBuilder4.d(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                        pathBuilder4.e(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        pathBuilder4.d(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                        pathBuilder4.c();
                        pathBuilder4.j(12.0f, 3.0f);
                        pathBuilder4.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder4.k(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder4.k(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder4.e(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        pathBuilder4.e(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        pathBuilder4.e(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        pathBuilder4.e(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        pathBuilder4.d(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        pathBuilder4.h(12.0f, 3.0f);
                        pathBuilder4.c();
                        h0.e_2.a(builder4, pathBuilder4.f, SolidColor4);
                        icon4 = builder4.b();
                        B2.c_2.g = icon4;
                    }
                    IconKt.Icon(icon4, "Theme", null, ((ColorScheme) composer18.consume(LocalColorScheme.Instance)).primary, composer18, 48);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text(Y2.h_2.a0(StringIds.local_server, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(Y2.h_2.a0(StringIds.local_server_summary, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    h0.f_2 icon5 = l0.c_2.b;
                    if (icon5 == null) {
                        h0.e_2 builder5 = new h0.e_2("Outlined.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags5 = H_2.a;
                        S_2 SolidColor5 = new S_2(b0.v_2.b);
                        N_2 pathBuilder5 = new N_2(2, false);
                        pathBuilder5.j(19.0f, 15.0f);
                        pathBuilder5.m(4.0f);
                        pathBuilder5.f(5.0f);
                        pathBuilder5.m(-4.0f);
                        pathBuilder5.g(14.0f);
                        // This is the builder's own list, not a copy. Direct add() calls land
                        // between the builder's calls in order, so moving one of them changes the
                        // path.
                        ArrayList nodes = pathBuilder5.f;
                        nodes.add(new h0.v_2(1.0f, -2.0f));
                        pathBuilder5.f(4.0f);
                        pathBuilder5.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder5.m(6.0f);
                        pathBuilder5.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.g(16.0f);
                        pathBuilder5.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.m(-6.0f);
                        pathBuilder5.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder5.c();
                        pathBuilder5.j(7.0f, 18.5f);
                        pathBuilder5.e(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder5.k(0.68f, -1.5f, 1.5f, -1.5f);
                        pathBuilder5.k(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder5.k(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder5.c();
                        pathBuilder5.j(19.0f, 5.0f);
                        pathBuilder5.m(4.0f);
                        pathBuilder5.f(5.0f);
                        pathBuilder5.l(5.0f);
                        pathBuilder5.g(14.0f);
                        nodes.add(new h0.v_2(1.0f, -2.0f));
                        pathBuilder5.f(4.0f);
                        pathBuilder5.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder5.m(6.0f);
                        pathBuilder5.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder5.g(16.0f);
                        pathBuilder5.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder5.l(4.0f);
                        pathBuilder5.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder5.c();
                        pathBuilder5.j(7.0f, 8.5f);
                        pathBuilder5.e(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        // These two nodes and the builder's k() calls sit in the same list. The
                        // final node ends at (7, 8.5), the point where this sub-path began.
                        nodes.add(new h0.p_2(6.18f, 5.5f, 7.0f, 5.5f));
                        pathBuilder5.k(1.5f, 0.68f, 1.5f, 1.5f);
                        nodes.add(new h0.p_2(7.83f, 8.5f, 7.0f, 8.5f));
                        pathBuilder5.c();
                        // Passes nodes, which is the same list as pathBuilder5.f, unlike the other
                        // icons that pass .f directly.
                        h0.e_2.a(builder5, nodes, SolidColor5);
                        icon5 = builder5.b();
                        l0.c_2.b = icon5;
                    }
                    IconKt.Icon(icon5, "network", null, ((ColorScheme) composer21.consume(LocalColorScheme.Instance)).primary, composer21, 48);
                }
                return Unit.INSTANCE;
            // Runs for appThemeFallback (21) and any index not listed above. It draws the
            // app_theme string with the same extra argument and 65534 mask as index 0, unlike
            // index 16.
            default:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text(Y2.h_2.a0(StringIds.app_theme, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer22.consume(LocalTypography.Instance)).titleLarge, composer22, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
