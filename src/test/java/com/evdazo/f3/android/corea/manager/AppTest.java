/*
 * Runs under Robolectric to check that the manifest's Application is App, that App stored itself
 * in CONTEXT, and that Constants derived its paths and module server from it at start-up.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startCreatesAppFromTheManifestAndLoadsConstants() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, App.CONTEXT);
        // Paths are built from the cache dir with a trailing slash, so sub-folders are appended
        // directly.
        assertEquals(app.getCacheDir() + "/", Constants.PRIVATE_CACHE_DIR);
        assertEquals(Constants.PRIVATE_CACHE_DIR + "snscRecord/", Constants.CACHE_RECORD);
        assertEquals(Constants.PRIVATE_CACHE_DIR + "snscRecordVidoe/", Constants.CACHE_RECORD_VIDEO);
        // The root is on external storage, not in the private cache.
        assertEquals(Environment.getExternalStorageDirectory() + "/F3/ec690596v25/", Constants.TT_ROOT);
        assertEquals(Constants.TT_ROOT + "store/LocalCache/", Constants.TT_LOCAL_CACHE);
        // InitValue ran at the start and filled the module server cache
        assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
    }
}
