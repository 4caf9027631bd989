/*
 * Static hook with an empty body, so calling initSearchHelper3 does nothing.
 */
package com.melvania.ndaprevpapers;

public class SearchHelper3 {

    static void initSearchHelper3() {
    }
}
