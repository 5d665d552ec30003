package com.miritia.main.model.gamemodel.respmodel;

/**
 * Push asking the police to inspect one of the listed players.
 */
public class PoliceInspectResp extends MultiPlayerResp {

}
