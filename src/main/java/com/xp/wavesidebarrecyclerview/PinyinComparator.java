/*
 * Orders SortModels by section letter alone: "#" before every letter, letters alphabetically, "@"
 * after everything, and equal letters compare as 0.
 */
package com.xp.wavesidebarrecyclerview;

import java.util.Comparator;

public class PinyinComparator implements Comparator<SortModel> {
	
	@Override
	public int compare(SortModel o1, SortModel o2) {
		if (o1.getLetters().equals(o2.getLetters())) {
			return 0;
		} else if (o1.getLetters().equals("@") || o2.getLetters().equals("#")) {
			return 1;
		} else if (o1.getLetters().equals("#") || o2.getLetters().equals("@")) {
			return -1;
		} else {
			return o1.getLetters().compareTo(o2.getLetters());
		}
	}

}
