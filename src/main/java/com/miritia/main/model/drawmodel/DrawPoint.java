/*
 * Extends android.graphics.Point to carry one drawn sample: double-precision coordinates plus
 * color, width, timestamp, an eraser flag and pressure. The constructor sets only these fields, so
 * the inherited int x and y stay 0. The coordinates and pressure have no setters and are fixed
 * once the point is built.
 */
package com.miritia.main.model.drawmodel;

import android.graphics.Point;

public class DrawPoint extends Point {

		private double preciseX;//X 坐标
		private double preciseY;//Y 坐标
		private int color;
		private int width;
		private long timestamp;//时间戳
		private boolean erase;//是否为橡皮笔的点
		private int pressure;

	/**
	 * Stores every value as given with no range checks, e.g. a negative width or pressure is kept
	 * unchanged.
	 */
	public DrawPoint(double preciseX, double preciseY, int color, int width,
			long timestamp, boolean erase, int pressure) {
		this.preciseX = preciseX;
		this.preciseY = preciseY;
		this.color = color;
		this.width = width;
		this.timestamp = timestamp;
		this.erase = erase;
		this.pressure = pressure;
	}


	public double getPreciseX() {
		return preciseX;
	}

	public double getPreciseY() {
		return preciseY;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public boolean getErase() {
		return erase;
	}

	public void setErase(boolean erase) {
		this.erase = erase;
	}

	public int getPressure() {
		return pressure;
	}


}
