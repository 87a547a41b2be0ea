package app.voice;

import F2.N_2;

import material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import b0.S_2;

import h0.H_2;
import h0.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * Draws the outlined headphones icon, building its vector only once and reusing it.
 */
public final class HeadphonesIconContent implements Function2 {
    public final long changedFlags;

    public HeadphonesIconContent(long changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the caller's flags show no change and the composer allows skipping, nothing is
        // redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = l3.a_2.b;
            // The vector is built on first use and kept in l3.a_2.b, so later compositions reuse
            // it.
            if (icon == null) {
                h0.e_2 builder = new h0.e_2("Outlined.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = H_2.a;
                S_2 brush = new S_2(b0.v_2.b);
                N_2 path = new N_2(2, false);
                // The three groups below, each ending in c(), together form the headphones shape;
                // each call continues from the previous one, so their order matters.
                path.j(12.0f, 3.0f);
                path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.m(7.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(4.0f);
                path.m(-8.0f);
                path.f(5.0f);
                path.m(-1.0f);
                path.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.k(7.0f, 3.13f, 7.0f, 7.0f);
                path.m(1.0f);
                path.g(-4.0f);
                path.m(8.0f);
                path.g(4.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(-7.0f);
                path.d(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
                path.c();
                path.j(7.0f, 15.0f);
                path.m(4.0f);
                path.f(5.0f);
                path.m(-4.0f);
                path.f(7.0f);
                path.c();
                path.j(19.0f, 19.0f);
                path.g(-2.0f);
                path.m(-4.0f);
                path.g(2.0f);
                path.l(19.0f);
                path.c();
                h0.e_2.a(builder, path.f, brush);
                icon = builder.b();
                // Stored only after the vector is fully built, so a partly built icon is never
                // cached.
                l3.a_2.b = icon;
            }
            IconKt.Icon(icon, "listen", null, this.changedFlags, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
