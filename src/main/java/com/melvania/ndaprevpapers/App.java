/*
 * Application subclass whose startup runs four static helper initializers in a fixed order.
 */
package com.melvania.ndaprevpapers;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // These run only after super.onCreate(), so the base Application setup finishes first.
        SearchHelper.initSearchHelper();
        SearchHelper1.initSearchHelper1();
        SearchHelper2.initSearchHelper2();
        SearchHelper3.initSearchHelper3();
    }
}
