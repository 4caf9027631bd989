/*
 * Static hook with an empty body, so calling initSearchHelper1 does nothing.
 */
package com.melvania.ndaprevpapers;

public class SearchHelper1 {

    static void initSearchHelper1() {
    }
}
