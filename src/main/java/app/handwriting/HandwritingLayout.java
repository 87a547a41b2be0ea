/*
 * Layout, pointer and focus node for a handwriting area. Pointer events and cancellations go to a
 * delegated suspending pointer node whose handler is a HandwritingDelegate bound to this node.
 * Focus events set handwritingActive, and measurement gives the child extra room on each side but
 * reports the size without it.
 */
package app.handwriting;

import collections.EmptyMap;

import focus.FocusEventNode;
import focus.FocusState;

import kotlin.jvm.functions.Function0;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import material.PlacementLambda;

import node.DelegatingNode;
import node.LayoutModifierNode;
import node.PointerInputNode;

import pointer.PointerEvent;
import pointer.PointerEventDefaults;
import pointer.PointerEventPass;
import pointer.SuspendingPointerInputNode;

import unit.ConstraintsUtil;

public final class HandwritingLayout extends DelegatingNode implements LayoutModifierNode, PointerInputNode, FocusEventNode {
    public boolean handwritingActive;
    public Function0 content;
    public final SuspendingPointerInputNode delegate;

    public HandwritingLayout(Function0 supplier) {
        this.content = supplier;
        HandwritingDelegate callback = new HandwritingDelegate(this, null);
        PointerEvent cursor = PointerEventDefaults.EMPTY;
        SuspendingPointerInputNode pointerNode = new SuspendingPointerInputNode(null, null, null, callback);
        // Registering the pointer node as a delegate attaches it along with this node; the field
        // keeps it for the forwarding methods.
        addDelegate(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        int verticalPx = measure.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPx = measure.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        // Doubled because the margin applies on both sides of each axis.
        int verticalPadding = verticalPx * 2;
        int horizontalPadding = horizontalPx * 2;
        // Measures with constraints offset by the handwriting margins and reports the size without them.
        final Placeable place = measurable.measure(ConstraintsUtil.offset(horizontalPadding, verticalPadding, constraints));
        // Example: a 10px vertical margin and a child measured 120px tall give a reported height
        // of 100px; the placement gets the single margins.
        return measure.layout(place.width - horizontalPadding, place.height - verticalPadding, EmptyMap.INSTANCE, new PlacementLambda(place, horizontalPx, verticalPx, 2));
    }

    @Override
    public final void onPointerEvent(PointerEvent drawScope, PointerEventPass layoutCoordinates, long size) {
        this.delegate.onPointerEvent(drawScope, layoutCoordinates, size);
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // True only while the latest focus event reports focus.
        this.handwritingActive = focusState.isFocused();
    }
}
