/*
 * Three display units, each holding the suffix text written after a number.
 */
package ru.torlavik.mobile.internal;

public enum DensityUnit {
	DP("dp"),
	SP("sp"),
	PX("px");

	public final String suffix;


	DensityUnit(String suffix) {
		this.suffix = suffix;
	}
}
