/*
 * Sorts BaseModels by their sort keys with SortKeyComparator and expects the null key first, then
 * the three Chinese names in pinyin order. Their code points run 张 (U+5F20), 李 (U+674E), 阿
 * (U+963F), so pinyin order here is the reverse of code-point order.
 */
package com.miritia.main.library;

import static org.junit.Assert.assertEquals;

import com.miritia.main.model.BaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SortKeyComparatorTest {

    /**
     * Only getSortKey is overridden, and the key may be null so the missing-key case can be
     * tested.
     */
    private static BaseModel named(final String key) {
        return new BaseModel() {
            @Override
            public Object getSortKey() {
                return key;
            }
        };
    }

    @Test
    @SuppressWarnings("unchecked")
    public void chineseNamesSortByPinyinAndMissingKeysFirst() {
        List<BaseModel> users = new ArrayList<>(Arrays.asList(named("张三"), named("李四"), named(null), named("阿明")));
        Collections.sort(users, new SortKeyComparator());
        List<Object> keys = new ArrayList<>();
        for (BaseModel user : users) {
            keys.add(user.getSortKey());
        }
        assertEquals(Arrays.asList(null, "阿明", "李四", "张三"), keys);
    }
}
