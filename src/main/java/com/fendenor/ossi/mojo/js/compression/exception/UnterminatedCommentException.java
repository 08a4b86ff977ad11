/*
 * Checked exception with no state of its own; each of its four constructors passes the message
 * and/or cause straight to Exception unchanged.
 */
package com.fendenor.ossi.mojo.js.compression.exception;

	public class UnterminatedCommentException extends Exception
	{

		private static final long serialVersionUID = -6503466822851728166L;

		public UnterminatedCommentException () {
			super();
		}
		
		public UnterminatedCommentException (String message) {
			super(message);
		}
		
		public UnterminatedCommentException (Throwable cause) {
			super(cause);
		}
		
		public UnterminatedCommentException (String message, Throwable cause) {
			super(message, cause);
		}
	}
