/*
 * Shows either one warning or a list of warnings for a given int duration.
 */
package com.miritia.main.view.contract;

import java.util.List;

public interface WarningView {

    void showWarnings(List<String> warnings, int duration);

    void onDismiss2();

    void showWarning(String warning, int duration);
}
