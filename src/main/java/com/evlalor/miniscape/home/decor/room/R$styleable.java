/*
 * Holds eleven int arrays of identifiers, with lengths from one to twelve, and sorts each one in
 * ascending numeric order so that any values below 2130837504 come first. Arrays are not
 * compile-time constants, so readers are not given inlined copies; they load the field at run time
 * and all share the same array object. final fixes only the reference, so a write to an element is
 * seen by every reader.
 */
package com.evlalor.miniscape.home.decor.room;

public final class R$styleable {

	/**
	 * None of R$attr's six values, 2130837532 to 2130837537, appears in any array here.
	 */
	public static final int[] attrIdsOne = { 2130837504, 2130837505, 2130837506, };

	public static final int[] attrIdsTwo = { 2130837539, 2130837543, };

	/**
	 * 16843173 is also the first element of attrIdsSeven, so both arrays hold that value.
	 */
	public static final int[] attrIdsThree = { 16843173, 16843551, 16844359, 2130837507, 2130837530, };

	public static final int[] attrIdsFour = { 2130837518, 2130837519, 2130837520, 2130837521, 2130837522,
			2130837523, 2130837524, };

	/**
	 * Five values below 2130837504 come before five in the 2130837517 to 2130837546 range, which
	 * follows the ascending sort.
	 */
	public static final int[] attrIdsFive = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837517, 2130837525, 2130837526,
			2130837527, 2130837546, };

	/**
	 * The twelve elements are all below 2130837504; a reader indexing past position 11 gets
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] attrIdsSix = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051, };

	public static final int[] attrIdsSeven = { 16843173, 16844052, };

	public static final int[] attrIdsEight = { 2130837509, 2130837528, 2130837529, };

	public static final int[] attrIdsNine = { 16842948, 16842987, 16842993, 2130837512, 2130837513, 2130837514, 2130837515,
			2130837516, 2130837531, 2130837541, 2130837544, 2130837545, };

	/**
	 * A single-element array; 0 is its only valid index.
	 */
	public static final int[] attrIdsTen = { 2130837511, };

	public static final int[] attrIdsEleven = { 2130837508, 2130837510, 2130837542, };

	private R$styleable() {
	}
}
