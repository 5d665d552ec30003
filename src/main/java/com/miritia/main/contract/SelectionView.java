/*
 * Exposes string options and the selected index, with Bundle state saving.
 */
package com.miritia.main.contract;

import java.util.List;

public interface SelectionView extends StateSaver {

    int getSelectedIndex();

    List<String> getOptions();
}
