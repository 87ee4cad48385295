/*
 * Checks that Constants builds endpoint URLs by appending paths to the module server with one
 * slash between them. Also checks that the Csa URL builder needs a module type, and that update
 * markers are kept once per activity class and id.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    /**
     * ModuleServer has no trailing slash, so each expected URL adds one.
     */
    private static final String SERVER = ClientConfig.ModuleServer;

    @Test
    public void endpointsAreBuiltOnTheModuleServer() {
        assertEquals(SERVER + "/", Constants.domainUrl);
        assertEquals(SERVER + "/shellb/getshellad", Constants.SHELLB_GET_GETSHELLD);
        assertEquals(SERVER + "/shelld/getshellad", Constants.SHELLD_GET_GETSHELLD);
        assertEquals(SERVER + "/frameworka/getecinfo?", Constants.GET_AUTHORITY);
        assertEquals(SERVER + "/FrameworkA/LoginAuthorize", Constants.USER_LOGIN_AUTHORIZE);
        assertEquals(SERVER + "/FrameworkA/UpdateECClientVisitInfo", Constants.UPDATEECCLIENTVISITINFO);
        assertEquals(SERVER + "/VideoB/GetVideoList", Constants.INTERFACE_VIDEOB_GET_LIVE_LIST);
        assertEquals(SERVER + "/ecomA/GetProductList", Constants.GET_ECA_LIST_PATH);
        assertEquals(SERVER + "/newsa/GetNewsList", Constants.GET_NEWS_LIST_PATH);
        assertEquals(SERVER + "/EComB/ashx/Search.ashx", Constants.getEcb.MODULE_ECB_SEARCH_SHOPDLIST);
        assertEquals(SERVER + "/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
        assertEquals(SERVER + "/newsb/GetNewsListByPage", Constants.getNewsB.GET_NEWSB_LIST_PATH);
    }

    @Test
    public void csaUrlCarriesTheModuleTypeAndNeedsOne() {
        assertEquals(SERVER + "/Csa/sendmessage?ModuleType=12",
                Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 12));
        // Leaving out the module type is expected to throw ArrayIndexOutOfBoundsException rather
        // than fall back to a default.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE));
    }

    @Test
    public void updateMarkerIsRecordedOnceUnderOneKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A fresh Activity starts with no marker for id 7.
        assertFalse(Constants.hasUpdate(activity, 7));
        Constants.setUpdateStats(activity, 7);
        // The int 7 and the String "7" are expected to map to the same key, so this second call
        // adds no new entry.
        Constants.setUpdateStats(activity, "7");
        assertTrue(Constants.hasUpdate(activity, "7"));
        assertFalse(Constants.hasUpdate(activity, 8));
        // The key joins the activity's class name and the id with an underscore, and a frequency
        // of 1 shows it was stored once.
        assertEquals(1, Collections.frequency(Constants.hasUpdateModuleList, "android.app.Activity_7"));
    }
}
