package com.torvatro.uimodels.model.infocard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import haxe.lang.EmptyObject;

/**
 * A My Shows item's info card fetches nothing: a listener added to it hears at once that it is ready,
 * not that it failed.
 */
public class MyShowsItemInfoCardModelTest {

    @Test
    public void aListenerHearsTheCardIsReady() {
        List<String> told = new ArrayList<>();
        new MyShowsItemInfoCardModelImpl(EmptyObject.EMPTY).addListener(new ModelEventListener() {
            @Override
            public void onReady() {
                told.add("ready");
            }

            @Override
            public void onFailed() {
                told.add("failed");
            }
        });
        assertEquals(List.of("ready"), told);
    }
}
