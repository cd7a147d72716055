/*
 * Overrides createRemoteSearchListModel so the remote list is a proxy that records every term
 * passed to setSearchTerm. The test then sets MY_SHOWS, searches news, and switches the filter to
 * ALL. Exactly one recorded term is expected across those three calls.
 */
package com.torvatro.uimodels.model.search;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Search: a filter that allows the service's results, chosen while a term is being searched, searches
 * that term in them.
 */
public class SearchModelImplTest {

    @Test
    public void aFilterChangeSearchesTheCurrentTermAgain() {
        List<String> searched = new ArrayList<>();
        SearchModelImpl model = new SearchModelImpl() {
            @Override
            public SearchModel createRemoteSearchListModel() {
                return (SearchModel) Proxy.newProxyInstance(SearchModel.class.getClassLoader(), new Class<?>[] {SearchModel.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("setSearchTerm")) {
                            // The term is the first argument; any other argument is ignored here.
                            searched.add((String) args[0]);
                        }
                        return null;
                    });
            }
        };
        model.setFilterSetting(FilterSetting.MY_SHOWS);
        model.setSearchTerm("news", true);
        model.setFilterSetting(FilterSetting.ALL);
        assertEquals(List.of("news"), searched);
    }
}
