/*
 * Layers local changes over a read-only base of named string lists. A lookup checks the removed
 * names first, then the local builder, then the base, so local values shadow base ones and removed
 * names hide both. The entry and name views merge both layers under the same rules.
 */
package app.config;

import builders.BaseValuesBuilder;

import collections.CollectionConversions;
import collections.SetOperations;
import collections.ValueIteration;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lookup.ValueLookup;

import maps.NameMap;

import source.BaseValues;

import values.StringValues;
import values.ValuesBuilder;

public final class MutableConfig implements StringValues {
    public final BaseValues original;
    public final ValuesBuilder values;
    /**
     * Names hidden from every view, whatever either layer holds.
     */
    public final LinkedHashSet<String> removed = new LinkedHashSet<>();
    public final boolean readOnly = true;

    public MutableConfig(BaseValues original) {
        this.original = original;
        this.values = new ValuesBuilder();
    }

    @Override
    public final List getAll(String str) {
        if (this.removed.contains(str)) {
            return null;
        }
        BaseValuesBuilder store = this.values;
        // Presence of the key decides, so a local name shadows the base even if the base holds
        // more values.
        if (((Map) store.values).containsKey(str)) {
            return store.getAll(str);
        }
        return this.original.getAll(str);
    }

    @Override
    public final void forEach(Function2 function2) {
        ValueIteration.forEachEntry(this, function2);
    }

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public final String get(String str) {
        return ValueLookup.get(this, str);
    }

    @Override
    public final Set entries() {
        Set entries = this.original.entries();
        Map map = (Map) this.values.values;
        NameMap result = new NameMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String name = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Each local list is copied into a fresh list before it goes into the result map.
            ArrayList copy = new ArrayList(value.size());
            for (int i = 0; i < value.size(); i++) {
                copy.add(value.get(i));
            }
            result.put(name, copy);
        }
        Set entries2 = result.entrySet();
        Set unmodifiable = Collections.unmodifiableSet(entries2);
        // Original entries plus the local ones, without the removed names; a local entry replaces the
        // original entry of its name.
        Iterable combined = SetOperations.plus(entries, (Iterable) unmodifiable);
        ArrayList kept = new ArrayList();
        for (Object element : combined) {
            Map.Entry entry = (Map.Entry) element;
            // Example: base a=[1], b=[2]; local b=[3]; removed a. The combined entries a=[1],
            // b=[2], b=[3] become just b=[3]. The entry a is dropped because a is removed, and
            // b=[2] is dropped because b is local and that entry is not a local one.
            if (!this.removed.contains(entry.getKey()) && (unmodifiable.contains(element) || !map.containsKey(entry.getKey()))) {
                kept.add(element);
            }
        }
        return CollectionConversions.toSet(kept);
    }

    @Override
    public final Set names() {
        // Union of both layers' names, minus every removed name.
        return SetOperations.minus(SetOperations.plus(this.original.names(), (Iterable) ((Map) this.values.values).keySet()), this.removed);
    }
}
