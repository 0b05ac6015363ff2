/*
 * Stand-in for the desktop application that the launcher starts; the application is not rebuilt.
 */
package com.qoppa.pdfStudio.pub;

import java.util.Arrays;

/**
 * Prints the arguments it was started with, nothing more.
 */
public final class PDFStudio {

	public static void main(String[] args) {
		System.out.println("Application started with " + Arrays.toString(args));
	}
}
