/*
 * Searches a CharSequence from a start index for the first match of any of several needles. It
 * returns a Pair of position and match length, or null when nothing matches. When kind is 0 the
 * needles are a char array and a match always has length 1. For any other kind they are a list of
 * strings, and the reported length is that of the string that matched. ignoreCase is fixed per
 * instance and passed to every check.
 */
package app.regex;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIndexOfFunction extends Lambda implements Function2 {
    public final int kind;
    /**
     * Must be a char[] when kind is 0 and a List of String otherwise, or the casts in invoke fail.
     */
    public final Object needles;
    public final boolean ignoreCase;

    public StringIndexOfFunction(int kind, Object needles, boolean ignoreCase) {
        // Declares arity 2, matching invoke's receiver and start index.
        super(2);
        this.kind = kind;
        this.needles = needles;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object receiver, Object startIndex) {
        switch (this.kind) {
            case 0:
                CharSequence chars = (CharSequence)receiver;
                int charsFrom = ((Number)startIndex).intValue();
                Intrinsics.checkNotNullParameter(chars, "$this$$receiver");
                // A negative return means no match and yields null. For example, 5 becomes Pair(5,
                // 1).
                int charIndex = p_2.A0(chars, (char[])this.needles, charsFrom, this.ignoreCase);
                kotlin.Pair charMatch;
                if (charIndex < 0) {
                    charMatch = null;
                } else {
                    charMatch = new kotlin.Pair(charIndex, 1);
                }

                return charMatch;
            default:
                CharSequence text = (CharSequence)receiver;
                int from = ((Number)startIndex).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                List delimiters = (List)this.needles;
                kotlin.Pair result = null;
                boolean ignoreCase = this.ignoreCase;
                kotlin.Pair found;
                search: {
                    // Fast path: one delimiter with case-sensitive matching goes to p_2.z0. For
                    // example, if it returns 3 for ", ", the final result is Pair(3, 2).
                    if (!ignoreCase && delimiters.size() == 1) {
                        String delimiter = (String)V2.n_2.t1(delimiters);
                        int index = p_2.z0(text, delimiter, from, false, 4);
                        if (index >= 0) {
                            found = new kotlin.Pair(index, delimiter);
                        } else {
                            found = null;
                        }
                    } else {
                        // Only this multi-delimiter path clamps a negative start to 0. The fast
                        // path passes from unchanged.
                        if (from < 0) {
                            from = 0;
                        }

                        // step and last come from this object, built from the start, text.length()
                        // and 1. The scan moves from toward last by step.
                        p3.e_2 indices = new p3.g_2(from, text.length(), 1);
                        int step = indices.h;
                        int last = indices.g;
                        // Strings and other CharSequences use different check helpers. Apart from
                        // that, the two loops are identical.
                        if (text instanceof String) {
                            if (step > 0 && from <= last || step < 0 && last <= from) {
                                while(true) {
                                    // Candidates are tried in list order and the first accepted
                                    // one wins at a position. For example, if both "a" and "ab"
                                    // are accepted, the list ["a", "ab"] reports length 1.
                                    Iterator iterator = delimiters.iterator();
                                    String matched = null;

                                    while(iterator.hasNext()) {
                                        String candidate = (String)iterator.next();
                                        if (w_2.i0(candidate, 0, (String)text, from, candidate.length(), ignoreCase)) {
                                            matched = candidate;
                                            break;
                                        }
                                    }

                                    if (matched != null) {
                                        found = new kotlin.Pair(from, matched);
                                        break search;
                                    }

                                    // Tested after the candidates, so position last itself is
                                    // still examined before the scan ends.
                                    if (from == last) {
                                        break;
                                    }

                                    from += step;
                                }
                            }

                            found = null;
                        } else {
                            if (step > 0 && from <= last || step < 0 && last <= from) {
                                while(true) {
                                    Iterator iterator = delimiters.iterator();
                                    String matched = null;

                                    while(iterator.hasNext()) {
                                        String candidate = (String)iterator.next();
                                        if (p_2.G0(candidate, 0, text, from, candidate.length(), ignoreCase)) {
                                            matched = candidate;
                                            break;
                                        }
                                    }

                                    if (matched != null) {
                                        found = new kotlin.Pair(from, matched);
                                        break search;
                                    }

                                    if (from == last) {
                                        break;
                                    }

                                    from += step;
                                }
                            }

                            found = null;
                        }
                    }
                }

                // Turns (position, matched string) into (position, length of that string), which
                // is the shape kind 0 also returns.
                if (found != null) {
                    Integer length = ((String)found.second).length();
                    result = new kotlin.Pair(found.first, length);
                }

                return result;
        }
    }
}
