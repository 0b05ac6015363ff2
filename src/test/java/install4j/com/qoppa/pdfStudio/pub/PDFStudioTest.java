/*
 * Checks that launching through PDFStudio.main passes both arguments unchanged to the started
 * application, including one containing a space, and sets the launcher's system properties.
 */
package install4j.com.qoppa.pdfStudio.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Starts the application through the launcher's entry point.
 */
public final class PDFStudioTest {

	@Test
	public void startsApplicationWithArgumentsAndProperties() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Redirects standard output into a buffer with autoflush, so the argument list the
		// application prints can be checked afterwards.
		System.setOut(new PrintStream(out, true));
		try {
			PDFStudio.main(new String[] {"a.pdf", "b c.pdf"});
		} finally {
			// Restoring in finally keeps a failed launch from leaving later tests writing into
			// this buffer.
			System.setOut(original);
		}
		assertTrue(out.toString(), out.toString().contains("[a.pdf, b c.pdf]"));
		assertEquals("22", System.getProperty("install4j.launcherId"));
		assertEquals("false", System.getProperty("install4j.swt"));
	}
}
