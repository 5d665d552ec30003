/*
 * Response model for one recently received present: the present config id, name, thumbnail and a
 * count, each held in a field with a plain getter and setter.
 */
package com.miritia.main.model;

public class UserRecentPresentRes extends BaseModel {

	/**
	 * Stays 0 until setCount is called, since the no-arg constructor sets nothing.
	 */
	private int count;

	private long presentConfigId;

	private String presentName;

	private String presentThumb;

	public UserRecentPresentRes() {
	}

	public long getPresentConfigId() {
		return presentConfigId;
	}

	public void setPresentConfigId(long presentConfigId) {
		this.presentConfigId = presentConfigId;
	}

	public String getPresentName() {
		return presentName;
	}

	public void setPresentName(String presentName) {
		this.presentName = presentName;
	}

	public String getPresentThumb() {
		return presentThumb;
	}

	public void setPresentThumb(String presentThumb) {
		this.presentThumb = presentThumb;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
