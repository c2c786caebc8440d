/*
 * Checks that each model type keeps its constructor values in public fields, and that MutableLabel
 * starts disabled with no label.
 */
package com.renmerel.robotic.face.photoeditor.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
    @Test
    public void flaggedTextHoldsTextAndSelected() {
        // Passing true, not the default boolean, shows the argument reached the field rather than
        // the field keeping its default false.
        FlaggedText t = new FlaggedText("a", true);
        assertEquals("a", t.text);
        assertTrue(t.selected);
    }

    @Test
    public void flaggedTitleHoldsTitleAndVisible() {
        FlaggedTitle t = new FlaggedTitle("b", true);
        assertEquals("b", t.title);
        assertTrue(t.visible);
    }

    @Test
    public void labeledFlagHoldsLabelAndEnabled() {
        LabeledFlag f = new LabeledFlag("c", true);
        assertEquals("c", f.label);
        assertTrue(f.enabled);
    }

    @Test
    public void mutableLabelStartsDisabledWithNoLabel() {
        MutableLabel m = new MutableLabel();
        assertFalse(m.enabled);
        assertNull(m.label);
    }
}
