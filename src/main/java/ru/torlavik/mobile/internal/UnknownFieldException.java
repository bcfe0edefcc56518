/*
 * A parsing exception whose message is either passed in directly or built by ValueHelpers.concat
 * from an index and fixed text.
 */
package ru.torlavik.mobile.internal;

public class UnknownFieldException extends BaseParsingException {
	public UnknownFieldException(int index) {
		super(ValueHelpers.concat(index, "An unknown field for index "));
	}

	public UnknownFieldException(String str) {
		super(str);
	}
}
