package app.logs;

import A4.p_2;

import L4.i_2;
import L4.j_2;

import V4.C;
import V4.s_2;
import V4.v_2;
import V4.z_2;

import java.nio.file.FileSystems;
import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import logging.LogStore;

/**
 * A zero-argument factory whose result depends on switchId. The T1.c_2 constructor ignores its
 * argument and always selects case 14.
 */
public final class ServiceProvider implements Function0 {

    public final int switchId;
    public ServiceProvider(int i) { this.switchId = i; }

    public ServiceProvider(T1.c_2 source) {
        this.switchId = 14;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this one try block, and any throwable, checked or not, is
        // rethrown unchanged through sneakyThrow.
        try {
            switch (this.switchId) {

                case 0:
                    // The clear runs while holding LogStore.lock, so it cannot interleave with
                    // other code that holds the same lock.
                    synchronized (LogStore.lock) {
                        LogStore.entries.clear();
                    }
                    return Unit.INSTANCE;

                case 1:
                    return K2.c_2.b();
                    
                case 2:
                    return Boolean.FALSE;

                case 3:
                    return B2.c_2.b(true);

                case 4:
                    Object provider;

                    // Picks l4.d_2(13) when java.nio.file.Files can be loaded, and l4.d_2(12)
                    // otherwise.
                    try {
                        Class.forName("java.nio.file.Files");
                        provider = new l4.d_2(13);
                    } catch (ClassNotFoundException t) {
                        provider = new l4.d_2(12);
                    }
                    return provider;

                case 5:
                    return Unit.INSTANCE;

                case 6:
                    return C.b;

                case 7:
                    return v_2.b;

                case 8:
                    return s_2.b;

                case 9:
                    return z_2.b;

                case 10:
                    return V4.h_2.b;

                case 11:
                    return new LinkedHashMap();

                case 12:
                    return new ArrayList();

                case 13:
                    return new ArrayList();

                case 14:
                    int companionValue = j_2.a;
                    return new i_2(100, 0);

                case 15:
                    TimeZone timeZone = J2.a_2.a;
                    return Long.valueOf(System.currentTimeMillis());

                case 16:
                    p2.a_2 version;

                    p2.a_2 fallback = p2.a_2.c;
                    String property = System.getProperty("java.version");
                    Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
                    try {
                        List parts = p_2.L0(property, new char[]{'-', '_'});
                        // With exactly two parts, the second must parse as an int, otherwise the
                        // catch returns p2.a_2.c. Any other count keeps the whole property with
                        // -1.
                        if (parts.size() == 2) {
                            String versionName = (String) parts.get(0);
                            String versionNumber = (String) parts.get(1);
                            version = new p2.a_2(versionName, Integer.parseInt(versionNumber));
                        } else version = new p2.a_2(property, -1);

                    } catch (Throwable throwable) {
                        version = p2.a_2.c;
                    }
                    return version;

                case 17:
                    return B2.c_2.b(true);

                case 18:
                    // Cases 18 and 19 never return. Invoking them always fails with the message
                    // shown.
                    throw new IllegalStateException("No nva controller");

                case 19:
                    throw new IllegalStateException("No app config view model");


                default:
                    WatchService watchService;
                    try {
                        // NoClassDefFoundError yields null instead of a watch service, so callers
                        // must accept a null result. Other failures, such as an IOException, reach
                        // sneakyThrow.
                        watchService = FileSystems.getDefault().newWatchService();
                    } catch (NoClassDefFoundError e) {
                        watchService = null;
                    }
                    return watchService;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from newWatchService) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
