/*
 * Groups four custom attribute ids into one static array.
 */
package com.obvanex.appmill_s348;

/**
 * 自定义资源引用
 */
public final class ResourceIds {
	
	public static final class StyleableIds {
		/**
		 * Entry order fixes each attribute's index, so reordering shifts those indices.
		 */
		public static final int[] attrIds = {
								R.attr.maxRating,
								R.attr.starInterval,
								R.attr.startDrawable,
								R.attr.stepSize
		};
	}
}
