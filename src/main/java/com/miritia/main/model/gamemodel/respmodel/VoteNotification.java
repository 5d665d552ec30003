package com.miritia.main.model.gamemodel.respmodel;

/**
 * Push opening a vote among the listed players.
 */
public class VoteNotification extends MultiPlayerResp {

}
