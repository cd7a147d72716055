package com.torvatro.uimodels.model.explore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.LanDeviceScanModel;

import haxe.lang.EmptyObject;

/**
 * Cast and crew: when the search fails, the listener is told once, and the model is ready by then,
 * so a view asking isModelReady in that call stops waiting. A model with a content id and no
 * collection id searches that content's credits.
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

    @Test
    public void aContentWithoutACollectionIsSearchedByItsContentId() {
        CoreImpl core = new CoreImpl(EmptyObject.EMPTY);
        core.mDeviceManager = (LanDeviceScanModel) Proxy.newProxyInstance(LanDeviceScanModel.class.getClassLoader(),
            new Class<?>[] {LanDeviceScanModel.class}, (proxy, method, args) -> method.getName().equals("getCurrentDeviceBodyId") ? "tsn:1" : null);
        CoreImpl.TESTONLY_setCoreInstance(core);
        List<ITrioObject> queries = new ArrayList<>();
        CastAndCrewListModelImpl model = new CastAndCrewListModelImpl(EmptyObject.EMPTY) {
            @Override
            public void doCastAndCrewSearch(ITrioObject query) {
                queries.add(query);
            }
        };
        model.mContentId = new Id("tivo:ct.5");
        new CastAndCrewStartTask(model).__hx_invoke0_o();
        assertEquals("tivo:ct.5", String.valueOf(((ContentSearch) queries.get(0)).get_contentId().__get(0)));
    }
}
