/*
 * Request extending BaseGameReq with voice-control parameters: method and option codes, a ban flag
 * and a seat number. AgoraControlMode names the int constants 1 to 3.
 */
package com.miritia.main.model.gamemodel.reqmodel;

public class AgoraControlReq extends BaseGameReq {
    private int method;
    private int option;
    private boolean ban;
    private int seatNum;

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public int getOption(){
        return option;
    }

    public void setOption(int option){
        this.option = option;
    }

    public boolean isBan() {
        return ban;
    }

    public void setBan(boolean ban) {
        this.ban = ban;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    /**
     * Interface used only to hold constants; its fields are implicitly public static final, so
     * MODE_1 to MODE_3 are compile-time ints.
     */
    public interface AgoraControlMode {
        int MODE_1 = 1;
        int MODE_2 = 2;
        int MODE_3 = 3;
    }
}
