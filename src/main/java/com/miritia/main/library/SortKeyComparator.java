/*
 * Orders BaseModel objects by the toString of their sort keys. Differing characters are compared
 * by their pinyin strings, and equal prefixes are ordered by length.
 */
package com.miritia.main.library;

import com.miritia.main.model.BaseModel;

import java.util.Comparator;

/**
 * 对应sortKey进行排序
 */
public class SortKeyComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        // Both arguments must be BaseModel instances, otherwise the cast throws
        // ClassCastException.
        BaseModel user1 = (BaseModel) o1;
        BaseModel user2 = (BaseModel) o2;
        return compareSortKeys(user1, user2);
    }

    /**
     * A null key sorts first, and two nulls compare equal.
     */
    public int compareSortKeys(BaseModel user1, BaseModel user2) {
        if (user1.getSortKey() == null) {
            return user2.getSortKey() == null ? 0 : -1;
        }

        if (user2.getSortKey() == null) {
            return 1;
        }

        String key1 = user1.getSortKey().toString();
        String key2 = user2.getSortKey().toString();
        int len1 = key1.length();
        int len2 = key2.length();
        int lim = Math.min(len1, len2);

        int k = 0;
        // Scanning stops at the first position whose characters differ and whose pinyin strings
        // differ as well.
        while (k < lim) {
            char c1 = key1.charAt(k);
            char c2 = key2.charAt(k);
            boolean skip = false;
            if (Character.isSupplementaryCodePoint(c1) || Character.isSupplementaryCodePoint(c2)) {
                skip = true;
                k++;
            }
            if (c1 != c2) {
                if (skip) {
                    return c1 - c2;
                }
                // Differing characters are compared by the string from Pinyin.toPinyin, and by raw char
                // value when either string is null.
                String pinyin1 = com.github.promeg.pinyinhelper.Pinyin.toPinyin(c1);
                String pinyin2 = com.github.promeg.pinyinhelper.Pinyin.toPinyin(c2);
                if (pinyin1 != null && pinyin2 != null) {
                    // Two different characters with the same pinyin string do not decide the
                    // order, so scanning moves on to the next character.
                    if (!pinyin1.equals(pinyin2)) {
                        return pinyin1.compareTo(pinyin2);
                    }
                } else {
                    return c1 - c2;
                }
            }
            k++;
        }
        // When all compared characters match, the shorter key sorts first: "ab" against "abc"
        // gives 2 - 3 = -1.
        return len1 - len2;
    }

}
