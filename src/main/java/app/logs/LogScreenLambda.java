package app.logs;

import F2.N_2;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextKt;
import material.IconKt;

import androidx.compose.runtime.Composer;

import V2.B;

import app.tts2.StringIds;

import b0.S_2;
import b0.v_2;

import h0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.LogScreens;

/**
 * One Function2 class serves four composable bodies chosen by switchId: 0 is the screen content, 1
 * the log title text, 2 the back icon, and any other value the clear icon.
 */
public final class LogScreenLambda implements Function2 {

    public static final LogScreenLambda contentLambda = new LogScreenLambda(0);
    public static final LogScreenLambda logIconLambda = new LogScreenLambda(1);
    public static final LogScreenLambda backIconLambda = new LogScreenLambda(2);
    public static final LogScreenLambda clearIconLambda = new LogScreenLambda(3);

    public final int switchId;

    public LogScreenLambda(int i) { this.switchId = i; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Unit unit = Unit.INSTANCE;

        switch (this.switchId) {

            case 0:

                composer = (Composer) obj;
                // Drawing is skipped, and composer.skipToGroupEnd() is called instead, only when the second
                // argument masked with 11 equals 2 and composer.getSkipping() is true. Every other
                // combination draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    LogScreens.logScreenContent(0, composer);

                } else composer.skipToGroupEnd();
                return unit;

            case 1:

                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(Y2.h_2.a0(StringIds.log, composer), null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                } else composer.skipToGroupEnd();
                return unit;

            case 2:

                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(B.u(), "Back", null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).onPrimary, composer, 48);

                } else composer.skipToGroupEnd();
                return unit;

            default:

                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The icon vector is built once and cached.
                    h0.f_2 deleteForever = a.a_2.d;
                    if (deleteForever == null) {

                        h0.e_2 builder = new h0.e_2("Outlined.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Every case casts its first argument to Composer and its second to Number.
                        // Other argument types throw ClassCastException.
                        int i = H_2.a;
                        S_2 fill = new S_2(v_2.b);

                        N_2 path = new N_2(2, false);
                        // Each path.c() closes one subpath, and the icon is made of four of them.
                        path.j(14.12f, 10.47f);
                        path.h(12.0f, 12.59f);
                        path.i(-2.13f, -2.12f);
                        path.i(-1.41f, 1.41f);
                        path.h(10.59f, 14.0f);
                        path.i(-2.12f, 2.12f);
                        path.i(1.41f, 1.41f);
                        path.h(12.0f, 15.41f);
                        path.i(2.12f, 2.12f);
                        path.i(1.41f, -1.41f);
                        path.h(13.41f, 14.0f);
                        path.i(2.12f, -2.12f);
                        path.c();
                        path.j(15.5f, 4.0f);
                        path.i(-1.0f, -1.0f);
                        path.g(-5.0f);
                        path.i(-1.0f, 1.0f);
                        path.f(5.0f);
                        path.m(2.0f);
                        path.g(14.0f);
                        path.l(4.0f);
                        path.c();
                        path.j(6.0f, 19.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(7.0f);
                        path.f(6.0f);
                        path.m(12.0f);
                        path.c();
                        path.j(8.0f, 9.0f);
                        path.g(8.0f);
                        path.m(10.0f);
                        path.f(8.0f);
                        path.l(9.0f);
                        path.c();

                        // The path data is attached before builder.b() is called, so the cached
                        // vector already contains all four subpaths.
                        h0.e_2.a(builder, path.f, fill);
                        deleteForever = a.a_2.d = builder.b();
                    } 
                    IconKt.Icon(deleteForever, "Clear", null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).onPrimary, composer, 48); 
                } else composer.skipToGroupEnd();

                return unit; 
        }
    }
}
