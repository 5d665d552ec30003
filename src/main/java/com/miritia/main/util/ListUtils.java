/*
 * Removes repeated elements in place, keeping each first occurrence in its original order, with
 * equality by equals against every kept element.
 */
package com.miritia.main.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    public static <T> void removeDuplicates(List<T> list) {
        List<T> singleList = new ArrayList<>();
        for (T item : list) {
            if (!singleList.contains(item)) {
                singleList.add(item);
            }
        }
        list.clear();
        list.addAll(singleList);
    }
}
