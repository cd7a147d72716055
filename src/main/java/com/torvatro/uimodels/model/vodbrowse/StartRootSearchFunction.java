/*
 * Zero-argument callable that starts the root VOD browse search for a given VodBrowseModelImpl. It
 * builds a UI-element search request from the model's body id and the current streaming device
 * type, and stores the resulting query on the model. It then attaches the model's response and
 * error handlers to that query's signals and starts it. The model must already hold a body id.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class StartRootSearchFunction extends Function {

    public VodBrowseModelImpl model;

    public StartRootSearchFunction(VodBrowseModelImpl model) {
        super(0, 0);

        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        // With no body id no request can be built, so the failure goes through the model's own
        // query-error path instead of throwing.
        if (model.mBodyId == null) {
            model.onQueryError(ErrorCode.INTERNAL_ERROR, "Unexpected null mBodyId");
            return null;
        }

        StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
        UiElementSearch query = CommonRequestBuilder.createUiElementSearchForRootVodBrowse(model.mBodyId, deviceType);
        // This replaces any query the model already held in this field, and StopQueriesFunction
        // later destroys whatever query the field holds.
        model.mUiElementSearchQuery = model.createUiElementSearchQuery(query);
        // Both handlers are added before start is called, so the model receives anything the query
        // emits once it runs. The DynamicObject carries class, file, method and line position info
        // for the registration.
        model.mUiElementSearchQuery.get_responseSignal().add(new Closure(model, "handleUiElementResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "start"},
                new String[]{"lineNumber"}, new double[]{113.0}));
        model.mUiElementSearchQuery.get_errorSignal().add(new Closure(model, "handleUiElementErrorResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "start"},
                new String[]{"lineNumber"}, new double[]{114.0}));

        model.mUiElementSearchQuery.start(null, null);
        return null;
    }
}
