/*
 * Lets a page report the name it is recorded under.
 */
package com.dalvatra.lib.api.view;

/**
 * 统计页面：页面名称
 */
public interface PageView {
    String getViewName();
}
