/*
 * Replacement for the KMF log class from outside this product: a log that writes each message as a
 * line to its PrintStream.
 */
package uk.ac.kent.cs.kmf.util;

import java.io.PrintStream;

public class OutputStreamLog {

	private final PrintStream out;

	public OutputStreamLog(PrintStream out) {
		this.out = out;
	}

	public void log(String message) {
		out.println(message);
	}
}
