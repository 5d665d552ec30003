/*
 * Pushed room update; each RoomInfo implementation casts it to its own game's subtype.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.io.Serializable;

public interface RoomSettingChange extends Serializable {
    String getRoomKey();
    int getRoomType();
}
