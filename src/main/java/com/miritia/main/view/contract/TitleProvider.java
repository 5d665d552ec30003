/*
 * A single getter that returns a title string.
 */
package com.miritia.main.view.contract;

public interface TitleProvider {

    String getTitle();
}
