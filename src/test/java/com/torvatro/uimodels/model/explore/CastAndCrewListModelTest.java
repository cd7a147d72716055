package com.torvatro.uimodels.model.explore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import haxe.lang.EmptyObject;

/**
 * Cast and crew: when the search fails, the listener is told once, and the model is ready by then,
 * so a view asking isModelReady in that call stops waiting.
 */
public class CastAndCrewListModelTest {

    @Test
    public void aFailedSearchTellsTheListenerTheModelIsReady() {
        CastAndCrewListModelImpl model = new CastAndCrewListModelImpl(EmptyObject.EMPTY);
        List<Boolean> readyWhenTold = new ArrayList<>();
        model.setListener(() -> readyWhenTold.add(model.isModelReady()));
        model.handleErrorResponse();
        assertEquals(List.of(true), readyWhenTold);
    }
}
