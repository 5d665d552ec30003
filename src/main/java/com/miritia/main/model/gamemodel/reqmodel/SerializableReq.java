/*
 * Marker interface with no members of its own; it only extends java.io.Serializable.
 */
package com.miritia.main.model.gamemodel.reqmodel;

import java.io.Serializable;

public interface SerializableReq extends Serializable {
}
