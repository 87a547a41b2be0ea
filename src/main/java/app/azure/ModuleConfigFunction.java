package app.azure;

import A4.p_2;

import C2.j_2;
import C2.o_2;

import D4.v_2;

import F1.VoiceListViewModel;

import F2.D;
import F2.E;
import F2.F_2;
import F2.G_2;
import F2.M_2;

import S1.m_2;

import U1.i_2;

import U2.Unit;

import U4.a0_2;

import V2.n_2;

import Y2.h_2;

import com.brivenex.tool.data.AppDatabase;

import i3.Function1;

import j3.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import t2.w_2;
import t2.x_2;
import t2.y_2;

import D1.AccountStore;
import app.tts2.SettingsScreen;

/**
 * One Function1 whose behaviour is chosen by caseIndex. Cases create each other by number: 0 makes
 * 1, 1 makes 2, 3 makes 4, 13 makes 14, and 15 makes 13. Renumbering a case breaks those links.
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
            case 5:
                t2.A_2 routePlugin = (t2.i_2) obj;
                Intrinsics.checkNotNullParameter(routePlugin, "$this$createRouteScopedPlugin");
                // The receive hook is registered before the respond hook, under the names
                // "onCallReceive" and "onCallRespond".
                j_2 receiveHandler = new j_2(3, null, 0);
                C2.l_2 receiveInterceptor = new C2.l_2(receiveHandler, null);
                ArrayList receiveHooks = routePlugin.c;
                w_2 receiveHook = w_2.n;
                x_2 receiveWrapper = new x_2(receiveInterceptor, null);
                routePlugin.c(receiveHooks, D2.b_2.m, "onCallReceive", receiveHook, receiveWrapper);
                int ignored = o_2.a;
                C2.l_2 respondInterceptor = new C2.l_2(4, null);
                ArrayList respondHooks = routePlugin.d;
                y_2 respondHook = y_2.n;
                routePlugin.c(respondHooks, E2.b_2.m, "onCallRespond", respondHook, respondInterceptor);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((i1.b_2) obj, "$this$initializer");
                // The database must be assigned before this initializer runs. Otherwise this
                // throws UninitializedPropertyAccessException naming "MyDatabase".
                AppDatabase appDatabase = SettingsScreen.database;
                if (appDatabase != null) {
                    return new AccountStore(appDatabase);
                }
                Intrinsics.throwUninitializedPropertyAccessException("MyDatabase");
                throw null;
            case 7:
                Intrinsics.checkNotNullParameter((i1.b_2) obj, "$this$initializer");
                // Same precondition as case 6: the database must be assigned first.
                AppDatabase appDatabase2 = SettingsScreen.database;
                if (appDatabase2 != null) {
                    return new VoiceListViewModel(appDatabase2);
                }
                Intrinsics.throwUninitializedPropertyAccessException("MyDatabase");
                throw null;
            case 8:
                Y2.j_2 element = (Y2.j_2) obj;
                // Yields the element only when it is a v_2, otherwise null.
                return element instanceof v_2 ? (v_2) element : none;
            case 9:
                t2.A_2 appPlugin = (t2.A_2) obj;
                Intrinsics.checkNotNullParameter(appPlugin, "$this$createApplicationPlugin");
                F2.b_2 callHandler = new F2.b_2(3, null, 0);
                ArrayList callHooks = appPlugin.b;
                t2.v_2 callHook = t2.v_2.n;
                C2.l_2 callInterceptor = new C2.l_2(callHandler, null);
                appPlugin.c(callHooks, t2.c_2.q, "onCall", callHook, callInterceptor);
                return unit;
            case 10:
                F2.v_2 routeSegment = (F2.v_2) obj;
                Intrinsics.checkNotNullParameter(routeSegment, "it");
                return routeSegment.a;
            case 11:
                String part = (String) obj;
                Intrinsics.checkNotNullParameter(part, "it");
                // Acts as a predicate that rejects empty strings.
                return part.length() > 0;
            case 12:
                String pathSegment = (String) obj;
                Intrinsics.checkNotNullParameter(pathSegment, "segment");
                // A segment passing both the '{' and '}' checks becomes a Parameter kept as given.
                // Any other segment becomes a Constant after passing through e2.d_2.c.
                return (p_2.q0(pathSegment, '{') && p_2.q0(pathSegment, '}')) ? new F2.v_2(pathSegment, F2.w_2.Parameter) : new F2.v_2(e2.d_2.c(pathSegment, 0, 0, 7), F2.w_2.Constant);
            case 13:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "path");
                // Each path entry is formatted by case 14.
                return n_2.i1(list, " -> ", "  ", null, new ModuleConfigFunction(14), 28);
            case 14:
                E routeEntry = (D) obj;
                Intrinsics.checkNotNullParameter(routeEntry, "it");
                // Wraps the entry's a.u in double quotes.
                return "\"" + routeEntry.a.u + "\"";
            case 15:
                F_2 trace = (F_2) obj;
                Intrinsics.checkNotNullParameter(trace, "it");
                Y4.b_2 logger = M_2.b;
                // The trace text is built only when the logger check passes, so nothing is
                // formatted otherwise.
                if (logger.f()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(trace.toString());
                    sb.append('\n');
                    G_2 root = trace.c;
                    if (root != null) {
                        root.a(sb, 0);
                    }
                    // The matched-routes section appears only once a final result exists.
                    if (trace.d != null) {
                        sb.append("Matched routes:");
                        sb.append('\n');
                        ArrayList matchedRoutes = trace.e;
                        // An empty match list still prints a placeholder line so the section is
                        // never blank.
                        if (matchedRoutes.isEmpty()) {
                            sb.append("  No results");
                            sb.append('\n');
                        } else {
                            sb.append(n_2.i1(matchedRoutes, "\n", null, null, new ModuleConfigFunction(13), 30));
                            sb.append('\n');
                        }
                        sb.append("Routing resolve result:");
                        sb.append('\n');
                        StringBuilder resultLine = new StringBuilder("  ");
                        // trace.d is read again here; if it is null at this point, this throws
                        // naming "finalResult".
                        E finalResult = trace.d;
                        if (finalResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("finalResult");
                            throw null;
                        }
                        sb.append(resultLine.append(finalResult).toString());
                    }
                    String message = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                    logger.l(message);
                }
                return unit;
            case 16:
                Map.Entry keyEntry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(keyEntry, "$this$DelegatingMutableSet");
                // Cases 16 to 19 map keys between G2.c_2 and String. 16 and 18 take the key's a
                // field, while 17 and 19 pass the String through a.a_2.k.
                return new G2.j_2(((G2.c_2) keyEntry.getKey()).a, keyEntry.getValue());
            case 17:
                Map.Entry stringEntry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(stringEntry, "$this$DelegatingMutableSet");
                return new G2.j_2(a.a_2.k((String) stringEntry.getKey()), stringEntry.getValue());
            case 18:
                G2.c_2 key = (G2.c_2) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.a;
            case 19:
                String rawKey = (String) obj;
                Intrinsics.checkNotNullParameter(rawKey, "$this$DelegatingMutableSet");
                return a.a_2.k(rawKey);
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
            case 21:
                A0.i_2 semantics = (A0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                A0.t_2.e(semantics, 2);
                return unit;
            case 22:
                N1.b_2 client = (N1.b_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Y4.b_2 pluginLogger = m_2.a_3;
                S1.j_2 sendInterceptor = new S1.j_2(3, null, 0);
                client.j.p(Z1.f_2.p, sendInterceptor);
                S1.l_2 responseInterceptor = new S1.l_2(client, null);
                N2.e_2 pipeline = client.k;
                N2.h_2 phase = b2.a_2.q;
                // Two interceptors go into the same phase, with responseInterceptor added first.
                pipeline.p(phase, responseInterceptor);
                pipeline.p(phase, new j_2(3, null, 4));
                return unit;
            case 23:
                // Cases 23 to 25 only check the receiver for null and configure nothing.
                Intrinsics.checkNotNullParameter((io.ktor.client.engine.cio.f_2) obj, "<this>");
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((N1.c_2) obj, "<this>");
                return unit;
            case 26:
                q3.c_2 type = (q3.c_2) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                Object serializer = l0.c_2.N(type);
                // Falls back to Q4.d_2 only when no serializer is found and a0_2.g accepts the
                // type. If neither applies, the result is null.
                return serializer == null ? a0_2.g(type) ? new Q4.d_2(type) : none : serializer;
            case 27:
                q3.c_2 nullableType = (q3.c_2) obj;
                Intrinsics.checkNotNullParameter(nullableType, "it");
                Q4.a_2 typeSerializer = l0.c_2.N(nullableType);
                if (typeSerializer == null) {
                    typeSerializer = a0_2.g(nullableType) ? new Q4.d_2(nullableType) : null;
                }
                // Same lookup as case 26, but a found serializer is passed through l0.c_2.w before
                // returning.
                return typeSerializer != null ? l0.c_2.w(typeSerializer) : none;
            default:
                // Default catches every caseIndex not listed above, including out-of-range values.
                T1.b_2 pluginBuilder = (T1.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                pluginBuilder.a(S1.a_2.h, new F2.b_2(3, null, 1));
                pluginBuilder.a(S1.a_2.g, new S1.c_2(2, null));
                return unit;
        }
    }
}
