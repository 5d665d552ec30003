/*
 * Ordered list of DrawStrokes, grown through the list that getStrokes returns; removeLastStroke
 * throws IndexOutOfBoundsException when the list is empty.
 */
package com.miritia.main.model.drawmodel;

import java.util.ArrayList;
import java.util.List;

public class StrokeHistory {
	private List<DrawStroke> strokes;

	public StrokeHistory (){
		strokes = new ArrayList<>();
	}

	public List<DrawStroke> getStrokes(){
		return strokes;
	}

	public void removeLastStroke(){
		strokes.remove(strokes.size() -1);
	}

	public void clearStrokes(){
		strokes.clear();
	}


}
