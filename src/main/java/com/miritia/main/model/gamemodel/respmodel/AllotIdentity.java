/*
 * Response holding one identity type code, stored and returned unchanged with no range check.
 */
package com.miritia.main.model.gamemodel.respmodel;

public class AllotIdentity extends BaseGameResp
{

    private int identityType;

    public int getIdentityType()
    {
        return identityType;
    }

    public void setIdentityType(int identityType)
    {
        this.identityType = identityType;
    }
}
