/*
 * Orders BaseModel items by their sort keys using the default-locale Collator. It can also reorder
 * a list so that items whose key starts with a CJK ideograph come first. sortWithChineseFirst
 * splits the list into two buckets and sorts the Chinese bucket with SortKeyComparator and the
 * rest with this class's own compare. It then refills the caller's list in place: the Chinese
 * bucket first, then the others.
 */
package com.miritia.main.library;

import android.text.TextUtils;

import com.miritia.main.model.BaseModel;

import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChineseNameSorter implements Comparator {
    private Collator collator = Collator.getInstance();

    @Override
    public int compare(Object o1, Object o2) {
        return compareSortKey((BaseModel) o1, (BaseModel) o2);
    }

    /**
     * Collation keys compare strings by the locale's rules rather than raw char codes. For
     * example, a null key against "b" gives -1, so the null item sorts first; two non-null keys
     * are compared through getCollationKey.
     */
    public int compareSortKey(BaseModel a, BaseModel b) {
        int returnVal = 0;
        // A null key sorts first, and two nulls compare equal.
        if (a.getSortKey() == null) {
            returnVal = b.getSortKey() == null ? 0 : -1;
        } else if (b.getSortKey() == null) {
            returnVal = 1;
        } else if (collator == null) {
            returnVal = 0;
        } else {
            CollationKey key1 = collator.getCollationKey(a.getSortKey().toString());
            CollationKey key2 = collator.getCollationKey(b.getSortKey().toString());
            returnVal = key1.compareTo(key2);
        }
        return returnVal;
    }

    // 以汉字开头的项排在前面，其余的项排在后面
    public <T extends BaseModel> List<T> sortWithChineseFirst(List<T> aList) {
        List<T> otherList = new ArrayList<>();
        List<T> chineseList = new ArrayList<>();
        if (aList != null && aList.size() > 0) {
            int length = aList.size();
            for (int i = 0; i < length; i++) {
                T item = aList.get(i);
                String sortKey = item.getSortKey() == null ? null : item.getSortKey().toString();
                if (!TextUtils.isEmpty(sortKey)) {
                    // An item goes to chineseList only when its first character lies in U+4E00 to
                    // U+9FA5; for example "张三" goes there, while "A张" and empty or null keys go to
                    // otherList.
                    String first = sortKey.substring(0, 1);
                    if (containsChinese(first) && containsChinese(sortKey)) {
                        chineseList.add(item);
                    } else {
                        otherList.add(item);
                    }
                } else {
                    otherList.add(item);
                }
            }
        }
        if (chineseList.size() > 0) {
            Collections.sort(chineseList, new SortKeyComparator());
        }
        if (otherList.size() > 0) {
            Collections.sort(otherList, this);
        }
        // The input list is cleared and refilled rather than replaced, so the caller's own
        // reference sees the new order. This means it must support clear and add, and a null input
        // is returned as null.
        if (aList != null) {
            aList.clear();
            aList = appendAll(aList, chineseList);
            aList = appendAll(aList, otherList);
        }
        return aList;
    }

    public <T extends BaseModel> List<T> appendAll(List<T> a, List<T> b) {
        if (b != null) {
            int length = b.size();
            for (int i = 0; i < length; i++) {
                a.add(b.get(i));
            }
        }
        return a;
    }

    /**
     * find() succeeds when any single character anywhere in the string lies in U+4E00 to U+9FA5;
     * the pattern is compiled again on every call.
     */
    public boolean containsChinese(String gbString){
        String regEx = "[\\u4e00-\\u9fa5]+";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(gbString);
        return m.find();
    }
}
