/*
 * One stroke, held as an ordered list of DrawPoints, with a type fixed at construction and a
 * timestamp set separately.
 */
package com.miritia.main.model.drawmodel;

import java.util.ArrayList;
import java.util.List;

public class DrawStroke {
	private List<DrawPoint> points;
	private int type;
	private long timestamp;


	public DrawStroke(int type) {
		this.type = type;
		points = new ArrayList<>();
	}

	public List<DrawPoint> getPoints(){
		return points;
	}

	public void setPoints(List<DrawPoint> points){
		this.points = points;
	}

	public void addPoint(DrawPoint p){
		points.add(p);
	}

	/**
	 * Drops the newest point; on an empty list, remove(-1) throws IndexOutOfBoundsException.
	 */
	public void removeLastPoint(){
		points.remove(points.size()-1);
	}

	public void clearPoints(){
		points.clear();
	}

	public int getType(){
		return type;
	}


	public long getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(long t)
	{
		timestamp = t;
	}

}
