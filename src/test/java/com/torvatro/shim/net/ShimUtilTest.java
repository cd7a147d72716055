package com.torvatro.shim.net;

import static org.junit.Assert.assertEquals;

import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.device.DeviceMock;
import com.torvatro.platform.device.DeviceType;
import com.torvatro.platform.device.TabletType;
import org.junit.Test;

/** What to Watch grids take their column count from the device kind and the tile shape. */
public class ShimUtilTest {
    @Test
    public void tabletGridOfOneByOneTilesHasTheLargeUiColumnCount() {
        DeviceAndroidJava.setMockApi(true);
        DeviceMock.setDeviceType(DeviceType.ofTablet(TabletType.Android));
        try {
            assertEquals(ShimUtil.HYDRA_WTW_SPAN_COUNT_LARGE_UI_1X1_TILE, ShimUtil.getWTWGridViewSpanCount(true));
        } finally {
            DeviceMock.resetDeviceType();
            DeviceAndroidJava.setMockApi(false);
        }
    }
}
