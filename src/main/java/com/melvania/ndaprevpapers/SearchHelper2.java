/*
 * Static hook with an empty body, so calling initSearchHelper2 does nothing.
 */
package com.melvania.ndaprevpapers;

public class SearchHelper2 {

    static void initSearchHelper2() {
    }

}
