/*
 * Response model for a user's VIP state: a type code and an expiry value.
 */
package com.miritia.main.model;

public class VipInfoRes extends BaseModel {

	private int vipType;//vip类型 0为普通用户

	private long expireDate;//过期时间

	public int getVipType() {
		return vipType;
	}

	public void setVipType(int vipType) {
		this.vipType = vipType;
	}

	public long getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(long expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * Any nonzero type, negative included, counts as VIP; expireDate is not checked.
	 */
	public boolean isVip() {
		return vipType != 0;
	}
}
