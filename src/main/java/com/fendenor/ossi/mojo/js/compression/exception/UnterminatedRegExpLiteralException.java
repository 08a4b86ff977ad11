/*
 * Checked exception with no state of its own; each of its four constructors passes the message
 * and/or cause straight to Exception unchanged.
 */
package com.fendenor.ossi.mojo.js.compression.exception;

	public class UnterminatedRegExpLiteralException extends Exception
	{

		private static final long serialVersionUID = 4657343420379286507L;

		public UnterminatedRegExpLiteralException() {
			super();
		}
		
		public UnterminatedRegExpLiteralException(String message) {
			super(message);
		}
		
		public UnterminatedRegExpLiteralException(Throwable cause) {
			super(cause);
		}
		
		public UnterminatedRegExpLiteralException(String message, Throwable cause) {
			super(message, cause);
		}
	}
