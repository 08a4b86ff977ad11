/*
 * Checked exception with no state of its own; each of its four constructors passes the message
 * and/or cause straight to Exception unchanged.
 */
package com.fendenor.ossi.mojo.js.compression.exception;

	public class UnterminatedStringLiteralException extends Exception
	{

		private static final long serialVersionUID = 4351139122409797717L;

		public UnterminatedStringLiteralException() {
			super();
		}
		
		public UnterminatedStringLiteralException(String message) {
			super(message);
		}
		
		public UnterminatedStringLiteralException(Throwable cause) {
			super(cause);
		}
		
		public UnterminatedStringLiteralException(String message, Throwable cause) {
			super(message, cause);
		}
	}
