/*
 * Acts as two Function1 callbacks that share one MutableState, chosen by switchId. Case 0 fills a
 * LazyColumn scope with one item per element of the List held in the state. Any other value stores
 * an incoming TextFieldValue into the state. The same field therefore holds a List in one use and
 * a TextFieldValue in the other, and the caller must pair the switchId with the matching state.
 */
package app.logs;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.voice.VoiceListContentTypeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.lazy.LazyListScope;
import lambdas.ComposableLambdaImpl;

public final class LogListLambda implements Function1 {

    public final int switchId;
    public final MutableState textState;

    /**
     * The argument order is state first, then switchId, which is the reverse of LogLambda's
     * constructor.
     */
    public LogListLambda(MutableState state, int i) {
        this.switchId = i;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (this.switchId) {
            case 0:
                LazyListScope lazyList = (LazyListScope) arg;
                State logs = this.textState;
                Intrinsics.checkNotNullParameter(logs, "$logs");
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // The same list reference feeds the count, the contentType lambda and the item lambda, so
                // all three agree on the size as long as that list is not mutated.
                List logList = (List) logs.getValue();
                int size = logList.size();
                // Both lambdas capture the same logList, so the content type and the item content
                // for index i come from the same element.
                VoiceListContentTypeLambda contentTypes = new VoiceListContentTypeLambda(1, logList);
                LogItemLambda items = new LogItemLambda(0, logList);
                // A null key function leaves items identified by position. The item content is
                // wrapped with true as the third argument, unlike the false used for the
                // singletons.
                lazyList.items(size, null, contentTypes, new ComposableLambdaImpl(-632812321, items, true));
                result = Unit.INSTANCE;
                break; 
            default:
                TextFieldValue value = (TextFieldValue) arg;
                MutableState state = this.textState;
                Intrinsics.checkNotNullParameter(state, "$textState$delegate");
                Intrinsics.checkNotNullParameter(value, "it");
                // The whole value is replaced; nothing from the previous TextFieldValue is merged
                // in.
                state.setValue(value);
                result = Unit.INSTANCE;

                break;
        }

        return result;
    }
}
