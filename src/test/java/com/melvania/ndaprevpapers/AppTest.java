/*
 * Calls App.onCreate directly, then checks that the shared static search list is empty.
 */
package com.melvania.ndaprevpapers;

import static org.junit.Assert.assertTrue;

import com.examsnet.commonframework.constants.KConstants;
import org.junit.Test;

public class AppTest {

    @Test
    public void startSetsUpSearchList() {
        new App().onCreate();
        // The list is static, so entries left by other tests in the same JVM affect this check.
        assertTrue(KConstants.SEARCH_LIST.isEmpty());
    }
}
