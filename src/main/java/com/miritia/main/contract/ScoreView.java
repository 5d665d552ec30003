/*
 * Lifecycle view showing a double score with a text label and a refresh.
 */
package com.miritia.main.contract;

public interface ScoreView extends LifecycleView {

    double getScore();

    void setLabel(String text);

    void refresh();
}
