/*
 * Round-trips MyShowsStickyData. A sort saved for a OnePass folder is printed to JSON with
 * JsonPrinter, served back by a PreferenceStore proxy, and read through
 * getMyshowsStickyDataFromSharedPrefs with AppContext pointing at that proxy. The proxy's hasKey
 * accepts only MyShowsStickyDataPrefV2 followed by the device id, so the test also pins that key
 * format.
 */
package com.torvatro.uimodels.model.myshows;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.format.JsonPrinter;
import haxe.lang.EmptyObject;

/**
 * My Shows sticky data: a OnePass folder's view type and sort, saved as JSON in the preferences, come
 * back when the app loads them after a restart.
 */
public class MyShowsStickyDataTest {

    @Test
    public void aSavedOnePassFolderSortLoadsBack() {
        // The same id, tsn1, is passed again on loading and ends the only key the proxy accepts.
        MyShowsStickyData saved = new MyShowsStickyData("tsn1");
        OnePassCollectionSort sort = new OnePassCollectionSort(EmptyObject.EMPTY);
        sort.setViewType(OnePassViewType.ALL_EPISODES);
        sort.setSortForViewType(OnePassViewType.ALL_EPISODES, OnePassSort.DATE);
        saved.setSortForOnePassFolder(new Id("tivo:cl.7"), sort);
        String json = JsonPrinter.print(saved, null, null);
        // hasKey is true only for that key, getString returns the saved JSON for any key, and
        // every other method answers null.
        PreferenceStore prefs = (PreferenceStore) Proxy.newProxyInstance(PreferenceStore.class.getClassLoader(),
            new Class<?>[] {PreferenceStore.class},
            (proxy, method, args) -> method.getName().equals("hasKey") ? (Object) args[0].equals("MyShowsStickyDataPrefV2tsn1")
                : method.getName().equals("getString") ? json : null);
        AppContext.gModelFactoryInternal = (ModelFactory) Proxy.newProxyInstance(ModelFactory.class.getClassLoader(),
            new Class<?>[] {ModelFactory.class}, (proxy, method, args) -> method.getName().equals("getSharedPreferences") ? prefs : null);

        // A new Id with the same text is used, so the test expects folders to be matched by value
        // and not by Id instance.
        OnePassCollectionSort loaded = MyShowsStickyData.getMyshowsStickyDataFromSharedPrefs("tsn1")
            .getSortForOnePassFolder(new Id("tivo:cl.7"));
        assertEquals(OnePassViewType.ALL_EPISODES, loaded.getViewType());
        assertEquals(OnePassSort.DATE, loaded.getSort());
    }
}
