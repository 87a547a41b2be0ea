/*
 * Takes a list index, reads that entry of the voices list and returns null for it, whatever the
 * kind.
 */
package app.voice;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class VoiceListContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List voices;

    public VoiceListContentTypeLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.voices = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number; an index outside the list makes get throw
        // IndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        // The item is only looked up; no value is given back.
        switch (this.kind) {
            case 0:
                this.voices.get(intValue);
                return null;
            default:
                this.voices.get(intValue);
                return null;
        }
    }
}
