/*
 * Static hook whose call reads the shared search list's size and discards it, which loads
 * KConstants.
 */
package com.melvania.ndaprevpapers;

import com.examsnet.commonframework.constants.KConstants;

public class SearchHelper {

    static void initSearchHelper() {
        KConstants.SEARCH_LIST.size();
    }
}
