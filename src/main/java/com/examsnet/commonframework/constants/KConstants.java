/*
 * Holds one process-wide, mutable string list shared through a static field.
 */
package com.examsnet.commonframework.constants;

import java.util.ArrayList;
import java.util.List;

public class KConstants {

    public static final List<String> SEARCH_LIST = new ArrayList<>();
}
