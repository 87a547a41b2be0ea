package app.azure;

import app.voice.VoiceListViewModel;

import U1.i_2;

import kotlin.Unit;

import Y2.h_2;

import com.brivenex.tool.data.AppDatabase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import D1.AccountStore;
import database.DatabaseHolder;

/**
 * One Function1 whose behaviour is chosen by caseIndex. Cases create each other by number: 0 makes
 * 1, 1 makes 2 and 3 makes 4. Renumbering a case breaks those links.
 */
public final class ModuleConfigFunction implements Function1 {
    public final int caseIndex;

    public ModuleConfigFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Object none = null;
        Unit unit = Unit.INSTANCE;
        // Each caseIndex selects one of the merged lambda bodies.
        switch (caseIndex) {
            case 0:
                N1.c_2 clientConfig = (N1.c_2) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // Nested configuration is supplied by case 1.
                clientConfig.a(i_2.c, new ModuleConfigFunction(1));
                return unit;
            case 1:
                U1.c_2 installConfig = (U1.c_2) obj;
                Intrinsics.checkNotNullParameter(installConfig, "$this$install");
                s2.c_2.a(installConfig, l0.c_2.c(new ModuleConfigFunction(2)));
                return unit;
            case 2:
                V4.i_2 jsonBuilder = (V4.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Only flag c is set here. Case 4 also sets e.
                jsonBuilder.c = true;
                return unit;
            case 3:
                s2.c_2.a((C2.a_2) obj, l0.c_2.c(new ModuleConfigFunction(4)));
                return unit;
            case 4:
                V4.i_2 serverJsonBuilder = (V4.i_2) obj;
                serverJsonBuilder.c = true;
                serverJsonBuilder.e = true;
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((i1.b_2) obj, "$this$initializer");
                // The database must be assigned before this initializer runs. Otherwise this
                // throws UninitializedPropertyAccessException naming "MyDatabase".
                AppDatabase appDatabase = DatabaseHolder.MyDatabase;
                if (appDatabase != null) {
                    return new AccountStore(appDatabase);
                }
                Intrinsics.throwUninitializedPropertyAccessException("MyDatabase");
                throw null;
            case 7:
                Intrinsics.checkNotNullParameter((i1.b_2) obj, "$this$initializer");
                // Same precondition as case 6: the database must be assigned first.
                AppDatabase appDatabase2 = DatabaseHolder.MyDatabase;
                if (appDatabase2 != null) {
                    return new VoiceListViewModel(appDatabase2);
                }
                Intrinsics.throwUninitializedPropertyAccessException("MyDatabase");
                throw null;
            case 20:
                l1.y_2 navGraph = (l1.y_2) obj;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                // These five route strings are the navigation destinations, so callers must use
                // exactly these names.
                h_2.q(navGraph, "home", J1.ScreenContents.home);
                h_2.q(navGraph, "setting", J1.ScreenContents.setting);
                h_2.q(navGraph, "azure_speech", J1.ScreenContents.azureSpeech);
                h_2.q(navGraph, "log", J1.ScreenContents.log);
                h_2.q(navGraph, "about", J1.ScreenContents.about);
                return unit;
            default:
                // Case 21.
                A0.i_2 semantics = (A0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                A0.t_2.e(semantics, 2);
                return unit;
        }
    }
}
