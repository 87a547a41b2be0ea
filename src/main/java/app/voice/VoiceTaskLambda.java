package app.voice;

import D4.C;

import U2.Unit;

import U4.c0_2;
import U4.x_2;
import U4.y_2;

import V2.w_2;

import com.brivenex.tool.data.config.AzureVoice;

import e2.P_2;

import j3.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Several unrelated tasks chosen by kind; primary and secondary are cast to a different type per
 * kind.
 */
public final class VoiceTaskLambda implements i3.Function0 {
    public final Object primary;
    public final int kind;
    public final Object secondary;

    public VoiceTaskLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // i3.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (this.kind) {
            // Kind 0 starts playback of the voice in the given scope and returns at once without
            // waiting.
            case 0:
                I4.c_2 scope = (I4.c_2) this.primary;
                AzureVoice azureVoice = (AzureVoice) this.secondary;
                Intrinsics.f(azureVoice, "$item");
                C.y(scope, null, null, new PlayVoiceCoroutine(azureVoice, null), 3);
                return unit;
            case 1:
                // Kind 1 builds a descriptor named by secondary with one element per enum
                // constant, in array order, named by each constant's name.
                y_2 serializer = (y_2) this.primary;
                serializer.getClass();
                Enum[] values = serializer.a;
                int length = values.length;
                String serialName = (String) this.secondary;
                // Sized to the constant count up front so every name added below has a slot.
                c0_2 descriptor = new x_2(serialName, length);
                for (Enum value : values) {
                    descriptor.c(value.name(), false);
                }
                return descriptor;
            case 2:
                // Kind 2 maps each alternative name, and when lower-casing applies each element
                // name, to its element index.
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                V4.d_2 json = (V4.d_2) this.secondary;
                boolean caseInsensitive = json.a.m;
                S4.g_2 serialDescriptor = (S4.g_2) this.primary;
                // Lower-casing applies only when the case-insensitive flag is on and the kind
                // equals S4.k_2.k; otherwise plain element names are not added here at all.
                boolean lowerCase = caseInsensitive && Intrinsics.a(serialDescriptor.j(), S4.k_2.k);
                W4.r_2.k(serialDescriptor, json);
                int count = serialDescriptor.s();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.p(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof V4.t_2) {
                            matching.add(annotation);
                        }
                    }
                    V4.t_2 alternativeNames = (V4.t_2) V2.n_2.w1(matching);
                    // An element without the annotation contributes only its own name, and only
                    // when lower-casing applies.
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCase) {
                                    // Locale.ROOT keeps the result independent of the device
                                    // language, so "I" becomes "i" even under a Turkish locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.e(name, "toLowerCase(...)");
                                }
                                W4.r_2.c(map, serialDescriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    if (lowerCase) {
                        elementName = serialDescriptor.l(index).toLowerCase(Locale.ROOT);
                        Intrinsics.e(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        W4.r_2.c(map, serialDescriptor, elementName, index);
                    }
                }
                // With no names collected, w_2.f is returned instead of the new empty map.
                return result.isEmpty() ? w_2.f : result;
            // Kind 3 returns the URL's path without query or fragment; it stays empty when primary
            // is empty or no slash is found.
            case 3:
                boolean empty = ((ArrayList) this.primary).isEmpty();
                String path = "";
                if (!empty) {
                    P_2 url = (P_2) this.secondary;
                    int start = A4.p_2.y0(url.f, '/', url.i.a.length() + 3, false, 4);
                    if (start != -1) {
                        String urlString = url.f;
                        int end = A4.p_2.A0(urlString, new char[]{'?', '#'}, start, false);
                        // With no '?' or '#' after the slash, the path runs to the end of the
                        // string.
                        if (end == -1) {
                            path = urlString.substring(start);
                            Intrinsics.e(path, "substring(...)");
                        } else {
                            path = urlString.substring(start, end);
                            Intrinsics.e(path, "substring(...)");
                        }
                    }
                }
                return path;
            default:
                ((io.ktor.client.engine.cio.e_2) this.primary).k.remove((String) this.secondary);
                return unit;
        }
    }
}
