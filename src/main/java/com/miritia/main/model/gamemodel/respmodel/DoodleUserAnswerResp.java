package com.miritia.main.model.gamemodel.respmodel;

/**
 * Result of a guess in the draw-and-guess game.
 */
public class DoodleUserAnswerResp extends BaseGameResp {

    /**
     * True when the guess matched; defaults to false when not set.
     */
    private boolean right;

    public boolean isRight() {
        return right;
    }

    public void setRight(boolean right) {
        this.right = right;
    }
}
