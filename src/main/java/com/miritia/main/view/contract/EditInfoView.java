/*
 * Profile-editing contract. Callers read the nickname, avatar and background as strings and push
 * every other field in through setters. Age is the only setter that takes an int.
 */
package com.miritia.main.view.contract;

public interface EditInfoView {

    String getNickname();

    void setUserId(long userId);

    void setGender(String val);

    void setProvince(String val);

    void setCity(String val);

    void setAge(int val);

    void setHobby(String val);

    void setBirthday(String val);

    void setSchool(String val);

    void setIntro(String val);

    String getAvatar();

    String getBackground();

}
